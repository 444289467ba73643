// Stand-in for Minecraft's shared feature configurations and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<IPlacementConfig>().func_227446_a_(null), field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null),
				field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
	}
}

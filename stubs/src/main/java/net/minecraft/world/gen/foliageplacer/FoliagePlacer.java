// Stand-in for Minecraft's foliage placer: its radius.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public final FeatureSpread field_236738_a_;
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) { field_236738_a_ = radius; }
}

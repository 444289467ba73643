// Stand-in for Minecraft's biome tint helper.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/**
	 * Takes only the biome at pos, without Minecraft's blending over nearby biomes.
	 */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) { return world.func_226691_t_(pos).func_225528_a_(pos.func_177958_n(), pos.func_177952_p()); }
}

// Stand-in for Minecraft's tree feature: a straight trunk, leaves round its top, then the decorators.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.field_236678_g_.func_236917_a_(random), radius = config.field_236677_f_.field_236738_a_.func_242259_a();
		for (int y = 0; y < height; y++) {
			logs.add(pos.func_177982_a(0, y, 0));
			world.func_180501_a(logs.get(y), config.field_227368_m_.func_225574_a_(random, logs.get(y)), 19);
		}
		// Fills square layers at height-2 to height and always returns true; Minecraft checks soil
		// and free space and lets the foliage placer shape the leaves.
		for (int y = height - 2; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (func_236297_b_(world, pos.func_177982_a(x, y, z))) {
						leaves.add(pos.func_177982_a(x, y, z));
						world.func_180501_a(pos.func_177982_a(x, y, z), config.field_227369_n_.func_225574_a_(random, pos.func_177982_a(x, y, z)), 19);
					}
		Set<BlockPos> changed = new HashSet<>();
		for (TreeDecorator decorator : config.field_227370_o_)
			decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
		return true;
	}
}

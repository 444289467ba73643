// Stand-in for Minecraft's leaf vine decorator: vines hang from a quarter of the leaves' free sides.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Abstract here, unlike Minecraft's concrete class, so only a subclass that supplies the decorator
 * type can be created.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : leaves) {
			hang(world, random, pos.func_177982_a(-1, 0, 0), VineBlock.field_176278_M, changed, box);
			hang(world, random, pos.func_177982_a(1, 0, 0), VineBlock.field_176280_O, changed, box);
			hang(world, random, pos.func_177982_a(0, 0, -1), VineBlock.field_176279_N, changed, box);
			hang(world, random, pos.func_177982_a(0, 0, 1), VineBlock.field_176273_b, changed, box);
		}
	}
	private void hang(ISeedReader world, Random random, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		if (random.nextInt(4) != 0 || !Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, changed, box);
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos = pos.func_177977_b()); i--)
			func_227424_a_(world, pos, side, changed, box);
	}
}

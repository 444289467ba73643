// Stand-in for Minecraft's world reader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockDisplayReader {
	int func_226659_b_(BlockPos pos, int skyDarken);
	boolean func_195585_a(Entity entity, VoxelShape shape);
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
}

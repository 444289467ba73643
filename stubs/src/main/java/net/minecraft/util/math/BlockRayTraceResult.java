// Stand-in for Minecraft's block hit: the block and the face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final BlockPos blockPos;
	private final Direction direction;
	/**
	 * Hit location and inside flag are dropped, unlike vanilla.
	 */
	public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}
	public BlockPos func_216350_a() { return blockPos; }
	public Direction func_216354_b() { return direction; }
}

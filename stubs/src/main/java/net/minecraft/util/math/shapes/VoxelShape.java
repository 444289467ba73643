// Stand-in for Minecraft's voxel shape: its bounds.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB bounds;
	VoxelShape(AxisAlignedBB bounds) { this.bounds = bounds; }
	public AxisAlignedBB func_197752_a() { return bounds; }
}

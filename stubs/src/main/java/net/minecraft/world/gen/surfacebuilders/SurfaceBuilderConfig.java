// Stand-in for Minecraft's surface materials.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial;
	/**
	 * underwaterMaterial is dropped, while Minecraft keeps and returns it.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}
	public BlockState func_204108_a() { return topMaterial; }
	public BlockState func_204109_b() { return underMaterial; }
}

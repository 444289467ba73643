// Stand-in for Minecraft's block state: the block and its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
	public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }
}

// Stand-in for Minecraft's block: one default state and its item.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.func_150898_a(this); }
}

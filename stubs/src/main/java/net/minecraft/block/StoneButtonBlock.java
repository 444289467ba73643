// Stand-in for Minecraft's stone button block.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) { super(properties); }
}

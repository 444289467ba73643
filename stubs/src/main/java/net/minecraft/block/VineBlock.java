// Stand-in for Minecraft's vine block: its side properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class VineBlock extends Block {
	/**
	 * Minecraft's vine also has an up side, which is absent here.
	 */
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north"), field_176278_M = BooleanProperty.func_177716_a("east"),
			field_176279_N = BooleanProperty.func_177716_a("south"), field_176280_O = BooleanProperty.func_177716_a("west");
	public VineBlock(Properties properties) { super(properties); }
}

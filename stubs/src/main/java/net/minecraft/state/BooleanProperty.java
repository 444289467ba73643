// Stand-in for Minecraft's boolean block state property.
package net.minecraft.state;

public class BooleanProperty {
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}

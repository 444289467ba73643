// Stand-in for Minecraft's cocoa decorator: its probability (cocoa placing is left to subclasses here).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float field_227417_b_;
	public CocoaTreeDecorator(float probability) { field_227417_b_ = probability; }
}

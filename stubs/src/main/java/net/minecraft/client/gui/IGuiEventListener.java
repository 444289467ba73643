// Stand-in for Minecraft's gui input listener.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231044_a_(double mouseX, double mouseY, int button) { return false; }
	default boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	default boolean func_231042_a_(char codePoint, int modifiers) { return false; }
}

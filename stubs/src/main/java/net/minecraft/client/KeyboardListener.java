// Stand-in for Minecraft's keyboard handler.
package net.minecraft.client;

public class KeyboardListener {
	private boolean sendRepeatsToGui;
	public void func_197967_a(boolean sendRepeatsToGui) { this.sendRepeatsToGui = sendRepeatsToGui; }
}

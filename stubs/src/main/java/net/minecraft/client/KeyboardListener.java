// Stand-in for Minecraft's keyboard handler.
package net.minecraft.client;

public class KeyboardListener {
	// key repeats only matter to a real keyboard
	public void func_197967_a(boolean sendRepeatsToGui) {}
}

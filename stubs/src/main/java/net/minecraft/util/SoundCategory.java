// Stand-in for Minecraft's sound categories.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only one of Minecraft's sound categories is defined here.
	 */
	PLAYERS
}

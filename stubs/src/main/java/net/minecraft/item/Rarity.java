// Stand-in for Minecraft's item rarities.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities; UNCOMMON and EPIC are absent here.
	 */
	COMMON, RARE
}

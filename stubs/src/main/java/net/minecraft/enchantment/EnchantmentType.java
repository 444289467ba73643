// Stand-in for Minecraft's enchantment categories.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnchantmentType {
	WEAPON;
	public boolean func_77557_a(Item item) { return item instanceof SwordItem; }
}

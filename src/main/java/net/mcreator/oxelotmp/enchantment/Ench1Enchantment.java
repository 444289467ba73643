/*
 * Registers one custom enchantment with the mod element system and exposes the registered instance
 * through a static holder. initElements queues a supplier that builds a RARE weapon enchantment
 * for the main hand, named "ench_1". Forge fills the holder field from the registry under
 * "oxelot_mp:ench_1" after registration. Every behaviour override returns a fixed value.
 */
package net.mcreator.oxelotmp.enchantment;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.item.MopenSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class Ench1Enchantment extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:ench_1")
	public static final Enchantment enchantment = null;
	public Ench1Enchantment(OxelotMpModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is drained. The name given here
		// must resolve to the ObjectHolder key above, or the static field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ench_1"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each test compares the stack's item by reference. Any item outside these seven is
			// refused at the table, because the override never consults the WEAPON type passed to
			// the constructor.
			if (stack.func_77973_b() == MopenSwordItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}

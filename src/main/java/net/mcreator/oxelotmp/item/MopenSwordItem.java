/*
 * Registers one sword item built from an anonymous IItemTier with fixed numeric values and an
 * Ingredient of MopenShardItem's item, passing 3 and -1.5f to the SwordItem constructor.
 */
package net.mcreator.oxelotmp.item;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class MopenSwordItem extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:mopen_sword")
	public static final Item block = null;
	/**
	 * Passes 9 to the ModElement base; no renderer handler is registered here.
	 */
	public MopenSwordItem(OxelotMpModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword is built inside the supplier, so nothing is created until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// MopenShardItem.block is read each time this method runs, so the value Forge injects
			// after registration is the one used rather than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MopenShardItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mopen_sword"));
	}
}

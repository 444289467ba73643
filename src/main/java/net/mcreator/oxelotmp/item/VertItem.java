/*
 * Registers one food item: initElements queues a supplier that builds FoodItemCustom, and Forge
 * later fills the static holder with the item registered as oxelot_mp:vert.
 */
package net.mcreator.oxelotmp.item;


import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class VertItem extends OxelotMpModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("oxelot_mp:vert")
	public static final Item block = null;
	public VertItem(OxelotMpModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vert");
		}

		/**
		 * Returning EAT for every stack makes the item use the eating action whatever the stack
		 * holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one custom brewing recipe during common setup by handing a CustomBrewingRecipe to
 * BrewingRecipeRegistry. The registry then calls isInput, isIngredient and getOutput on it. A
 * match needs an input stack of Items.field_151069_bo and an ingredient of MopenShardItem.block.
 * The result is a new stack of Items.field_151068_bn tagged with Potion1Potion.potionType.
 */
package net.mcreator.oxelotmp;

import net.mcreator.oxelotmp.item.MopenShardItem;
import net.mcreator.oxelotmp.potion.Potion1Potion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OxelotMpModElements.ModElement.Tag
public class PotionMakingBrewingRecipe extends OxelotMpModElements.ModElement {
	public PotionMakingBrewingRecipe(OxelotMpModElements instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == MopenShardItem.block;
		}

		/**
		 * The method checks both stacks again itself, so a pair that does not match gives
		 * ItemStack.field_190927_a instead of the tagged stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potion1Potion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}

// Stand-in for Minecraft's item: its properties and the overridable behaviour the mod uses.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final int maxStackSize, maxDamage;
	private final Food foodProperties;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}
	public static Item func_150898_a(Block block) { return BY_BLOCK.getOrDefault(block, Items.field_190931_a); }
	public Item func_199767_j() { return this; }
	/**
	 * Always passes, even for food, where Minecraft starts eating when the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	/**
	 * Always false, unlike Minecraft, which gives enchanted stacks the glint.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return foodProperties != null; }
	public Food func_219967_s() { return foodProperties; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Food foodProperties;
		public Properties func_200916_a(ItemGroup group) { return this; }
		/**
		 * Has no check, unlike Minecraft, which throws when a max damage is already set.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) {
			this.foodProperties = food;
			return this;
		}
	}
}

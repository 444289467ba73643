// Stand-in for Minecraft's vanilla items that the mod names, and the items of the vanilla blocks it drops.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air", new Item.Properties());
	public static final Item field_151069_bo = item("glass_bottle", new Item.Properties());
	public static final Item field_151068_bn = item("potion", new Item.Properties().func_200917_a(1));
	public static final Item field_151032_g = item("arrow", new Item.Properties());
	public static final Item field_151064_bs = item("magma_cream", new Item.Properties());
	/**
	 * Each sword here is a plain Item with only its durability, unlike vanilla, where these are
	 * SwordItem instances with a tier, damage and speed.
	 */
	public static final Item field_151041_m = item("wooden_sword", new Item.Properties().func_200918_c(59));
	public static final Item field_151052_q = item("stone_sword", new Item.Properties().func_200918_c(131));
	public static final Item field_151040_l = item("iron_sword", new Item.Properties().func_200918_c(250));
	public static final Item field_151010_B = item("golden_sword", new Item.Properties().func_200918_c(32));
	public static final Item field_151048_u = item("diamond_sword", new Item.Properties().func_200918_c(1561));
	public static final Item field_234754_kI_ = item("netherite_sword", new Item.Properties().func_200918_c(2031));
	static {
		for (Block block : new Block[]{Blocks.field_150335_W, Blocks.field_150407_cf, Blocks.field_150451_bX, Blocks.field_196814_hQ, Blocks.field_205164_gk,
				Blocks.field_222405_kQ, Blocks.field_235370_mj_})
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
	private static Item item(String name, Item.Properties properties) { return new Item(properties).setRegistryName(new ResourceLocation(name)); }
}

/*
 * Element with sortid 16 that adds the rotted_cobble block and a matching BlockItem, both as
 * suppliers, to the shared lists. The block's func_200011_d returns 15 for any state. Its drop
 * override returns one of its own item whenever the normal loot result is empty, which
 * BlocksAndItemsTest checks.
 */
package net.mcreator.oxelotmp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class RottedCobbleBlock extends OxelotMpModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block named oxelot_mp:rotted_cobble into this
	 * field.
	 */
	@ObjectHolder("oxelot_mp:rotted_cobble")
	public static final Block block = null;
	public RottedCobbleBlock(OxelotMpModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier, so a new CustomBlock is built only when the block registry event runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside the supplier, so `block` is read only during item registration,
		// after it has been filled. The item takes the block's registry name, so both are
		// rotted_cobble.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("rotted_cobble");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty result falls back to a
			// single stack of this block's item, for example when no loot table gives anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

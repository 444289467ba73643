/*
 * Declares the cloud block and a block item for it through the usual pair of suppliers in
 * initElements. The item supplier depends on the ObjectHolder field being filled after block
 * registration. The block overrides func_196253_a so other items can be placed into its space
 * while its own item cannot. An empty loot result is replaced with one Blocks.field_150350_a
 * stack.
 */
package net.mcreator.oxelotmp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class CloudBlock extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:cloud")
	public static final Block block = null;
	public CloudBlock(OxelotMpModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This must equal the ObjectHolder path "cloud" so that the static field gets
			// injected.
			setRegistryName("cloud");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Can be placed over, except when placing this same block
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// If the held stack's item is the one func_199767_j returns for this block, the
			// comparison is true and the negation gives false. Any other item gives true.
			return !(useContext.func_195996_i().func_77973_b() == this.func_199767_j());
		}

		/**
		 * A loot table with entries wins. An empty result becomes a single Blocks.field_150350_a
		 * stack, not a cloud block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}

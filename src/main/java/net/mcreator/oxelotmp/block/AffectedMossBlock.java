/*
 * Declares the affected_moss block, its block item and a client-side colour handler for it. The
 * constructor puts the colour handler on the mod event bus. initElements queues one supplier that
 * builds the block and one that builds its item. The item supplier reads the static block field,
 * which Forge fills through ObjectHolder only after the block is registered, so the block must be
 * registered before that supplier runs. When the loot lookup returns nothing, a broken block drops
 * one MopenShardItem.block instead.
 */
package net.mcreator.oxelotmp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.item.MopenShardItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class AffectedMossBlock extends OxelotMpModElements.ModElement {
	/**
	 * The field is null in source until Forge's ObjectHolder injection sets it to the registered
	 * block whose name matches this string.
	 */
	@ObjectHolder("oxelot_mp:affected_moss")
	public static final Block block = null;
	public AffectedMossBlock(OxelotMpModElements instance) {
		super(instance, 5);
		// This is registered in the constructor so the handler is already on the bus when the
		// colour event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The handler reads the static block field when the event fires, so that field must already be
	 * injected by then.
	 */
	private static class BlockColorRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Biome grass tint in the world, default grass color elsewhere
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return (world != null && pos != null) ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, new Block[]{block});
		}
		
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// This name must stay equal to the path in the ObjectHolder string above, or the
			// static field is never filled and the item supplier fails.
			setRegistryName("affected_moss");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		/**
		 * A non-empty loot result is returned unchanged, so a loot table that lists drops
		 * overrides this fallback. Only an empty result becomes a single MopenShardItem.block
		 * stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MopenShardItem.block, 1));
		}
	}
}

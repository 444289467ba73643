/*
 * Declares vert_stem as a subclass of the vanilla StoneButtonBlock, so it takes on that class's
 * behaviour, plus a block item queued alongside it in initElements. The item supplier and
 * clientLoad both read the static block field, which ObjectHolder fills after the block registers.
 * On the client only, clientLoad assigns the block a render layer. An empty loot result is
 * replaced with one VertItem.block stack.
 */
package net.mcreator.oxelotmp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.item.VertItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class VertStemBlock extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:vert_stem")
	public static final Block block = null;
	public VertStemBlock(OxelotMpModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Besides the settings shared with the other blocks, this chain adds func_226896_b_
			// and a predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the ObjectHolder path "vert_stem" so that the field used by
			// clientLoad and the item supplier is filled.
			setRegistryName("vert_stem");
		}

		/**
		 * Loot with entries overrides this fallback. Only an empty result becomes a single
		 * VertItem.block stack, not the vert_stem block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VertItem.block, 1));
		}
	}
}

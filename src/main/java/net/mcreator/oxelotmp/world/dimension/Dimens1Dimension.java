/*
 * Element with sortid 84 for the dimens_1 world. It adds a portal block named dimens_1_portal and
 * a Dimens1Item registered as dimens_1. `type` is the world key used to look up that world. The
 * portal's collision handler moves entities between dimens_1 and the overworld, on the server
 * only.
 */
package net.mcreator.oxelotmp.world.dimension;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.item.Dimens1Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class Dimens1Dimension extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:dimens_1_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key oxelot_mp:dimens_1; DeathlyGroveTest uses it to fetch that world from the server.
	 */
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("oxelot_mp:dimens_1"));
	public Dimens1Dimension(OxelotMpModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Dimens1Item().setRegistryName("dimens_1"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0).func_235838_a_(s -> 0));
			setRegistryName("dimens_1_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block at pos to this block's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}

		// an entity in the portal goes to dimens_1 at the same x, y, z, and from there back to the overworld
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds skip this, so travel is decided only on the server.
			if (!world.field_72995_K) {
				// From any dimension other than dimens_1, including the nether, the target is
				// dimens_1; only from dimens_1 is it the overworld.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
				// If the server has no world for that key, the entity stays where it is.
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}

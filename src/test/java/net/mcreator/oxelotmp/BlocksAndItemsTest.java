/*
 * JUnit 5 tests that load the mod once with HostLoader.load before any test runs. They then check
 * the content through its static @ObjectHolder fields: block drops with no loot, cloud
 * replacement, moss colouring in different worlds, the vert food, mopen sword repair, the music
 * disc's sound, brewing with mopen shard, and where ench1 applies. Each test reads only registered
 * objects, so all depend on that loading having filled the fields.
 */
package net.mcreator.oxelotmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.oxelotmp.block.*;
import net.mcreator.oxelotmp.enchantment.Ench1Enchantment;
import net.mcreator.oxelotmp.item.*;
import net.mcreator.oxelotmp.potion.Potion1Potion;
import net.mcreator.oxelotmp.world.dimension.Dimens1Dimension;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.GrassColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	/**
	 * Calls the drop method with the block's default state and an empty LootContext.Builder. It
	 * passes only if there is exactly one stack, of the given item, with the given count.
	 */
	static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksWithNoLootTableDropTheirOwnItems() {
		// Affected moss drops a mopen shard, not its own item.
		assertDrops(AffectedMossBlock.block, MopenShardItem.block, 1);
		// Bamboo wood drops six of another block's item. Most of the others drop one of their own
		// item, matching RottedCobbleBlock's fallback.
		assertDrops(BambooWoodBlock.block, Blocks.field_222405_kQ.func_199767_j(), 6);
		assertDrops(ReincarnatedStoneBlock.block, ReincarnatedStoneBlock.block.func_199767_j(), 1);
		assertDrops(RottedBrickWallBlock.block, RottedBrickWallBlock.block.func_199767_j(), 1);
		assertDrops(RottedCobbleBlock.block, RottedCobbleBlock.block.func_199767_j(), 1);
		assertDrops(VertStemBlock.block, VertItem.block, 1);
		// The cloud gives at least one stack, and the first one satisfies func_190926_b.
		assertTrue(CloudBlock.block.func_220076_a(CloudBlock.block.func_176223_P(), new LootContext.Builder()).get(0).func_190926_b());
	}

	@Test
	void cloudIsReplacedByAnyBlockButCloud() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_241755_D_());
		// A hit on the top face of the origin block; the hit vector is null.
		BlockRayTraceResult hit = new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 0, 0), false);
		// The cloud rejects a context holding a cloud stack but accepts one holding affected moss.
		assertFalse(CloudBlock.block.func_196253_a(CloudBlock.block.func_176223_P(), new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(CloudBlock.block), hit)));
		assertTrue(CloudBlock.block.func_196253_a(CloudBlock.block.func_176223_P(), new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(AffectedMossBlock.block), hit)));
	}

	@Test
	void affectedMossTakesTheBiomeGrassColourInAWorld() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// Two worlds from one server: the dimens_1 world and the overworld, both looked up at the
		// same position.
		ServerWorld grove = server.func_71218_a(Dimens1Dimension.type), overworld = server.func_241755_D_();
		BlockPos pos = new BlockPos(3, 64, 3);
		// In dimens_1 the colour is fixed at 9470285, the same value as the last of the six
		// colours DeathlyGroveTest asserts for its biome.
		assertEquals(9470285, Minecraft.func_71410_x().func_184125_al().func_228054_a_(AffectedMossBlock.block.func_176223_P(), grove, pos, 0));
		// In the overworld the colour must equal what the biome at pos gives for func_225528_a_(3,
		// 3).
		assertEquals(overworld.func_226691_t_(pos).func_225528_a_(3, 3), Minecraft.func_71410_x().func_184125_al().func_228054_a_(AffectedMossBlock.block.func_176223_P(), overworld, pos, 0));
		// With no world and no position, the colour falls back to GrassColors.func_77480_a(0.5,
		// 1.0).
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().func_184125_al().func_228054_a_(AffectedMossBlock.block.func_176223_P(), null, null, 0));
	}

	@Test
	void vertIsAStackableFood() {
		// Expects 6 and 0.3F from the food values, the EAT use action and 64 from func_77639_j.
		assertEquals(6, VertItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3F, VertItem.block.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, VertItem.block.func_77661_b(new ItemStack(VertItem.block)));
		assertEquals(64, VertItem.block.func_77639_j());
	}

	@Test
	void mopenSwordIsRepairedWithMopenShardOnly() {
		SwordItem sword = (SwordItem) MopenSwordItem.block;
		// Expects 111 from func_77612_l and 1 from the tier's func_200925_d.
		assertEquals(111, sword.func_77612_l());
		assertEquals(1, sword.func_200891_e().func_200925_d());
		// Repair is accepted with a mopen shard and refused with Items.field_151064_bs.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(MopenShardItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151064_bs)));
	}

	@Test
	void timeyTunesPlaysNoches() {
		// The disc must hold the very SoundEvent registered under oxelot_mp:noches from the
		// elements' sounds map, not just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxelot_mp:noches")), ((MusicDiscItem) TimeyTunesItem.block).func_185075_h());
	}

	@Test
	void glassBottleAndMopenShardBrewPotion1() {
		// Items.field_151069_bo with a mopen shard must give Items.field_151068_bn carrying
		// Potion1Potion, whose effect list has 7 entries.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(MopenShardItem.block));
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(Potion1Potion.potionType, PotionUtils.func_185191_c(potion));
		assertEquals(7, PotionUtils.func_185191_c(potion).func_185170_a().size());
		// Brewing the shard onto that output again gives nothing. So does brewing
		// Items.field_151064_bs onto the starting item.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(MopenShardItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151064_bs)).func_190926_b());
	}

	@Test
	void ench1GoesOnSwordsAtTheTable() {
		// The mod's sword and the six listed vanilla items must all accept ench1 at the table.
		for (Item sword : new Item[]{MopenSwordItem.block, Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u,
				Items.field_234754_kI_})
			assertTrue(Ench1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(sword)));
		// A non-sword item is refused. The two ints checked after it are 1 from func_77319_d and 3
		// from func_77325_b.
		assertFalse(Ench1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151064_bs)));
		assertEquals(1, Ench1Enchantment.enchantment.func_77319_d());
		assertEquals(3, Ench1Enchantment.enchantment.func_77325_b());
	}
}

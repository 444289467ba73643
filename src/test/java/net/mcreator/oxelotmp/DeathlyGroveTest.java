/*
 * JUnit 5 tests for the deathly_grove biome, run after HostLoader.load. The first test checks the
 * registered biome's climate, colours, surface blocks, monster spawns, desert listing and three
 * tree decorator types. The tree tests generate the biome's first vegetal feature at the origin
 * with a Random fixed to one value. They then count blocks in a 9-wide box around it.
 */
package net.mcreator.oxelotmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.oxelotmp.block.*;
import net.mcreator.oxelotmp.entity.*;
import net.mcreator.oxelotmp.world.biome.DeathlyGroveBiome;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DeathlyGroveTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	@Test
	void deathlyGroveIsRegisteredWithItsClimateColoursSurfaceAndSpawnsAndListedForDesert() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("oxelot_mp:deathly_grove"));
		// The registry entry must be the same object as the static DeathlyGroveBiome.biome, not
		// just an equal one.
		assertSame(DeathlyGroveBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		// Values are joined into one string, so a failure shows every value at once.
		assertEquals("0.5 0.5 0.1 0.2", biome.func_242445_k() + " " + biome.func_76727_i() + " " + biome.func_185355_j() + " " + biome.func_185360_m());
		BiomeAmbience colours = biome.func_235089_q_();
		assertEquals("12638463 4159204 329011 7972607 10387789 9470285", colours.func_235213_a_() + " " + colours.func_235216_b_() + " " + colours.func_235218_c_() + " "
				+ colours.func_242527_d() + " " + colours.func_242528_e().get() + " " + colours.func_242529_f().get());
		// The surface config's two block states must be reincarnated stone and rotted cobble.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
		assertSame(ReincarnatedStoneBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(RottedCobbleBlock.block, surface.func_204109_b().func_177230_c());
		// Order matters: index 0 must be the ghost and index 1 the living machine. Each entry's
		// three numbers are compared as a single string.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertSame(GhostEntity.entity, monsters.get(0).field_242588_c);
		assertEquals("25 1 27", monsters.get(0).field_76292_a + " " + monsters.get(0).field_242589_d + " " + monsters.get(0).field_242590_e);
		assertSame(LivingMachineEntity.entity, monsters.get(1).field_242588_c);
		assertEquals("20 1 2", monsters.get(1).field_76292_a + " " + monsters.get(1).field_242589_d + " " + monsters.get(1).field_242590_e);
		// deathly_grove must be the first entry in the DESERT list, with field_76292_a equal to
		// 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(new ResourceLocation("oxelot_mp:deathly_grove"), entry.getKey().func_240901_a_());
		assertEquals(10, entry.field_76292_a);
		for (String type : new String[]{"deathly_grove_lvtd", "deathly_grove_tvtd", "deathly_grove_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("oxelot_mp", type)));
	}

	// places the biome's tree at the origin with every roll the given value
	static ServerWorld tree(float roll, BlockPos filled) throws Exception {
		// A new overworld for each call, so generated blocks from one call never reach another.
		ServerWorld world = new MinecraftServer().func_241755_D_();
		// The block at `filled` is made solid before generation, so the feature sees it already
		// there.
		world.func_175656_a(filled, ReincarnatedStoneBlock.block.func_176223_P());
		// Only nextFloat and nextInt(int) are fixed. Other draws, such as nextDouble or
		// nextBoolean, still come from the normal generator.
		Random random = new Random() {
			public float nextFloat() {
				return roll;
			}

			public int nextInt(int bound) {
				// Scales the roll to the bound and truncates. With roll 0.1, bound 10 gives 1 and
				// bound 4 gives 0. With roll 0.2, bound 10 gives 2.
				return (int) (roll * bound);
			}
		};
		// Takes the first feature of the VEGETAL_DECORATION stage, indexed by its ordinal. It is
		// placed at the origin with a null chunk generator.
		DeathlyGroveBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get()
				.func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		return world;
	}

	static int count(ServerWorld world, Block block, int minY) {
		// Scans x and z from −4 to 4 and y from minY to 12. That is 9 × 13 × 9 = 1053 positions
		// for minY 0, and 9 × 10 × 9 = 810 for minY 3.
		int count = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = minY; y <= 12; y++)
				for (int z = -4; z <= 4; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	void treeGetsTntBesideItsLowestLogsOnAirAndAirForVines() throws Exception {
		ServerWorld world = tree(0.1F, new BlockPos(1, 0, 0));
		// At roll 0.1 with (1, 0, 0) filled, the test expects 7 field_196770_fj and 11
		// field_150335_W. None of the field_150335_W are at y 3 or above, and there is no
		// field_150395_bd anywhere.
		assertEquals(7, count(world, Blocks.field_196770_fj, 0));
		assertEquals(11, count(world, Blocks.field_150335_W, 0));
		assertEquals(0, count(world, Blocks.field_150335_W, 3));
		assertEquals(0, count(world, Blocks.field_150395_bd, 0));
		// Raising the roll to 0.2 with the same filled block must place no field_150335_W at all.
		assertEquals(0, count(tree(0.2F, new BlockPos(1, 0, 0)), Blocks.field_150335_W, 0));
	}
}

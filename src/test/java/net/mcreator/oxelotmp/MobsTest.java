/*
 * Checks the five mod mobs, each in a fresh overworld: their attributes, damage immunities and
 * loot, flight, taming and healing of the free soul, restoration by lightning, spawn rules, the
 * angels' ranged attack, the biome spawn list and the renderers. spawn and player place an entity
 * at x 0.5, y 64 and the given z, then add it to the world. The class registers itself once on the
 * Forge event bus, so onTame can cancel every taming attempt while the static cancelTaming flag is
 * set.
 */
package net.mcreator.oxelotmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.oxelotmp.block.*;
import net.mcreator.oxelotmp.entity.*;
import net.mcreator.oxelotmp.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * This is static because the handler is registered by class. It keeps its value from one test
	 * to the next, so any test that sets it must clear it again.
	 */
	static boolean cancelTaming;
	ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
		// Registering the class object subscribes only its static @SubscribeEvent methods, which
		// is why onTame is static.
		MinecraftForge.EVENT_BUS.register(MobsTest.class);
	}

	@SubscribeEvent
	public static void onTame(AnimalTameEvent event) {
		event.setCanceled(cancelTaming);
	}

	@BeforeEach
	void newWorld() throws Exception {
		// Each test gets a new server and overworld, so entities and blocks left by an earlier
		// test cannot affect it.
		world = new MinecraftServer().func_241755_D_();
	}

	<T extends Entity> T spawn(EntityType<?> type, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(0.5, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	ServerPlayerEntity player(double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, z);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void mobsHaveTheirAttributes() {
		for (EntityType<?> type : new EntityType<?>[]{GhostEntity.entity, FreeSoulEntity.entity, LivingMachineEntity.entity, AffectedPigEntity.entity, AngelsEntity.entity}) {
			LivingEntity mob = spawn(type, 0);
			// Every mob is expected to have 10 health, a movement speed of 0.3 and an attack
			// damage of 3.
			assertEquals(10, mob.func_110143_aJ());
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		}
		// Only the ghost is checked for a flying speed of 0.3.
		assertEquals(0.3, ((LivingEntity) spawn(GhostEntity.entity, 0)).func_233637_b_(Attributes.field_233822_e_));
	}

	@Test
	void mobsIgnoreTheirListedDamageAndDropTheirLootWhenKilled() {
		// The first list holds sources that every mob except the angels ignores. The second holds
		// sources that both the angels and the living machine accept. Each attack deals 0.5, and
		// the result shows whether the damage was applied.
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), potion = DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null);
		DamageSource[] shared = {potion, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")};
		DamageSource[] notLivingMachine = {arrow, DamageSource.field_76379_h, DamageSource.field_82728_o, new DamageSource("trident"), DamageSource.func_94539_a(null)};
		EntityType<?>[] types = {GhostEntity.entity, FreeSoulEntity.entity, LivingMachineEntity.entity, AffectedPigEntity.entity, AngelsEntity.entity};
		// The loot array runs parallel to types by index, so the affected pig's single drop is the
		// warped hyphae item.
		Item[] loot = {SoulItem.block, SoulItem.block, ArtificialSoulItem.block, Blocks.field_235370_mj_.func_199767_j(), MemoryFlashItem.block};
		for (int i = 0; i < types.length; i++) {
			LivingEntity mob = spawn(types[i], 0);
			for (DamageSource source : shared)
				assertEquals(types[i] == AngelsEntity.entity, mob.func_70097_a(source, 0.5F));
			for (DamageSource source : notLivingMachine)
				assertEquals(types[i] == AngelsEntity.entity || types[i] == LivingMachineEntity.entity, mob.func_70097_a(source, 0.5F));
			mob.func_70606_j(10);
			// A source in neither list, at 100 damage, is enough to kill a mob with 10 health.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
			// One tick lets the world process the death and drop the loot.
			world.func_72835_b(() -> true);
			List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-5, 60, -5, 5, 70, 5));
			assertEquals(1, drops.size());
			assertSame(loot[i], drops.get(0).func_92059_d().func_77973_b());
			// The drop is removed so that the next mob's check counts only its own item.
			drops.get(0).func_70106_y();
		}
	}

	@Test
	void flyingMobsTakeNoFallDamageAndStayWithoutGravity() {
		for (EntityType<?> type : new EntityType<?>[]{GhostEntity.entity, FreeSoulEntity.entity, AngelsEntity.entity}) {
			LivingEntity mob = spawn(type, 0);
			// A 10-block fall at multiplier 1 leaves the flying mobs unhurt at 10 health. The
			// living machine drops to 3, because ceil(10 − 3) × 1 = 7 damage.
			assertFalse(mob.func_225503_b_(10, 1));
			assertEquals(10, mob.func_110143_aJ());
			mob.func_189654_d(false);
			// Each flying mob is expected to report no gravity even after the flag has just been
			// cleared.
			assertTrue(mob.func_189652_ae());
		}
		LivingEntity machine = spawn(LivingMachineEntity.entity, 0);
		assertTrue(machine.func_225503_b_(10, 1));
		assertEquals(3, machine.func_110143_aJ());
	}

	@Test
	void freeSoulIsTamedWithMemoryFlashThenHealedByItsOwnerAndBreeds() {
		TameableEntity soul = spawn(FreeSoulEntity.entity, 0);
		ServerPlayerEntity player = player(1);
		ServerPlayerEntity stranger = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MemoryFlashItem.block, 64));
		cancelTaming = true;
		for (int i = 0; i < 20; i++)
			soul.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(soul.func_70909_n());
		cancelTaming = false;
		// Up to 40 feedings are allowed, and the loop stops at the first success, so the test does
		// not rely on taming happening on any one attempt.
		for (int i = 0; i < 40 && !soul.func_70909_n(); i++)
			soul.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(soul.func_152114_e(player));
		assertFalse(soul.func_152114_e(stranger));
		int flashes = player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
		soul.func_70097_a(DamageSource.field_76377_j, 5);
		soul.func_230254_b_(player, Hand.MAIN_HAND);
		// Taking 5 damage drops the soul from 10 to 5 health. One flash from its owner is then
		// expected to bring it to 9 and use up one item.
		assertEquals(9, soul.func_110143_aJ());
		assertEquals(flashes - 1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Breeding the soul with itself is expected to produce another free soul.
		assertSame(FreeSoulEntity.entity, soul.func_241840_a(world, soul).func_200600_R());
	}

	@Test
	void livingMachineStruckByLightningIsRestored() {
		LivingEntity machine = spawn(LivingMachineEntity.entity, 0);
		machine.func_70606_j(3);
		// A lightning bolt spawned one block from the machine is expected, after one tick, to
		// raise its health from 3 back to 10.
		spawn(EntityType.field_200728_aG, 1);
		world.func_72835_b(() -> true);
		assertEquals(10, machine.func_110143_aJ());
	}

	@Test
	void affectedPigAndAngelsSpawnOnlyOnLitGrass() {
		for (EntityType<?> type : new EntityType<?>[]{AffectedPigEntity.entity, AngelsEntity.entity}) {
			world.func_175656_a(new BlockPos(0, 63, 0), AffectedMossBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(2, 63, 0), ReincarnatedStoneBlock.block.func_176223_P());
			// Spawning is allowed above affected moss and refused above reincarnated stone.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(2, 64, 0), new Random()));
			// A block at y 70 over the moss is then expected to refuse the spawn. It is removed
			// afterwards so that the next type starts with an open sky.
			world.func_175656_a(new BlockPos(0, 70, 0), ReincarnatedStoneBlock.block.func_176223_P());
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void angelsShootAnIceBallerShotAtTheirTarget() {
		AngelsEntity.CustomEntity angel = spawn(AngelsEntity.entity, 0);
		// The target stands 10 blocks south. The first shot found in the box must be an ice baller
		// projectile owned by the angel and moving south faster than 1 per tick.
		angel.func_82196_d(player(10), 1);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-5, 60, -5, 5, 70, 5)).get(0);
		assertSame(IceBallerItem.arrow, shot.func_200600_R());
		assertSame(angel, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72449_c > 1);
	}

	@Test
	void deathlyGroveSpawnsGhostsFreeSoulsAndLivingMachinesAfterBiomeLoading() {
		List<MobSpawnInfo.Spawners> monsters = ForgeRegistries.BIOMES.getValue(new ResourceLocation("oxelot_mp:deathly_grove")).func_242433_b()
				.func_242559_a(EntityClassification.MONSTER);
		EntityType<?>[] types = {GhostEntity.entity, FreeSoulEntity.entity, LivingMachineEntity.entity};
		String[] weights = {"20 4 4", "18 1 1", "20 4 4"};
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = types[i];
			// The reduce keeps the last matching entry, so if a type is listed more than once,
			// only its final listing is checked.
			MobSpawnInfo.Spawners spawner = monsters.stream().filter(s -> s.field_242588_c == type).reduce((first, last) -> last).get();
			// Each string holds weight, minimum group size and maximum group size. For example,
			// "18 1 1" means weight 18 with groups of exactly one.
			assertEquals(weights[i], spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobItsTexture() {
		for (EntityType<?> type : new EntityType<?>[]{GhostEntity.entity, FreeSoulEntity.entity, LivingMachineEntity.entity, AffectedPigEntity.entity, AngelsEntity.entity}) {
			// The renderer and its texture are each looked up on a separately spawned entity. The
			// texture must exist on the classpath at assets/namespace/path, and the message names
			// it if it is missing.
			ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().func_78713_a(spawn(type, 0)).func_110775_a(spawn(type, 0));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// The three staff projectiles are expected to be drawn by SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{FireballerItem.arrow, IceBallerItem.arrow, LightingBolterItem.arrow})
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(spawn(type, 0)) instanceof SpriteRenderer);
	}
}

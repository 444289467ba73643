/*
 * Tests the three staffs. A release spends one ammo from inventory slot 5 and one point of the
 * staff's durability, creative mode keeps the ammo, and having no ammo means no shot. Each
 * projectile also has its own effect where it lands. shoot builds a new world and player on every
 * call and stores them in the fields that all, tick, wall and the assertions use, so shoot must
 * come first in each test or loop step. This also means counts such as explosions start again from
 * zero for each staff.
 */
package net.mcreator.oxelotmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.oxelotmp.block.ReincarnatedStoneBlock;
import net.mcreator.oxelotmp.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLoader;

class StaffsTest {
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	static Item[] staffs() {
		return new Item[]{FireballerItem.block, IceBallerItem.block, LightingBolterItem.block};
	}

	static Item ammo(Item staff) {
		// The fireballer uses a vanilla item as ammo, the ice baller uses a blue ice block item,
		// and the lighting bolter uses a redstone block item.
		return staff == FireballerItem.block ? Items.field_151064_bs : staff == IceBallerItem.block ? Blocks.field_205164_gk.func_199767_j() : Blocks.field_150451_bX.func_199767_j();
	}

	// a player at the origin looking south (+z) uses the staff and lets it go
	ItemStack shoot(Item staff, int ammo) throws Exception {
		world = new MinecraftServer().func_241755_D_();
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(staff));
		// The ammo goes into main inventory slot 5, not the hand, so the staff must find it
		// elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo(staff), ammo));
		staff.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The held stack is returned after the release, so callers can check the damage the shot
		// cost.
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	List<Entity> all(Class<? extends Entity> type) {
		// The box spans 100 by 256 by 100 around the origin, so it covers any shot within reach of
		// these tests.
		return world.func_217357_a(type, new AxisAlignedBB(-50, 0, -50, 50, 256, 50));
	}

	// ticks the world until no shot flies
	void tick() {
		// The 20-tick limit ends the loop even if a shot never lands.
		for (int i = 0; i < 20 && !all(AbstractArrowEntity.class).isEmpty(); i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void releasingAStaffShootsOneProjectileForOneAmmo() throws Exception {
		for (Item staff : staffs()) {
			ItemStack used = shoot(staff, 3);
			List<Entity> shots = all(AbstractArrowEntity.class);
			assertEquals(1, shots.size());
			AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
			assertSame(staff == FireballerItem.block ? FireballerItem.arrow : staff == IceBallerItem.block ? IceBallerItem.arrow : LightingBolterItem.arrow, shot.func_200600_R());
			assertSame(player, shot.func_234616_v_());
			// A z velocity above 1 means the shot moves south, the way the player faces, at some
			// speed.
			assertTrue(shot.func_213322_ci().field_72449_c > 1);
			// Three ammo minus the one shot leaves 2.
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(1, used.func_77952_i());
		}
	}

	@Test
	void creativeShotsKeepTheAmmoAndNoAmmoMeansNoShot() throws Exception {
		for (Item staff : staffs()) {
			world = new MinecraftServer().func_241755_D_();
			ItemStack used = shoot(staff, 0);
			assertTrue(all(AbstractArrowEntity.class).isEmpty());
			// With no ammo there is no shot, and the staff stays undamaged at 0.
			assertEquals(0, used.func_77952_i());
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo(staff), 3));
			staff.func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
			// A creative player's shot can be picked up only in creative mode, the ammo stays at
			// 3, and the staff takes no damage.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) all(AbstractArrowEntity.class).get(0)).field_70251_a);
			assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(0, used.func_77952_i());
		}
	}

	// a wall of stone 8 blocks south of the player
	void wall() {
		// Ten stone blocks from y 60 to 69 at x 0, z 8 block the path of a shot fired from y 64.
		for (int y = 60; y < 70; y++)
			world.func_175656_a(new BlockPos(0, y, 8), ReincarnatedStoneBlock.block.func_176223_P());
	}

	@Test
	void fireballerShotExplodesWhereItLandsAndIsRemoved() throws Exception {
		shoot(FireballerItem.block, 3);
		wall();
		tick();
		assertTrue(all(AbstractArrowEntity.class).isEmpty());
		assertEquals(1, world.explosions.size());
		assertEquals(2.0F, world.explosions.get(0).getRadius());
		// One explosion of radius 2 is expected at z beyond 3, near the wall rather than at the
		// player. The stone at (0, 65, 8) must be gone afterwards.
		assertTrue(world.explosions.get(0).getPosition().field_72449_c > 3);
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 8)));
	}

	@Test
	void iceBallerShotIsOnlyRemovedWhereItLands() throws Exception {
		shoot(IceBallerItem.block, 3);
		wall();
		tick();
		assertTrue(all(AbstractArrowEntity.class).isEmpty());
		assertTrue(world.explosions.isEmpty());
		assertTrue(all(LightningBoltEntity.class).isEmpty());
	}

	@Test
	void lightingBolterShotCallsLightningThatStrikesItsNeighbours() throws Exception {
		shoot(LightingBolterItem.block, 3);
		wall();
		ServerPlayerEntity neighbour = new ServerPlayerEntity(world);
		// The neighbour stands at x 1.5, one block off the shot's line at x 0.5, so only the
		// lightning can reach it.
		neighbour.func_70107_b(1.5, 64, 6.5);
		world.func_217376_c(neighbour);
		tick();
		assertEquals(1, all(LightningBoltEntity.class).size());
		// An extra tick lets the bolt strike. The neighbour is expected to fall from 20 to 15
		// health and to catch fire.
		world.func_72835_b(() -> true);
		assertEquals(15.0F, neighbour.func_110143_aJ());
		assertTrue(neighbour.func_70027_ad());
	}

	@Test
	void aHitLivingEntityKeepsItsArrowCountAndTakesTheShotsEffect() throws Exception {
		for (Item staff : staffs()) {
			shoot(staff, 3);
			LivingEntity target = new ServerPlayerEntity(world);
			// With no wall, the target at z 8.5 stands in the shot's path.
			target.func_70107_b(0.5, 64, 8.5);
			world.func_217376_c(target);
			tick();
			// No arrow is expected to stick in the target, yet it must lose health.
			assertEquals(0, target.func_85035_bI());
			assertTrue(target.func_110143_aJ() < 20);
			assertEquals(staff == FireballerItem.block ? 1 : 0, world.explosions.size());
			assertEquals(staff == LightingBolterItem.block ? 1 : 0, all(LightningBoltEntity.class).size());
		}
	}
}

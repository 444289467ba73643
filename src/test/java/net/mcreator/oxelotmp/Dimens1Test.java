/*
 * Tests that the Dimens1 igniter, used on the top face of reincarnated stone, places the mod's
 * portal block in the cell above, takes one point of damage, and that touching that portal moves a
 * player to the Dimens1 world and back. The no-argument ignite() builds a new server, overworld
 * and player on each call and stores them in fields that the tests read afterwards. ignite(player)
 * reuses those fields to aim the item at the same stone again, so it must run after ignite().
 */
package net.mcreator.oxelotmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.*;

import net.mcreator.oxelotmp.block.ReincarnatedStoneBlock;
import net.mcreator.oxelotmp.item.Dimens1Item;
import net.mcreator.oxelotmp.world.dimension.Dimens1Dimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLoader;

class Dimens1Test {
	/**
	 * STONE is the block the item is used on, and ABOVE is the cell over its up face, where the
	 * portal is expected.
	 */
	static final BlockPos STONE = new BlockPos(2, 63, 2), ABOVE = new BlockPos(2, 64, 2);
	MinecraftServer server;
	ServerWorld overworld;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	ActionResultType ignite() throws Exception {
		server = new MinecraftServer();
		overworld = server.func_241755_D_();
		// The stone is placed before the player exists, so the first use always finds it in place.
		overworld.func_175656_a(STONE, ReincarnatedStoneBlock.block.func_176223_P());
		player = new ServerPlayerEntity(overworld);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Dimens1Item.block));
		return ignite(player);
	}

	ActionResultType ignite(ServerPlayerEntity player) {
		// The hit vector is passed as null, so the item learns its target only from the clicked
		// position STONE and the UP face.
		return Dimens1Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, STONE, false)));
	}

	@Test
	void igniterPutsAPortalThatCarriesEntitiesToDimens1AndBack() throws Exception {
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(Dimens1Dimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());
		// A damage of 1 after one successful use shows that each lighting costs one point of
		// durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.func_70107_b(2.5, 64, 2.5);
		// The player is moved into the portal's cell and added to the world before the collision
		// is simulated.
		overworld.func_217376_c(player);
		Dimens1Dimension.portal.func_196262_a(Dimens1Dimension.portal.func_176223_P(), overworld, ABOVE, player);
		ServerWorld dimens1 = server.func_71218_a(Dimens1Dimension.type);
		assertSame(dimens1, player.field_70170_p);
		// The player is expected to arrive at the same x, y and z it had in the overworld: 2.5, 64
		// and 2.5.
		assertEquals(2.5, player.func_226277_ct_());
		assertEquals(64, player.func_226278_cu_());
		assertEquals(2.5, player.func_226281_cx_());
		// Colliding with the portal again, now from the Dimens1 world at the same position, is
		// expected to send the player back.
		Dimens1Dimension.portal.func_196262_a(Dimens1Dimension.portal.func_176223_P(), dimens1, ABOVE, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}

	@Test
	void igniterFailsOnAFilledNeighbourOrWhereThePlayerMayNotBuild() throws Exception {
		ignite();
		// The portal now fills ABOVE, so a second use fails and the damage stays at 1.
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		overworld.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
		// ABOVE is reset to air first, so that this failure comes only from the player losing its
		// right to build.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertTrue(overworld.func_175623_d(ABOVE));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}

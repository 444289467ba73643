/*
 * Checks that loading the mod fills each Forge registry with exactly the mod's entries, and that
 * several registered objects are the same instances the mod keeps in static fields. names turns a
 * registry's keys into a sorted set of strings, and modNames turns bare paths into sorted
 * "oxelot_mp:" names, so the two can be compared whatever order the entries were registered in.
 */
package net.mcreator.oxelotmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oxelotmp.item.MopenShardItem;
import net.mcreator.oxelotmp.potion.Potion1Potion;
import net.mcreator.oxelotmp.world.dimension.Dimens1Dimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.*;

class OxelotMpModTest {
	static Set<String> names(IForgeRegistry<?> registry) {
		// A TreeSet keeps the keys sorted, so a failed assertion prints both sets in the same
		// order, which makes them easy to compare.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	static Set<String> modNames(String... paths) {
		return Arrays.stream(paths).map(p -> "oxelot_mp:" + p).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loaderBuildsTheWholeMod() throws Exception {
		// A second load is expected to return the same object as the first, so the tests in other
		// classes can each call it without conflict.
		assertSame(HostLoader.load(), HostLoader.load());
		// Any extra key makes the sets differ, so the registry must hold only these eight names.
		assertEquals(modNames("affected_moss", "bamboo_wood", "cloud", "reincarnated_stone", "rotted_brick_wall", "vert_stem", "rotted_cobble", "dimens_1_portal"),
				names(ForgeRegistries.BLOCKS));
		// Items include the seven placeable blocks but not dimens_1_portal, so the portal has no
		// item form.
		assertEquals(modNames("affected_moss", "bamboo_wood", "cloud", "reincarnated_stone", "rotted_brick_wall", "vert_stem", "rotted_cobble", "vert", "mopen_sword",
				"timey_tunes", "fireballer", "ice_baller", "lighting_bolter", "mopen_shard", "soul", "memory_flash", "artificial_soul", "dimens_1", "ghost_spawn_egg",
				"free_soul_spawn_egg", "living_machine_spawn_egg", "affected_pig_spawn_egg", "angels_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(modNames("ghost", "free_soul", "living_machine", "affected_pig", "angels", "entitybulletfireballer", "entitybulletice_baller",
				"entitybulletlighting_bolter"), names(ForgeRegistries.ENTITIES));
		assertEquals(modNames("ench_1"), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(modNames("potion_1"), names(ForgeRegistries.POTIONS));
		assertEquals(modNames("deathly_grove"), names(ForgeRegistries.BIOMES));
		assertEquals(modNames("noches", "soul_1", "robotic", "angelspeech", "angelstep"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(modNames("captule_gui", "complicatedyatayata"), names(ForgeRegistries.CONTAINERS));
		// These checks compare identity, so the registries must hold the very objects stored in
		// the static fields, not copies.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oxelot_mp:mopen_shard")), MopenShardItem.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("oxelot_mp:potion_1")), Potion1Potion.potionType);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oxelot_mp:dimens_1_portal")), Dimens1Dimension.portal);
	}
}

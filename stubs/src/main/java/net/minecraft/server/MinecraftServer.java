// Stand-in for Minecraft's server: the overworld, the dimensions the data packs on the class path define, and its players.
package net.minecraft.server;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() throws Exception {
		// Overworld here has one fixed biome.
		levels.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205414_c(0.8F)
				.func_205417_d(0.4F).func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242455_a()));
		for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Paths.get(data.toURI()))) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension"))::iterator) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
					// Only the first "biome" field of each dimension file is read, giving a world
					// with that one biome or null; vanilla decodes the full generator settings.
					Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
					levels.put(key, new ServerWorld(this, key, biome.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) : null));
				}
			}
	}
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return levels.get(dimension); }
	public PlayerList func_184103_al() { return playerList; }
	public ServerWorld func_241755_D_() { return levels.get(World.field_234918_g_); }
}

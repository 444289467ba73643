// Stand-in for Minecraft's server world: its server, and a tick that ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, Biome biome) {
		super(false, dimension, biome);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public ServerWorld func_201672_e() { return this; }
	/**
	 * Ignores hasTimeLeft, which Minecraft's tick passes on to its chunk and block ticking.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S() && entity.field_70170_p == this)
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}

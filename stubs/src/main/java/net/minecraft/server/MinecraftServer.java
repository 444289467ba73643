// Stand-in for Minecraft's server: the overworld and the dimensions that the data packs on the class path define.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() { levels.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, null)); }
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return levels.get(dimension); }
	public PlayerList func_184103_al() { return playerList; }
	public ServerWorld func_241755_D_() { return levels.get(World.field_234918_g_); }
}

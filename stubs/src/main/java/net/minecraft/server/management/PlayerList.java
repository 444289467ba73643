// Stand-in for Minecraft's server player list.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public List<ServerPlayerEntity> func_181057_v() { return players; }
	public ServerPlayerEntity func_177451_a(UUID uuid) { return players.stream().filter(p -> p.func_110124_au().equals(uuid)).findFirst().orElse(null); }
}

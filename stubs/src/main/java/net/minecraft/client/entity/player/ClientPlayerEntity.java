// Stand-in for Minecraft's client player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) { super(world); }
	/**
	 * Only the screen closes here; Minecraft also tells the server and resets the player's open
	 * container.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}

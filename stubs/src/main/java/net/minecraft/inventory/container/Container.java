// Stand-in for Minecraft's container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> menuType, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}

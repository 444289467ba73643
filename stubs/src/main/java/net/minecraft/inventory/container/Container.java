// Stand-in for Minecraft's container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> menuType;
	public final int field_75152_c;
	protected Container(ContainerType<?> menuType, int id) {
		this.menuType = menuType;
		this.field_75152_c = id;
	}
	public abstract boolean func_75145_c(PlayerEntity player);
}

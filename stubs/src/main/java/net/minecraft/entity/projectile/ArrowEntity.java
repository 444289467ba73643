// Stand-in for Minecraft's plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
	public ArrowEntity(World world, double x, double y, double z) { super(EntityType.field_200790_d, x, y, z, world); }
	/**
	 * Always a plain arrow, where Minecraft returns a tipped arrow once potion effects are set.
	 */
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}

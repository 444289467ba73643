// Stand-in for Minecraft's projectile: its owner and its shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
	public void func_212361_a(Entity owner) { this.owner = owner; }
	public Entity func_234616_v_() { return owner; }
	/**
	 * Sets no rotation from the shot, unlike Minecraft.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(new Vector3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
						.func_186678_a(velocity));
	}
}

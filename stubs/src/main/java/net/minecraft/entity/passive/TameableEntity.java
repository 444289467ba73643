// Stand-in for Minecraft's tameable animal: tame flag and owner.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tame;
	private UUID ownerUUID;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
	public boolean func_70909_n() { return tame; }
	public void func_70903_f(boolean tame) { this.tame = tame; }
	public void func_184754_b(UUID uuid) { ownerUUID = uuid; }
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}
	public boolean func_152114_e(LivingEntity entity) { return entity.func_110124_au().equals(ownerUUID); }
}

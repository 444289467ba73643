// Stand-in for Minecraft's arrow: flies by its motion, lands in a non-air block, hits a living entity in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double baseDamage = 2.0D;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = func_213303_ch(), motion = func_213322_ci(), to = from.func_178787_e(motion);
		AxisAlignedBB path = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).func_186662_g(0.5D);
		for (LivingEntity target : field_70170_p.func_217357_a(LivingEntity.class, path))
			if (target != func_234616_v_()) {
				onHitEntity(target, motion);
				return;
			}
		// Samples ten points along the motion and stops at the last free one, where Minecraft
		// ray-traces exact block shapes.
		for (int step = 1; step <= 10; step++) {
			Vector3d at = from.func_178787_e(motion.func_186678_a(step / 10.0D));
			if (!field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_196958_f()) {
				func_233576_c_(from.func_178787_e(motion.func_186678_a((step - 1) / 10.0D)));
				field_70254_i = true;
				return;
			}
		}
		func_233576_c_(to);
		if (!func_189652_ae())
			func_213317_d(motion.func_178787_e(new Vector3d(0, -0.05D, 0)));
	}
	private void onHitEntity(LivingEntity target, Vector3d motion) {
		Entity owner = func_234616_v_();
		int damage = (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) * baseDamage);
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, owner == null ? this : owner), damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(motion.func_186678_a(-0.1D));
		}
	}
	public void func_70239_b(double damage) { baseDamage = damage; }
	// knockback and critical hits are physics and chance the stand-in leaves out
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critArrow) {}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity target) {}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

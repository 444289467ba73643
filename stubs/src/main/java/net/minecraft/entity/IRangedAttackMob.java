// Stand-in for Minecraft's ranged attacker.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float power);
}

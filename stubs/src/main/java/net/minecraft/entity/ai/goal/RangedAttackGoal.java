// Stand-in for Minecraft's ranged attack goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}

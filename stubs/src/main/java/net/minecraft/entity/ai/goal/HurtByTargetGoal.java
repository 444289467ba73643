// Stand-in for Minecraft's hurt-by-target goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {}
	public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) { return this; }
}

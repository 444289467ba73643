// Stand-in for Minecraft's lightning bolt: strikes the entities next to it on its first tick.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBoltEntity extends Entity {
	private boolean visualOnly;
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
	public void func_233623_a_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!visualOnly && field_70170_p instanceof ServerWorld)
			for (Entity entity : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_186662_g(3.0D)))
				if (entity != this)
					entity.func_241841_a((ServerWorld) field_70170_p, this);
		// Removed after its first tick, unlike Minecraft's bolt, which lasts several ticks and
		// also sets fire.
		func_70106_y();
	}
}

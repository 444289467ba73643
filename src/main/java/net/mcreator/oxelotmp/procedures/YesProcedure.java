package net.mcreator.oxelotmp.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Calls func_70606_j on a living entity with its own func_110138_aP value.
 */
public class YesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key gives null, which fails instanceof, so nothing happens; non-living
		// entities are also ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}

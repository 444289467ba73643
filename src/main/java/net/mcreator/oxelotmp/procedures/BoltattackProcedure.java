/*
 * Spawns one lightning bolt entity at the given coordinates, but only in a server world. The
 * caller passes x, y, z and world in a map.
 */
package net.mcreator.oxelotmp.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoltattackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys must hold Doubles. A missing key fails with NullPointerException on unboxing,
		// and another type fails with ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A client world, or any non-server world, makes the call do nothing.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The position goes through BlockPos, which floors each coordinate: 10.7 becomes 10
			// and −0.5 becomes −1.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}

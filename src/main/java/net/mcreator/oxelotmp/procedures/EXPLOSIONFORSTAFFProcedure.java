/*
 * Creates an explosion at the given x, y and z with strength 2 and Explosion.Mode.BREAK, with no
 * source entity. It only does this in a world that is not client-side.
 */
package net.mcreator.oxelotmp.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EXPLOSIONFORSTAFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the client this is a no-op; only the server world creates the explosion.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}

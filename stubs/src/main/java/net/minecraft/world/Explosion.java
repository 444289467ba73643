// Stand-in for Minecraft's explosion: where and how strong.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Vector3d position;
	private final float radius;
	/**
	 * Source and mode are dropped here, unlike vanilla.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.radius = radius;
	}
	public Vector3d getPosition() { return position; }
	public float getRadius() { return radius; }
	public enum Mode {
		NONE, BREAK
	}
}

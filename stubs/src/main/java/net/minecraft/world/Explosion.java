// Stand-in for Minecraft's explosion: where, how strong, and whether it breaks blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Entity source;
	private final Vector3d position;
	private final float radius;
	private final Mode mode;
	public Explosion(Entity source, double x, double y, double z, float radius, Mode mode) {
		this.source = source;
		this.position = new Vector3d(x, y, z);
		this.radius = radius;
		this.mode = mode;
	}
	public Vector3d getPosition() { return position; }
	public float getRadius() { return radius; }
	public Mode getMode() { return mode; }
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}

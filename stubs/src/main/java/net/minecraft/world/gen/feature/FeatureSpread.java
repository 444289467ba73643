// Stand-in for Minecraft's feature spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private FeatureSpread(int base) { this.base = base; }
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(value); }
	public int func_242259_a() { return base; }
}

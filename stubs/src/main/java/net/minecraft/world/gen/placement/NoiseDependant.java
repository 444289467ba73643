// Stand-in for Minecraft's noise-dependent count configuration.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_236550_c_;
	public final int field_236551_d_, field_236552_e_;
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		field_236550_c_ = noiseLevel;
		field_236551_d_ = belowNoise;
		field_236552_e_ = aboveNoise;
	}
}

// Stand-in for Minecraft's default biome features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// cave and canyon carving is the host's terrain generation, which the stand-in does not run
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
}

// Stand-in for Minecraft's biome: climate, colours, generation and spawn settings.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private RainType precipitation;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience specialEffects;
	private BiomeGenerationSettings generationSettings;
	public MobSpawnInfo mobSettings;
	public RainType func_201851_b() { return precipitation; }
	public float func_185355_j() { return depth; }
	public float func_185360_m() { return scale; }
	public float func_242445_k() { return temperature; }
	public float func_76727_i() { return downfall; }
	public BiomeAmbience func_235089_q_() { return specialEffects; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }
	public MobSpawnInfo func_242433_b() { return mobSettings; }
	/**
	 * Ignores x and z; Minecraft then runs the colour through the biome's grass colour modifier,
	 * which uses them.
	 */
	public int func_225528_a_(double x, double z) { return specialEffects.func_242529_f().orElseGet(() -> GrassColors.func_77480_a(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)))); }
	public enum RainType {
		RAIN
	}
	public enum Category {
		NONE
	}
	public static class Builder {
		private final Biome biome = new Biome();
		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}
		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}
		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}
		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}
		public Builder func_235097_a_(BiomeAmbience specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}
		public Builder func_242458_a(MobSpawnInfo mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}
		/**
		 * Returns one shared instance and checks nothing; Minecraft builds a new biome and throws
		 * if a setting is missing.
		 */
		public Biome func_242455_a() { return biome; }
	}
}

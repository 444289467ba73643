// Stand-in for Minecraft's biome: climate, colours, generation and spawn settings.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience specialEffects;
	private final BiomeGenerationSettings generationSettings;
	public MobSpawnInfo mobSettings;
	private Biome(Builder builder) {
		precipitation = builder.precipitation;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		specialEffects = builder.specialEffects;
		generationSettings = builder.generationSettings;
		mobSettings = builder.mobSettings;
	}
	public RainType func_201851_b() { return precipitation; }
	public float func_185355_j() { return depth; }
	public float func_185360_m() { return scale; }
	public float func_242445_k() { return temperature; }
	public float func_76727_i() { return downfall; }
	public BiomeAmbience func_235089_q_() { return specialEffects; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }
	public MobSpawnInfo func_242433_b() { return mobSettings; }
	public int func_225528_a_(double x, double z) { return specialEffects.func_242529_f().orElseGet(() -> GrassColors.func_77480_a(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)))); }
	public enum RainType {
		NONE, RAIN, SNOW
	}
	public enum Category {
		NONE, DESERT
	}
	public static class Builder {
		private RainType precipitation;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSettings;
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public Builder func_235097_a_(BiomeAmbience specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public Builder func_242458_a(MobSpawnInfo mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome func_242455_a() { return new Biome(this); }
	}
}

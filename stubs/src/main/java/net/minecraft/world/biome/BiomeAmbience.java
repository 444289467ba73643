// Stand-in for Minecraft's biome colours.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColorOverride = builder.foliageColorOverride;
		grassColorOverride = builder.grassColorOverride;
	}
	public int func_235213_a_() { return fogColor; }
	public int func_235216_b_() { return waterColor; }
	public int func_235218_c_() { return waterFogColor; }
	public int func_242527_d() { return skyColor; }
	public Optional<Integer> func_242528_e() { return foliageColorOverride; }
	public Optional<Integer> func_242529_f() { return grassColorOverride; }
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}
		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}
		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}
		public Builder func_242540_e(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}
		public Builder func_242541_f(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}

// Stand-in for Minecraft's grass colour map (the colour map image is the renderer's, unloaded here).
package net.minecraft.world;

public class GrassColors {
	private static int[] field_77481_a = new int[65536];
	public static int func_77480_a(double temperature, double downfall) {
		downfall = downfall * temperature;
		int index = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		// Every in-range lookup gives 0 here, since nothing fills the array.
		return index >= field_77481_a.length ? -65281 : field_77481_a[index];
	}
}

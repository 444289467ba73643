// Stand-in for Minecraft's vanilla effects that the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = effect("slowness"), field_76419_f = effect("mining_fatigue"), field_76441_p = effect("invisibility"),
			field_76440_q = effect("blindness"), field_76438_s = effect("hunger"), field_76437_t = effect("weakness"), field_220309_E = effect("bad_omen");
	/**
	 * Named only; vanilla's effects also have category, colour.
	 */
	private static Effect effect(String name) { return new Effect().setRegistryName(new ResourceLocation(name)); }
}

// Stand-in for Minecraft's sound event.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped in this stub, unlike Minecraft, whose sound event keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}

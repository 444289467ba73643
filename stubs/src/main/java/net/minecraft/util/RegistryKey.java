// Stand-in for Minecraft's registry key: a registry name and a location.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation func_240901_a_() { return location; }
	public boolean equals(Object other) { return other instanceof RegistryKey && registryName.equals(((RegistryKey<?>) other).registryName) && location.equals(((RegistryKey<?>) other).location); }
	public int hashCode() { return Objects.hash(registryName, location); }
}

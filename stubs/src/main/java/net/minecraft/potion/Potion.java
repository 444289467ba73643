// Stand-in for Minecraft's potion type: its effects.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = ImmutableList.copyOf(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}

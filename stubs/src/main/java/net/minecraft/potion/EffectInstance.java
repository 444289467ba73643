// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * All arguments are dropped in this stub, unlike Minecraft, whose instance keeps effect,
	 * duration and amplifier.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}

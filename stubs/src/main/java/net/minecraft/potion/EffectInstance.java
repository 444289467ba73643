// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; }
	public Effect func_188419_a() { return effect; }
}

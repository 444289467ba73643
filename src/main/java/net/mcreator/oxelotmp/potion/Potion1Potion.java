/*
 * Registers one potion type from a static handler on the mod event bus, and exposes it through a
 * Forge object holder once registration has run.
 */
package net.mcreator.oxelotmp.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Potion1Potion {
	/**
	 * Filled by Forge only if the name set in PotionCustom resolves to oxelot_mp:potion_1; it
	 * stays null otherwise.
	 */
	@ObjectHolder("oxelot_mp:potion_1")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> registration) {
		registration.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes duration in ticks and then amplifier, so every effect
			// lasts 30 ticks (1.5 seconds) and an amplifier of 5 means level 6; the flags make
			// each effect non-ambient with particles shown.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76437_t, 30, 5, false, true),
					new EffectInstance(Effects.field_76441_p, 30, 0, false, true),
					new EffectInstance(Effects.field_220309_E, 30, 7, false, true),
					new EffectInstance(Effects.field_76419_f, 30, 0, false, true),
					new EffectInstance(Effects.field_76421_d, 30, 5, false, true),
					new EffectInstance(Effects.field_76438_s, 30, 0, false, true),
					new EffectInstance(Effects.field_76440_q, 30, 2, false, true)});
			setRegistryName("potion_1");
		}
	}
}

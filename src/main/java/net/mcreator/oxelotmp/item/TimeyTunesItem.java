/*
 * Registers one music disc that plays the sound stored under oxelot_mp:noches in
 * OxelotMpModElements.sounds, listed in ItemGroup.field_78026_f with Rarity.RARE.
 */
package net.mcreator.oxelotmp.item;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class TimeyTunesItem extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:timey_tunes")
	public static final Item block = null;
	public TimeyTunesItem(OxelotMpModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The disc is constructed inside the supplier, so the sounds map is read when the supplier
		// runs, not when this element is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, OxelotMpModElements.sounds.get(new ResourceLocation("oxelot_mp:noches")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("timey_tunes");
		}
	}
}

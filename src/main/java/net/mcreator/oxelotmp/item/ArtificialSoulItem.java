/*
 * Element with sortid 69 that registers the artificial_soul item. initElements adds a supplier
 * building ItemCustom, which names itself artificial_soul. The static block field receives the
 * registered instance through @ObjectHolder once registration has happened.
 */
package net.mcreator.oxelotmp.item;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OxelotMpModElements.ModElement.Tag
public class ArtificialSoulItem extends OxelotMpModElements.ModElement {
	@ObjectHolder("oxelot_mp:artificial_soul")
	public static final Item block = null;
	public ArtificialSoulItem(OxelotMpModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("artificial_soul");
		}
	}
}

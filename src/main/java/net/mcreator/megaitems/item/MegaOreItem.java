/*
 * During initElements, queues a supplier for a plain item named mega_ore in the mod's tab;
 * MegaItemsItemGroup builds its func_78016_d stack from the holder below, which Forge fills after
 * registration.
 */
package net.mcreator.megaitems.item;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class MegaOreItem extends MegaitemsModElements.ModElement {
	@ObjectHolder("megaitems:mega_ore")
	public static final Item item = null;

	public MegaOreItem(MegaitemsModElements instance) {
		// Sortid 1 queues it before the ingot (2).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)).setRegistryName("mega_ore"));
	}
}

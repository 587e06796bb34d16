/*
 * During initElements, queues a supplier for a plain item named star_metal_ingot in
 * MegaItemsItemGroup.tab; the tab field is read only when the supplier runs at item registration.
 */
package net.mcreator.megaitems.item;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class StarMetalIngotItem extends MegaitemsModElements.ModElement {
	@ObjectHolder("megaitems:star_metal_ingot")
	public static final Item item = null;

	public StarMetalIngotItem(MegaitemsModElements instance) {
		// Sortid 2 places it after mega ore (1).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)).setRegistryName("star_metal_ingot"));
	}
}

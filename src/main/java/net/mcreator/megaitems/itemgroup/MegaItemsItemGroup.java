package net.mcreator.megaitems.itemgroup;

import net.mcreator.megaitems.item.MegaOreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab; every item of the mod is put in it.
 */
public class MegaItemsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmega_items") {
		@Override
		public ItemStack func_78016_d() {
			// MegaOreItem.item is read per call, and is null before item registration.
			return new ItemStack(MegaOreItem.item, 1);
		}
	};
}

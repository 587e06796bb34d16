/*
 * Registers one pickaxe item in the mod's item tab via a supplier on the shared elements item
 * list. It adds no behaviour of its own, only an anonymous tier with fixed numbers and the repair
 * ingredient Ingredient.field_193370_a.
 */
package net.mcreator.megaitems.item;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class MechaxeItem extends MegaitemsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as megaitems:mechaxe, and it is null before
	 * registration.
	 */
	@ObjectHolder("megaitems:mechaxe")
	public static final Item item = null;

	public MechaxeItem(MegaitemsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
		}.setRegistryName("mechaxe"));
	}
}

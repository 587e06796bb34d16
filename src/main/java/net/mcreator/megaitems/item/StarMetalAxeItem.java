/*
 * Registers one axe item in the mod's item tab through a supplier on the shared elements item
 * list, with fixed tier numbers and StarMetalIngotItem.item as the repair ingredient. Its hook
 * keeps the base behaviour on every call. While the selected flag is true, it also hands the
 * entity to StarMetalToolInHandTickProcedure, the same procedure the star metal hoe uses.
 */
package net.mcreator.megaitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.mcreator.megaitems.procedures.StarMetalToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class StarMetalAxeItem extends MegaitemsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as megaitems:star_metal_axe.
	 */
	@ObjectHolder("megaitems:star_metal_axe")
	public static final Item item = null;

	public StarMetalAxeItem(MegaitemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient item field is read at call time, so it reflects
				// StarMetalIngotItem.item as it stands then.
				return Ingredient.func_193369_a(new ItemStack(StarMetalIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs on every call, whether selected is true or false.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing happens beyond the base call, so the procedure
				// only receives the entity while this flag holds.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						StarMetalToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("star_metal_axe"));
	}
}

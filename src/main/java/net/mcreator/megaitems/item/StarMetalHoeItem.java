/*
 * Registers one hoe item in the mod's item tab through a supplier on the shared elements item
 * list. Its tier numbers and StarMetalIngotItem.item repair ingredient match the star metal axe's
 * except for one float, 1f instead of 12f. On each hook call it runs the base behaviour. Only if
 * selected is true does it then pass the entity to StarMetalToolInHandTickProcedure.
 */
package net.mcreator.megaitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.mcreator.megaitems.procedures.StarMetalToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class StarMetalHoeItem extends MegaitemsModElements.ModElement {
	/**
	 * Forge fills this field with megaitems:star_metal_hoe at registration, and it is null before
	 * then.
	 */
	@ObjectHolder("megaitems:star_metal_hoe")
	public static final Item item = null;

	public StarMetalHoeItem(MegaitemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, so the ingredient reflects
				// StarMetalIngotItem.item as it is at that moment.
				return Ingredient.func_193369_a(new ItemStack(StarMetalIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A false selected flag leaves only the base call, so the procedure never sees the
				// entity then.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// This builds the same one-entry "entity" map as the axe, so both tools
						// give the procedure identical input.
						StarMetalToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("star_metal_hoe"));
	}
}

/*
 * Registers one axe item in the mod's item tab through a supplier on the shared elements item
 * list, with fixed tier numbers and a single-stack repair ingredient. Its hit hook keeps the base
 * behaviour and result, then hands the struck entity to IceaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.megaitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.mcreator.megaitems.procedures.IceaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class IceaxeItem extends MegaitemsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as megaitems:iceaxe.
	 */
	@ObjectHolder("megaitems:iceaxe")
	public static final Item item = null;

	public IceaxeItem(MegaitemsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super before the procedure means base hit handling finishes first, and
				// its return value is passed back untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries one entry, the struck entity under "entity"; sourceentity is
					// not forwarded.
					$_dependencies.put("entity", entity);
					IceaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iceaxe"));
	}
}

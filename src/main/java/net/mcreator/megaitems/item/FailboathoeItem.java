/*
 * Registers one hoe item in the mod's item tab. A supplier added to the shared elements item list
 * builds it lazily, with tier numbers from an anonymous IItemTier and a repair ingredient made of
 * two item stacks. The item adds a fixed tooltip line. When its hit hook runs, it forwards the
 * struck entity to FailboathoeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.megaitems.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.mcreator.megaitems.procedures.FailboathoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class FailboathoeItem extends MegaitemsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as megaitems:failboathoe, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("megaitems:failboathoe")
	public static final Item item = null;

	public FailboathoeItem(MegaitemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier object and the item are only created when
		// the element system calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151074_bl, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base tooltip lines stay ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Send em to the moom"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call cannot
				// alter what the hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed on, under the key "entity"; sourceentity is
					// not.
					$_dependencies.put("entity", entity);
					FailboathoeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("failboathoe"));
	}
}

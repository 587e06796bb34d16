/*
 * Registers a four-piece armor set (head, chest, legs, feet) in the mod's item tab, each piece a
 * supplier on the shared elements item list. All four pieces share one anonymous IArmorMaterial
 * instance, so changing a number there changes every piece. Each piece overrides its texture path
 * to pick one of two layer files by slot. Repair draws on MegaOreItem.item when asked.
 */
package net.mcreator.megaitems.item;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class MegaArmorItem extends MegaitemsModElements.ModElement {
	/**
	 * These four fields are null in the code and are filled by Forge with the matching registered
	 * pieces.
	 */
	@ObjectHolder("megaitems:mega_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megaitems:mega_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("megaitems:mega_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("megaitems:mega_armor_boots")
	public static final Item boots = null;

	public MegaArmorItem(MegaitemsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then scaled by 45. An index of 1
				// gives 15 * 45 = 675, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 1 yields 18 directly.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses the item held in MegaOreItem.item, which is null until that item is
				// registered, so this must only be called after registration.
				return Ingredient.func_193369_a(new ItemStack(MegaOreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda captures the single armormaterial built above, so all four pieces read the
		// same values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to mega_layer_2.png; every other slot, for example HEAD,
				// maps to mega_layer_1.png.
				return "megaitems:textures/models/armor/" + "mega_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaitems:textures/models/armor/" + "mega_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaitems:textures/models/armor/" + "mega_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaitems:textures/models/armor/" + "mega_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_boots"));
	}
}

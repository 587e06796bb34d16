/*
 * Registers a four-piece armor set in the mod's item tab, each piece a supplier on the shared
 * elements item list, all sharing one anonymous IArmorMaterial. Each piece chooses its texture
 * layer by slot. On every armor tick, each piece passes the wearing player to its own tick
 * procedure for helmet, body, leggings or boots. Only the helmet calls the base onArmorTick before
 * its procedure; the other three replace it outright. Repair uses StarMetalIngotItem.item, read
 * when the repair ingredient is requested.
 */
package net.mcreator.megaitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.mcreator.megaitems.procedures.StarMetalArmorBodyTickEventProcedure;
import net.mcreator.megaitems.procedures.StarMetalArmorBootsTickEventProcedure;
import net.mcreator.megaitems.procedures.StarMetalArmorHelmetTickEventProcedure;
import net.mcreator.megaitems.procedures.StarMetalArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class StarMetalArmorItem extends MegaitemsModElements.ModElement {
	/**
	 * Forge injects the registered pieces into these four fields, which are null until
	 * registration.
	 */
	@ObjectHolder("megaitems:star_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megaitems:star_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("megaitems:star_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("megaitems:star_metal_armor_boots")
	public static final Item boots = null;

	public StarMetalArmorItem(MegaitemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is an index lookup scaled by 23: index 2 gives 16 * 23 = 368, and indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup on the same slot index, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The field is read on each call, so the ingredient holds the registered item only
				// once StarMetalIngotItem.item has been filled.
				return Ingredient.func_193369_a(new ItemStack(StarMetalIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star_metal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The armormaterial captured here is the same object the three pieces below use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects starmetal_layer_2.png, and any other slot selects
				// starmetal_layer_1.png.
				return "megaitems:textures/models/armor/" + "starmetal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base tick handling runs before the helmet procedure; the chestplate, leggings
				// and boots skip this call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is passed as the single "entity" entry, and itemstack and world
					// are not forwarded.
					$_dependencies.put("entity", entity);
					StarMetalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaitems:textures/models/armor/" + "starmetal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each piece calls a different procedure class but builds the same one-entry
					// map.
					StarMetalArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_metal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaitems:textures/models/armor/" + "starmetal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StarMetalArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MegaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megaitems:textures/models/armor/" + "starmetal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StarMetalArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_metal_armor_boots"));
	}
}

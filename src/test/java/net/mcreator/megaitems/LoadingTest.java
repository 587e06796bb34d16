/*
 * Checks the state that one Host load leaves: the registry entries for items, blocks and biomes
 * and their holder fields, and the BiomeDictionary types of both biomes. It also checks that
 * posting the biome register event again keeps the first biome objects. The remaining tests cover
 * the failboathoe tooltip, the mega armor material's per-slot numbers, the armor texture paths and
 * the files behind them, and the mechaxe tier's empty repair ingredient.
 */
package net.mcreator.megaitems;

import static net.mcreator.megaitems.Host.name;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaitems.block.BananaLeavesBlock;
import net.mcreator.megaitems.block.BananaLogBlock;
import net.mcreator.megaitems.block.BanpeelBlock;
import net.mcreator.megaitems.item.*;
import net.mcreator.megaitems.itemgroup.MegaItemsItemGroup;
import net.mcreator.megaitems.world.biome.BrazilmainBiome;
import net.mcreator.megaitems.world.biome.BrazilvoidBiome;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsNameAndFillsItsHolder() {
		Object[][] items = { { "failboathoe", FailboathoeItem.item }, { "iceaxe", IceaxeItem.item }, { "mechaxe", MechaxeItem.item },
				{ "mega_ore", MegaOreItem.item }, { "star_metal_ingot", StarMetalIngotItem.item }, { "star_metal_axe", StarMetalAxeItem.item },
				{ "star_metal_hoe", StarMetalHoeItem.item }, { "mega_armor_helmet", MegaArmorItem.helmet }, { "mega_armor_chestplate", MegaArmorItem.body },
				{ "mega_armor_leggings", MegaArmorItem.legs }, { "mega_armor_boots", MegaArmorItem.boots },
				{ "star_metal_armor_helmet", StarMetalArmorItem.helmet }, { "star_metal_armor_chestplate", StarMetalArmorItem.body },
				{ "star_metal_armor_leggings", StarMetalArmorItem.legs }, { "star_metal_armor_boots", StarMetalArmorItem.boots } };
		// The count must equal the table's length, so any item that is registered but not listed
		// here fails the test; new items have to be added to the table.
		assertEquals(items.length, ForgeRegistries.ITEMS.getKeys().size());
		for (Object[] item : items) {
			// The name is the failure message, pointing at the holder that stayed null.
			assertNotNull(item[1], (String) item[0]);
			// The holder must be the very object held in the registry, not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(name((String) item[0])), item[1]);
			// Every listed item, tools and armor included, must report the mod's tab.
			assertSame(MegaItemsItemGroup.tab, ((Item) item[1]).func_77640_w());
		}
		Object[][] blocks = { { "banana_log", BananaLogBlock.block }, { "banana_leaves", BananaLeavesBlock.block }, { "banpeel", BanpeelBlock.block } };
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getKeys().size());
		for (Object[] block : blocks) {
			assertNotNull(block[1], (String) block[0]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name((String) block[0])), block[1]);
		}
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(BrazilmainBiome.biome, ForgeRegistries.BIOMES.getValue(name("brazilmain")));
		assertSame(BrazilvoidBiome.biome, ForgeRegistries.BIOMES.getValue(name("brazilvoid")));
	}

	@Test
	void biomesCarryTheirDictionaryTypes() {
		// The set from getTypes is copied into a list and compared in order, so this passes only
		// while it iterates in this order.
		assertEquals(Arrays.asList(PLAINS, SPARSE, HOT), types("brazilmain"));
		assertEquals(Arrays.asList(COLD, SPARSE, DEAD, SPOOKY), types("brazilvoid"));
	}

	private static List<BiomeDictionary.Type> types(String biome) {
		return new ArrayList<>(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name(biome))));
	}

	@Test
	void aSecondBiomeEventRegistersNoSecondBiome() {
		// The first biome objects are captured before the event is posted again.
		Object brazil = BrazilmainBiome.biome, brazilVoid = BrazilvoidBiome.biome;
		// This re-post reaches the shared registries; if it replaced the biomes, later tests would
		// see the new objects.
		StandInLoader.postRegister(ForgeRegistries.BIOMES);
		assertSame(brazil, BrazilmainBiome.biome);
		assertSame(brazil, ForgeRegistries.BIOMES.getValue(name("brazilmain")));
		assertSame(brazilVoid, BrazilvoidBiome.biome);
		assertSame(brazilVoid, ForgeRegistries.BIOMES.getValue(name("brazilvoid")));
	}

	@Test
	void theFailboathoeTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and the flag are passed as null, so the tooltip code must not use them.
		FailboathoeItem.item.func_77624_a(new ItemStack(FailboathoeItem.item, 1), null, tooltip, null);
		// Only the last line is checked, so lines added before it keep the test passing; an empty
		// tooltip throws instead.
		assertEquals("Send em to the moom", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void armorMaterialReadsItsTablesBySlotIndex() {
		ArmorItem chestplate = (ArmorItem) MegaArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		IArmorMaterial material = chestplate.func_200880_d();
		// The expected func_200896_a values are a per-slot base times 45: CHEST 16 gives 720, FEET
		// 13 gives 585, LEGS 15 gives 675 and HEAD 11 gives 495.
		assertEquals(16 * 45, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(15, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(13 * 45, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(15 * 45, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(11 * 45, material.func_200896_a(EquipmentSlotType.HEAD));
	}

	@Test
	void armorTextureIsLayerTwoForTheLeggingsSlotOnly() {
		Item[] mega = { MegaArmorItem.helmet, MegaArmorItem.body, MegaArmorItem.legs, MegaArmorItem.boots };
		Item[] starMetal = { StarMetalArmorItem.helmet, StarMetalArmorItem.body, StarMetalArmorItem.legs, StarMetalArmorItem.boots };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Every piece is asked for every slot value, so the path must depend on the slot
			// argument alone: LEGS gives layer 2 and every other slot layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
			for (Item piece : mega)
				assertTexture("mega" + layer, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			for (Item piece : starMetal)
				assertTexture("starmetal" + layer, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	private static void assertTexture(String file, String texture) {
		assertEquals("megaitems:textures/models/armor/" + file, texture);
		// The leading slash resolves from the classpath root; when the texture is missing, the
		// file name is the failure message.
		assertNotNull(LoadingTest.class.getResource("/assets/megaitems/textures/models/armor/" + file), file);
	}

	@Test
	void theMechaxeHasNoRepairMaterial() {
		assertEquals(0, ((TieredItem) MechaxeItem.item).func_200891_d().func_200924_f().func_193365_a().length);
	}
}

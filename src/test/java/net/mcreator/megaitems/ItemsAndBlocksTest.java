/*
 * Runs against the mod as Host loads it. One test checks the repair ingredients of armor materials
 * and tool tiers, and the others take the banana tree config from BrazilmainBiome through
 * bananaTree. The decorator tests build an eight-log trunk, then run the tree's single decorator
 * with a Random whose nextFloat always returns the given roll. A roll of 0.1 exercises the branch
 * that places banpeel blocks, and 0.2 the one that places none.
 */
package net.mcreator.megaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaitems.block.BananaLeavesBlock;
import net.mcreator.megaitems.block.BananaLogBlock;
import net.mcreator.megaitems.block.BanpeelBlock;
import net.mcreator.megaitems.item.*;
import net.mcreator.megaitems.world.biome.BrazilmainBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Host loads the mod only on the first call, so all test classes share one set of
		// registries, holders and biomes.
		Host.load();
	}

	/**
	 * Collects the item of each stack the ingredient yields, keeping their order, so assertEquals
	 * below checks order as well as contents.
	 */
	private static List<Item> items(Ingredient ingredient) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	void eachToolAndArmorRepairsWithItsMaterial() {
		// Holders are checked first, because a null holder would put null into the expected lists
		// below.
		assertNotNull(MegaOreItem.item);
		assertNotNull(StarMetalIngotItem.item);
		assertEquals(Arrays.asList(MegaOreItem.item), items(((ArmorItem) MegaArmorItem.helmet).func_200880_d().func_200898_c()));
		assertEquals(Arrays.asList(StarMetalIngotItem.item), items(((ArmorItem) StarMetalArmorItem.boots).func_200880_d().func_200898_c()));
		assertEquals(Arrays.asList(StarMetalIngotItem.item), items(((TieredItem) StarMetalAxeItem.item).func_200891_d().func_200924_f()));
		assertEquals(Arrays.asList(StarMetalIngotItem.item), items(((TieredItem) StarMetalHoeItem.item).func_200891_d().func_200924_f()));
		assertEquals(Arrays.asList(Items.field_151043_k, Items.field_151074_bl), items(((TieredItem) FailboathoeItem.item).func_200891_d().func_200924_f()));
	}

	@Test
	void theBananaTreeIsOfBananaLogAndLeavesWithThePeelDecorator() {
		BaseTreeFeatureConfig tree = bananaTree();
		// Both fields are called with null for each argument, so each must give the block's
		// default state without using them.
		assertSame(BananaLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(null, null));
		assertSame(BananaLeavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(null, null));
		assertEquals(1, tree.field_227370_o_.size());
	}

	private static BaseTreeFeatureConfig bananaTree() {
		// Relies on the banana tree being the first feature at the VEGETAL_DECORATION stage,
		// indexed by the stage's ordinal; the cast of its field_222738_b throws if another feature
		// comes first.
		return (BaseTreeFeatureConfig) BrazilmainBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get().field_222738_b;
	}

	@Test
	void underARollOfOneFifthPeelsGrowOnTheFreeSidesOfTheLowestThreeLogs() {
		ISeedReader world = new ISeedReader();
		List<BlockPos> trunk = trunk(world);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Occupies the +x side of the second log, so the decorator has to skip that spot.
		BlockPos taken = new BlockPos(1, 65, 0);
		world.func_180501_a(taken, stone, 3);
		Set<BlockPos> changed = new HashSet<>();
		decorate(world, 0.1f, trunk, changed);
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			expected.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		expected.remove(taken);
		assertEquals(expected, changed);
		for (BlockPos peel : expected)
			assertSame(BanpeelBlock.block.func_176223_P(), world.func_180495_p(peel));
		assertSame(stone, world.func_180495_p(taken));
		// (1,67,0), beside the fourth log, must still hold Blocks.field_150350_a, so no peels may
		// go above the third log.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 67, 0)).func_177230_c());
	}

	@Test
	void aRollOfOneFifthOrMoreGrowsNoPeel() {
		ISeedReader world = new ISeedReader();
		Set<BlockPos> changed = new HashSet<>();
		decorate(world, 0.2f, trunk(world), changed);
		assertTrue(changed.isEmpty());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}

	private static List<BlockPos> trunk(ISeedReader world) {
		List<BlockPos> trunk = new ArrayList<>();
		// Places eight logs at x=z=0 from y 64 to 71 in the world and returns their positions,
		// listed bottom up.
		for (int y = 64; y < 72; y++) {
			trunk.add(new BlockPos(0, y, 0));
			world.func_180501_a(new BlockPos(0, y, 0), BananaLogBlock.block.func_176223_P(), 3);
		}
		return trunk;
	}

	private static void decorate(ISeedReader world, float roll, List<BlockPos> trunk, Set<BlockPos> changed) {
		// Looks up bananaTree() again on each call. The Random subclass overrides only nextFloat,
		// so any other draw the decorator makes comes from an ordinary Random.
		TreeDecorator peels = bananaTree().field_227370_o_.get(0);
		peels.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		}, trunk, new ArrayList<>(), changed, new MutableBoundingBox());
	}
}

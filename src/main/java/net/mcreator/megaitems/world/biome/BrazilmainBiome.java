/*
 * Defines a custom biome and registers it with Forge. The constructor hooks a handler onto the mod
 * event bus. During the Biome registry event, that handler builds the biome from ambience,
 * surface, feature, structure and spawn settings, and stores it in the static biome field. init
 * later reads that same field to tag the biome in BiomeDictionary, so it depends on the registry
 * event having filled it first. A nested tree decorator places BanpeelBlock beside the lower trunk
 * of the biome's banana trees, and it registers its own decorator type when its class is first
 * initialized.
 */
package net.mcreator.megaitems.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.megaitems.MegaitemsModElements;
import net.mcreator.megaitems.block.BananaLeavesBlock;
import net.mcreator.megaitems.block.BananaLogBlock;
import net.mcreator.megaitems.block.BanpeelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MegaitemsModElements.ModElement.Tag
public class BrazilmainBiome extends MegaitemsModElements.ModElement {
	/**
	 * Shared between the registry handler and init. It is null until registerBiomes runs and is
	 * assigned only once, because the handler skips building when it is already set.
	 */
	public static Biome biome;
	public BrazilmainBiome(MegaitemsModElements instance) {
		super(instance, 77);
		// Registering a handler instance lets its non-static @SubscribeEvent method receive the
		// Biome registry event from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, nothing is rebuilt or re-registered, and
			// the first biome stays in place.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-15375283).func_235238_a_();
				// The surface config takes three block states, and the second and third here are
				// the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Builds the banana tree feature from the mod's log and leaf blocks and attaches a
				// fresh CustomCocoaTreeDecorator, so peels can appear at the trunk base.
				// AtSurfaceWithExtraConfig(4, 0.1f, 1) asks for 4 placements with a 0.1 chance of
				// 1 extra, about 4.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BananaLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(BananaLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) chooses the count from surface noise: 5 where the
				// noise is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// The sphere replacement swaps only the two listed target block states for the
				// first state, so no other block under the sphere is changed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Each Spawners entry gives the type, a weight, and the minimum and maximum group
				// size, and weights compete within their classification. The seven CREATURE
				// weights below sum to 148, so the 29-weight entry is chosen about 29/148 (roughly
				// 20%) of the time among these entries. The single MONSTER entry has no rival
				// here.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 24, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200756_av, 29, 5, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 14, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200783_W, 15, 4, 4));
				// Rain type, category and the four float values are fixed here. The spawn and
				// generation builders are finalized at this call, so anything added to them
				// afterwards would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the megaitems namespace, and init later passes this
				// same biome object to WorldGenRegistries.field_243657_i.func_177774_c to build
				// its key.
				event.getRegistry().register(biome.setRegistryName("megaitems:brazilmain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome must already be set, so this relies on registerBiomes having run before the common
		// setup event.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT });
	}

/*
 * A modified CocoaTreeDecorator that places banana peels instead of cocoa. It runs for 20% of trees
 * and only uses trunk blocks at most 2 blocks above the first trunk position.
 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Codec.unit hands back this one shared object on every decode, so decoding reads no data
		 * from the config.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			// The static block runs once, when the class is first initialized, which here happens
			// at the new CustomCocoaTreeDecorator() inside registerBiomes.
			treeDecoratorType.setRegistryName("brazilmain_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2F passed to the parent is separate from the 0.2f roll made in func_225576_a_
			// below.
			super(0.2F);
		}

		/**
		 * Returns the type registered in the static block, which carries the unit codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree: with probability 0.2 the trunk is scanned, otherwise nothing is
			// placed for this tree.
			if (random.nextFloat() < 0.2f) {
				// The first trunk position sets the reference height, and an empty trunkPositions
				// list makes get(0) throw IndexOutOfBoundsException.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// Keeps positions up to 2 above the reference, along with any below it. With
					// baseY 64, trunk blocks at 64, 65 and 66 pass and 67 is dropped.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((trunkpos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so a kept
					// trunk block averages one candidate spot.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The candidate is the trunk position shifted sideways by the two
							// offsets read from the opposite direction, at the same height.
							BlockPos blockpos = trunkpos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The peel is placed only if Feature.func_236297_b_ accepts the spot.
							// func_227423_a_ then receives the state together with changedBlocks
							// and boundingBox.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = BanpeelBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}

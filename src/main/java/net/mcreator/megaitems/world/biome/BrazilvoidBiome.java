/*
 * Defines a second custom biome and registers it in the same way. The constructor hooks a handler
 * onto the mod event bus, and the handler builds the biome during the Biome registry event and
 * stores it in the static biome field. init then uses that field to tag the biome in
 * BiomeDictionary. There are no custom trees or decorators, and the generation settings hold only
 * the surface, four default feature groups and three structures.
 */
package net.mcreator.megaitems.world.biome;

import net.mcreator.megaitems.MegaitemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MegaitemsModElements.ModElement.Tag
public class BrazilvoidBiome extends MegaitemsModElements.ModElement {
	/**
	 * Null until registerBiomes runs. init passes it on, so it must already be set when the setup
	 * event fires.
	 */
	public static Biome biome;
	public BrazilvoidBiome(MegaitemsModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first event delivery, and later deliveries keep the
			// existing biome.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-12105913).func_235246_b_(-13421773).func_235248_c_(329011)
						.func_242539_d(-12105913).func_242540_e(-13421773).func_242541_f(-16777216).func_235238_a_();
				// One block state fills all three surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
								Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Weights compete within each classification. Both CREATURE entries have weight
				// 20, so each is picked half the time among these two, and the same holds for the
				// two MONSTER entries.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200806_t, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200758_ax, 20, 4, 4));
				// Rain type NONE and the float values are fixed at build time. The spawn and
				// generation builders are finalized here, so later additions to them would not
				// apply.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0f).func_205414_c(0f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("megaitems:brazilvoid"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on registerBiomes having already assigned biome, since the key built from it is
		// what receives the four dictionary types.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DEAD,
						BiomeDictionary.Type.SPOOKY });
	}
}

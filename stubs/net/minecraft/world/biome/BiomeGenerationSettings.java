// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	/** The features of each decoration stage, at that stage's ordinal. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		/**
		 * The surface builder and structures are dropped here; Minecraft keeps them, and its build
		 * throws when no surface builder was set.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Hands over the builder's own list, so later additions still show; Minecraft builds
		 * immutable copies.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(features);
		}
	}
}

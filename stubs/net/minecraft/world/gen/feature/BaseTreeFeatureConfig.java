// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final SimpleBlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, List<TreeDecorator> decorators) {
		field_227368_m_ = trunk;
		field_227369_n_ = leaves;
		field_227370_o_ = decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk;
		private final SimpleBlockStateProvider leaves;
		/**
		 * Stays null unless func_236703_a_ is called, whereas Minecraft starts it as an empty
		 * list.
		 */
		private List<TreeDecorator> decorators;

		/**
		 * Only the two providers are kept; the foliage placer, trunk placer and size are ignored
		 * here.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves, decorators);
		}
	}
}

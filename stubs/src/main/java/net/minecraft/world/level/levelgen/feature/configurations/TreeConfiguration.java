// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

// Stand-in: a tree configuration keeps only its decorators.
public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;

	protected TreeConfiguration(List<TreeDecorator> decorators) {
		this.f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> f_68234_ = List.of();

		/**
		 * All of these arguments are dropped in this stub, unlike Minecraft, which builds the
		 * tree's trunk, foliage and size from them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.f_68234_ = decorators;
			return this;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68234_);
		}
	}
}

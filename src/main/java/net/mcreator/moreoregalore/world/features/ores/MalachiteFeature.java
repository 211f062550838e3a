/*
 * Defines an ore feature that places malachite in veins of size 7, replacing only the default
 * state of Blocks.f_50069_. Calling feature() builds the instance and registers its configured and
 * placed forms, with one attempt per chunk at heights from -64 to 20. At placement time the
 * override checks the level's dimension key against a set of four and defers to OreFeature only on
 * a match.
 */
package net.mcreator.moreoregalore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moreoregalore.init.MoreOreGaloreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MalachiteFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so anything reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must wait for that call. After that they hold the values from the most recent
	 * call.
	 */
	public static MalachiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and rebuilds both holders from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new MalachiteFeature();
		// The final 7 is the vein size passed to OreConfiguration, larger than the 1 used by the
		// other two ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ore_galore:malachite", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreOreGaloreModBlocks.MALACHITE.get().m_49966_())), 7));
		// The height range spans -64 to 20, with one attempt per chunk before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ore_galore:malachite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These are the same four keys as the aqueerium set in a different order. Set.of ignores
	 * order, so membership is unchanged.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_, Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ore_galore:rain_forestdimention")));

	public MalachiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A level outside the set returns false before any block is touched. Otherwise OreFeature
		// does the actual placement.
		return super.m_142674_(context);
	}
}

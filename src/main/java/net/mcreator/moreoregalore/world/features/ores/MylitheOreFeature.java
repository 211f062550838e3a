/*
 * Defines an ore feature for MYLITHE_ORE that generates only in Level.f_46428_, Level.f_46429_ and
 * the more_ore_galore:rain_forestdimention key. The static feature() builds the feature, a
 * configured feature and a placed feature, stores all three in the static fields and returns the
 * feature. At generation time the overridden m_142674_ checks the world's dimension key against an
 * instance set before handing the context to OreFeature.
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

public class MylitheOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each further call replaces all three
	 * with new objects, so code reading them must run after feature().
	 */
	public static MylitheOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MylitheOreFeature();
		// The single target matches only the default state of Blocks.f_50069_ and swaps in the
		// default state of MYLITHE_ORE; 5 is the second OreConfiguration argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ore_galore:mylithe_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreOreGaloreModBlocks.MYLITHE_ORE.get().m_49966_())), 5));
		// Reuses the configured feature's id string, and its modifiers apply in list order: count
		// 6, InSquarePlacement, a height range from anchor -10 to 110 through m_191680_
		// (TanzaniteoreFeature calls m_191692_ instead), then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ore_galore:mylithe_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(110)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of builds an immutable set and rejects duplicate entries, so adding a dimension means
	 * adding one more distinct key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ore_galore:rain_forestdimention")));

	public MylitheOreFeature() {
		// The vein's targets and size are not set here; they come from the configuration built in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false before OreFeature sees the context, so
		// nothing is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

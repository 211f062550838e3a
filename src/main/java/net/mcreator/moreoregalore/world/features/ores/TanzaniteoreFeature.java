/*
 * Defines an ore feature for TANZANITEORE that generates only in the
 * more_ore_galore:rain_forestdimention key and Level.f_46430_. The static feature() creates the
 * feature, its configured and placed forms, stores them in static fields and returns the feature.
 * The overridden m_142674_ compares the world's dimension key with an instance set and only then
 * delegates to OreFeature.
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

public class TanzaniteoreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and a second call overwrites them with new
	 * objects, so readers must run after it.
	 */
	public static TanzaniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TanzaniteoreFeature();
		// Replaces only blocks matching the default state of Blocks.f_50069_ with the default
		// state of TANZANITEORE; 16 is the second OreConfiguration argument, against 5 for
		// mylithe.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ore_galore:tanzaniteore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreOreGaloreModBlocks.TANZANITEORE.get().m_49966_())), 16));
		// Shares the configured feature's id string, and its modifiers run in list order: count 8,
		// InSquarePlacement, a range from anchor -55 to 110 through m_191692_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ore_galore:tanzaniteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set that throws on duplicate entries, and a fresh set is built for
	 * each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ore_galore:rain_forestdimention")), Level.f_46430_);

	public TanzaniteoreFeature() {
		// Only OreConfiguration.f_67837_ goes to OreFeature here; the real targets and size come
		// from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set makes the method return false and place nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

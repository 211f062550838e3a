/*
 * Holds a climate point and a factory that assembles the rain forest biome. The factory layers
 * custom tree, grass, flower and mushroom placements, then the shared default feature sets, onto
 * one generation builder. It pairs that builder with a colour effects block and three spawn
 * entries in the finished Biome. The three mod tree decorators are pulled in here through their
 * INSTANCE fields.
 */
package net.mcreator.moreoregalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moreoregalore.world.features.treedecorators.RainForestFruitDecorator;
import net.mcreator.moreoregalore.world.features.treedecorators.RainForestLeaveDecorator;
import net.mcreator.moreoregalore.world.features.treedecorators.RainForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RainForestBiome {
	/**
	 * Each of the six Parameter arguments except the fifth spans a width of 0.1, such as
	 * 0.28333333 to 0.38333333 and 1 to 1.1. The fifth is built from the single value 0, and the
	 * final argument is the offset 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.28333333F, 0.38333333F),
			Climate.Parameter.m_186822_(0.75F, 0.85F), Climate.Parameter.m_186822_(1F, 1.1F), Climate.Parameter.m_186822_(-0.05F, 0.05F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.9335932F, -0.83359325F), 0L);

	public static Biome createBiome() {
		// The same value, -11213080, is passed to both the first and the fourth builder calls.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11213080).m_48034_(4159204).m_48037_(329011).m_48040_(-11213080)
				.m_48043_(-11236597).m_48045_(-11228928).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree name serves both the configured and the placed feature. GiantTrunkPlacer(32, 2,
		// 14) gives trunks of 32 plus up to 2 plus up to 14 blocks, so 32 to 48 tall. Foliage uses
		// two constant zeros and a crown drawn from 13 to 17. The AlterGroundDecorator and the
		// three mod decorators are listed in that order. Placement makes 3 attempts per chunk,
		// drops positions under any water depth above 0, and keeps only spots where
		// Blocks.f_50746_ could stand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_ore_galore:tree_rain_forest",
						FeatureUtils.m_206488_("more_ore_galore:tree_rain_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(32, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												RainForestLeaveDecorator.INSTANCE, RainForestTrunkDecorator.INSTANCE, RainForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from a noise threshold of -0.8: positions with noise below it get 5
		// patches, others get 22.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_ore_galore:grass_rain_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 22), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seven candidate positions each pass the 1-in-32 rarity filter independently, so
		// about 7/32 ≈ 0.22 flower patches appear per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_ore_galore:flower_rain_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of 1 and the 1-in-32 filter, a chunk gets this patch about once per 32
		// chunks; the red variant below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_ore_galore:brown_mushroom_rain_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_ore_galore:red_mushroom_rain_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, the huge mushroom feature is tried once in every chunk, and the
		// feature itself decides whether it fits.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_ore_galore:mushrooms_huge_rain_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared default sets go into the same builder after the custom vegetation entries
		// above.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20565_, 1, 1, 1));
		// The two CREATURE entries weigh 2 and 8, so the second is picked about 8 times in 10, in
		// groups of 2 to 4. The first always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 8, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

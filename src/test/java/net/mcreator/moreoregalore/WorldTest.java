/*
 * Runs the mod's world code on stub levels and plain block maps. Ore features are tried in five
 * dimensions, and the rain forest biome's tree decorators are checked for order. The vine and
 * cocoa decorators are run over a HashMap of blocks, and the igniter and portal act on
 * ServerLevels. Each ServerLevel adds itself to its server's level map, so a dimension exists as a
 * portal destination only after its level is built. Seeds come from a Random(42) or a fixed value,
 * so every run draws the same numbers.
 */
package net.mcreator.moreoregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreoregalore.init.MoreOreGaloreModBiomes;
import net.mcreator.moreoregalore.init.MoreOreGaloreModBlocks;
import net.mcreator.moreoregalore.init.MoreOreGaloreModFeatures;
import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.world.features.ores.AqueeriumFeature;
import net.mcreator.moreoregalore.world.features.ores.GraceiliumOreFeature;
import net.mcreator.moreoregalore.world.features.ores.MalachiteFeature;
import net.mcreator.moreoregalore.world.features.ores.MylitheOreFeature;
import net.mcreator.moreoregalore.world.features.ores.TanzaniteoreFeature;
import net.mcreator.moreoregalore.world.features.treedecorators.RainForestFruitDecorator;
import net.mcreator.moreoregalore.world.features.treedecorators.RainForestLeaveDecorator;
import net.mcreator.moreoregalore.world.features.treedecorators.RainForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final ResourceKey<Level> RAIN_FOREST = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ore_galore:rain_forestdimention"));
	/**
	 * ELSEWHERE is listed by no feature, so it is the case where every ore feature must place
	 * nothing.
	 */
	private static final ResourceKey<Level> ELSEWHERE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ore_galore:elsewhere"));
	private static final BlockPos ORIGIN = new BlockPos(0, 5, 0);

	@BeforeAll
	static void load() {
		Start.load();
	}

	@Test
	void eachOreFeaturePlacesItsOreOnlyInTheDimensionsItLists() {
		// Each call names the dimensions the feature must place in; assertOreFeature also tries
		// the rest of the five and expects nothing there.
		assertOreFeature(MoreOreGaloreModFeatures.MALACHITE, MalachiteFeature.CONFIGURED_FEATURE, MoreOreGaloreModBlocks.MALACHITE,
				Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, RAIN_FOREST));
		assertOreFeature(MoreOreGaloreModFeatures.AQUEERIUM, AqueeriumFeature.CONFIGURED_FEATURE, MoreOreGaloreModBlocks.AQUEERIUM,
				Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, RAIN_FOREST));
		assertOreFeature(MoreOreGaloreModFeatures.MYLITHE_ORE, MylitheOreFeature.CONFIGURED_FEATURE, MoreOreGaloreModBlocks.MYLITHE_ORE,
				Set.of(Level.f_46428_, Level.f_46429_, RAIN_FOREST));
		assertOreFeature(MoreOreGaloreModFeatures.GRACEILIUM_ORE, GraceiliumOreFeature.CONFIGURED_FEATURE, MoreOreGaloreModBlocks.GRACEILIUM_ORE, Set.of(RAIN_FOREST));
		assertOreFeature(MoreOreGaloreModFeatures.TANZANITEORE, TanzaniteoreFeature.CONFIGURED_FEATURE, MoreOreGaloreModBlocks.TANZANITEORE,
				Set.of(Level.f_46430_, RAIN_FOREST));
	}

	@Test
	void rainForestBiomeIsRegisteredWithItsDecoratedTrees() {
		Biome biome = MoreOreGaloreModBiomes.RAIN_FOREST.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ore_galore:rain_forest")));
		// The biome's features are indexed by the VEGETAL_DECORATION ordinal and the first entry
		// is taken, then unwrapped from placed to configured feature; an empty step throws
		// IndexOutOfBoundsException.
		Holder<? extends ConfiguredFeature<?, ?>> tree = biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature();
		List<TreeDecorator> decorators = ((TreeConfiguration) tree.m_203334_().config()).decorators;
		assertInstanceOf(AlterGroundDecorator.class, decorators.get(0));
		assertEquals(List.of(RainForestLeaveDecorator.INSTANCE, RainForestTrunkDecorator.INSTANCE, RainForestFruitDecorator.INSTANCE), decorators.subList(1, decorators.size()));
	}

	@Test
	void leafVinesHangAtMostFourBlocksAndStopAtTheFirstOccupiedBlock() {
		BlockPos leaf = new BlockPos(0, 20, 0);
		// If no seed in 1000 puts vines on both sides, the map from the last seed is what the
		// assertions check.
		Map<BlockPos, BlockState> blocks = Map.of();
		// The first seed that puts vines both west and east of the leaf; nearby seeds give nearly
		// the same first draw, so they are spread.
		Random seeds = new Random(42);
		for (int i = 0; i < 1000; i++) {
			// Each attempt starts from a fresh map holding only the leaf and a preset block at (1,
			// 17, 0), three below the leaf on its east side.
			blocks = decorate(RainForestLeaveDecorator.INSTANCE, List.of(), List.of(leaf), Map.of(new BlockPos(1, 17, 0), Blocks.f_50069_.m_49966_()), seeds.nextLong());
			// Per BlockPos, m_122024_ is x - 1 and m_122029_ is x + 1, so these are the leaf's
			// west and east neighbours.
			if (blocks.containsKey(leaf.m_122024_()) && blocks.containsKey(leaf.m_122029_()))
				break;
		}
		// With nothing in its way, the west column fills y 20 down to 16, the leaf's height plus
		// four below, and stops before 15.
		for (int y = 16; y <= 20; y++)
			assertSame(Blocks.f_152539_.m_49966_(), blocks.get(new BlockPos(-1, y, 0)), "west " + y);
		assertFalse(blocks.containsKey(new BlockPos(-1, 15, 0)));
		// On the east side the vine reaches 18, the preset block at 17 is kept, and nothing goes
		// below it at 16.
		assertSame(Blocks.f_152539_.m_49966_(), blocks.get(new BlockPos(1, 18, 0)));
		assertSame(Blocks.f_50069_.m_49966_(), blocks.get(new BlockPos(1, 17, 0)));
		assertFalse(blocks.containsKey(new BlockPos(1, 16, 0)));
		// Everything placed is the leaf or lies in one of the four columns beside it, where |x| +
		// |z| is 1.
		for (BlockPos pos : blocks.keySet())
			assertTrue(pos.equals(leaf) || Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
	}

	@Test
	void trunkVinesGrowBesideTheLogsAndCocoaPodsFaceThem() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		int highestCocoa = 0;
		int vineCount = 0;
		Set<Integer> ages = new HashSet<>();
		Random seeds = new Random(42);
		for (int i = 0; i < 100; i++) {
			long seed = seeds.nextLong();
			Map<BlockPos, BlockState> vines = decorate(RainForestTrunkDecorator.INSTANCE, logs, List.of(), Map.of(), seed);
			Map<BlockPos, BlockState> cocoa = decorate(RainForestFruitDecorator.INSTANCE, logs, List.of(), Map.of(), seed);
			for (BlockPos pos : vines.keySet())
				assertTrue(logs.contains(pos) || vines.get(pos) == Blocks.f_152539_.m_49966_() && besideLog(pos, logs), pos.toString());
			// decorate returns the logs too, so they are subtracted to count only the new vines.
			vineCount += vines.size() - logs.size();
			for (BlockPos pos : cocoa.keySet()) {
				if (logs.contains(pos))
					continue;
				BlockState pod = cocoa.get(pos);
				assertSame(Blocks.f_50262_, pod.m_60734_());
				// Offsetting the pod by its CocoaBlock.f_54117_ value must land on a log.
				assertTrue(logs.contains(pos.m_121945_(pod.m_61143_(CocoaBlock.f_54117_))), pos.toString());
				ages.add(pod.m_61143_(CocoaBlock.f_51736_));
				highestCocoa = Math.max(highestCocoa, pos.m_123342_());
			}
		}
		assertTrue(vineCount > 0);
		// Over 100 seeds the highest pod must be at y 66, the third log's height, and the ages
		// seen must be exactly 0, 1 and 2.
		assertEquals(66, highestCocoa);
		assertEquals(Set.of(0, 1, 2), ages);
	}

	@Test
	void igniterLightsAPortalOnlyOnAnEmptyFace() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The block above the ground is occupied, so using the UP face leaves nowhere to put the
		// portal.
		level.m_46597_(ground.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_());
		UseOnContext up = new UseOnContext(level, ground, Direction.UP);
		UseOnContext east = new UseOnContext(level, ground, Direction.EAST);
		assertEquals(InteractionResult.FAIL, MoreOreGaloreModItems.RAIN_FORESTDIMENTION.get().m_6225_(up));
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		// The EAST face targets ground.m_122029_, which is x + 1 and empty, so the portal block
		// must appear there.
		assertEquals(InteractionResult.SUCCESS, MoreOreGaloreModItems.RAIN_FORESTDIMENTION.get().m_6225_(east));
		assertSame(MoreOreGaloreModBlocks.RAIN_FORESTDIMENTION_PORTAL.get(), level.m_8055_(ground.m_122029_()).m_60734_());
	}

	@Test
	void portalTakesAnEntityToTheRainForestAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		// Both levels share one server before the entity enters; the next test shows that without
		// the destination level the entity stays.
		ServerLevel rainForest = new ServerLevel(server, RAIN_FOREST);
		Block portal = MoreOreGaloreModBlocks.RAIN_FORESTDIMENTION_PORTAL.get();
		Entity entity = new Entity(overworld) {};
		portal.m_7892_(portal.m_49966_(), overworld, ORIGIN, entity);
		assertSame(rainForest, entity.f_19853_);
		portal.m_7892_(portal.m_49966_(), rainForest, ORIGIN, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void portalLeavesPassengersClientsAndMissingDestinationsAlone() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		Block portal = MoreOreGaloreModBlocks.RAIN_FORESTDIMENTION_PORTAL.get();
		Entity walker = new Entity(overworld) {};
		// The rain forest level is not built yet, so even a plain walker must stay.
		portal.m_7892_(portal.m_49966_(), overworld, ORIGIN, walker);
		assertSame(overworld, walker.f_19853_);
		ServerLevel rainForest = new ServerLevel(server, RAIN_FOREST);
		// Overriding m_20159_ to return true is enough for the portal to leave this entity where
		// it is.
		Entity passenger = new Entity(overworld) {
			@Override
			public boolean m_20159_() {
				return true;
			}
		};
		portal.m_7892_(portal.m_49966_(), overworld, ORIGIN, passenger);
		assertSame(overworld, passenger.f_19853_);
		// A plain Level built with true, where every ServerLevel passes false, must not move the
		// walker.
		portal.m_7892_(portal.m_49966_(), new Level(Level.f_46428_, true), ORIGIN, walker);
		assertSame(overworld, walker.f_19853_);
		// Once the destination exists the same walker moves, so the earlier stays come from those
		// conditions alone.
		portal.m_7892_(portal.m_49966_(), overworld, ORIGIN, walker);
		assertSame(rainForest, walker.f_19853_);
	}

	private static void assertOreFeature(RegistryObject<?> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, RegistryObject<Block> ore,
			Set<ResourceKey<Level>> listed) {
		// A fresh server per feature keeps out levels from other calls, and each dimension then
		// gets a new level holding one block at ORIGIN.
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, RAIN_FOREST, ELSEWHERE)) {
			ServerLevel level = new ServerLevel(server, dimension);
			level.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
			// The feature runs with a RandomSource seeded with 7 and the configured feature's own
			// config, so results repeat from run to run.
			boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), ORIGIN, configured.m_203334_().config()));
			assertEquals(listed.contains(dimension), placed, feature.getId() + " in " + dimension);
			// A placement must have put the ore at ORIGIN itself; otherwise the block there must
			// still be the one set before.
			assertSame(placed ? ore.get() : Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
		}
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, Map<BlockPos, BlockState> others, long seed) {
		// Copying others lets callers pass immutable maps; logs and then leaves overwrite any
		// preset block at the same position.
		Map<BlockPos, BlockState> blocks = new HashMap<>(others);
		logs.forEach(pos -> blocks.put(pos, Blocks.f_49999_.m_49966_()));
		leaves.forEach(pos -> blocks.put(pos, Blocks.f_50050_.m_49966_()));
		// The Context gets this same map, so the decorator's writes land in the map that is
		// returned.
		decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed), logs, leaves));
		return blocks;
	}

	private static boolean besideLog(BlockPos pos, List<BlockPos> logs) {
		// Per BlockPos these are z - 1, z + 1, x - 1 and x + 1, the four horizontal neighbours.
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(logs::contains);
	}
}

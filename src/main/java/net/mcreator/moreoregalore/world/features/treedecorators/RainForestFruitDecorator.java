/*
 * Tree decorator that may put Blocks.f_50262_ blocks, set with CocoaBlock properties, beside the
 * lower trunk. Static setup creates INSTANCE, a unit codec that always yields it, and a decorator
 * type that m_6663_ returns and that is registered under rain_forest_tree_fruit_decorator when the
 * class first initializes. m_214187_ replaces the inherited placement: one 0.2 draw per tree, then
 * a draw per side for trunk positions near the first one.
 */
package net.mcreator.moreoregalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainForestFruitDecorator extends CocoaDecorator {

	public static final RainForestFruitDecorator INSTANCE = new RainForestFruitDecorator();
	public static Codec<RainForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rain_forest_tree_fruit_decorator", tdt);
	}

	public RainForestFruitDecorator() {
		// The 0.2 passed to CocoaDecorator is repeated as a literal in m_214187_, so changing one
		// does not change the other.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.15 goes on to decorate; a draw of 0.2 or more returns with the tree
		// unchanged.
		if (randomsource.m_188501_() >= 0.2f)
			return;

		List<BlockPos> blockposes = context.m_226068_();
		// Uses m_123342_() of the first position as the base; an empty list makes get(0) throw.
		int i = blockposes.get(0).m_123342_();

		// Keeps positions whose value exceeds the base by at most 2: with a base of 64, the values
		// 64, 65 and 66 pass and 67 is dropped.
		blockposes.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side passes with 0.25, so about 0.2 × 0.25 = 5% per side per tree. The draw
				// comes before the m_226059_ check, so a side that is not free still uses its draw.
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				// The middle argument is 0, so only direction1's two step values move the target
				// away from trunkPos.
				BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				// Property f_51736_ gets m_188503_(3), and f_54117_ gets the loop's direction, not
				// direction1.
				context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, randomsource.m_188503_(3)).m_61124_(CocoaBlock.f_54117_, direction));
			}
		});
	}
}

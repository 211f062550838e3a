/*
 * Tree decorator that puts single Blocks.f_152539_ blocks next to each position in
 * context.m_226068_(). It uses the same static INSTANCE, unit codec and type pattern as the other
 * decorators, registered under rain_forest_tree_trunk_decorator when the class first initializes.
 * Unlike the leave decorator it places only one block per side and never extends it downward.
 */
package net.mcreator.moreoregalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RainForestTrunkDecorator extends TrunkVineDecorator {

	public static final RainForestTrunkDecorator INSTANCE = new RainForestTrunkDecorator();
	/**
	 * Decoding always yields the shared INSTANCE.
	 */
	public static Codec<RainForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs once, the first time the class is initialized, after INSTANCE, codec and tdt are
		// set in declaration order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rain_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four sides makes its own m_188503_(3) draw and passes only when the
			// result is above 0, and the draw happens before the free check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// Places the default state of Blocks.f_152539_ with no property set, and
					// nothing is added below it.
					context.m_226061_(blockpos1, Blocks.f_152539_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_152539_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_152539_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_152539_.m_49966_());
				}
			}
		});
	}
}

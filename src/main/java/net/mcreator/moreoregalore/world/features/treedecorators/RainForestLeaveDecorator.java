/*
 * Tree decorator that starts hanging vines of Blocks.f_152539_ beside each position in
 * context.m_226069_(). As in the other decorators, a static INSTANCE, a unit codec and a type
 * registered under rain_forest_tree_leave_decorator when the class first initializes back m_6663_.
 * For each position, four separate 0.25 draws choose neighbours, and each free neighbour goes to
 * addVine, which extends the vine downward.
 */
package net.mcreator.moreoregalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainForestLeaveDecorator extends LeaveVineDecorator {

	public static final RainForestLeaveDecorator INSTANCE = new RainForestLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator>, unlike the sibling decorators, but it still only ever
	 * yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rain_forest_tree_leave_decorator", tdt);
	}

	public RainForestLeaveDecorator() {
		// The 0.25 given to LeaveVineDecorator is repeated as literals in m_214187_, so the two
		// values are independent.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws on its own, so one position gets from 0 to 4 vines, and the draw
			// comes before the free check, so blocked sides still use up a draw.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, context);
				}
			}
		});
	}

	// Places a vine and lets it hang down through free space, at most 4 more blocks
	private static void addVine(BlockPos blockpos, TreeDecorator.Context context) {
		// The first block uses the default state of Blocks.f_152539_, with no property set.
		context.m_226061_(blockpos, Blocks.f_152539_.m_49966_());
		// Bounds the downward run: with 2 free blocks below the start, the loop places 2, stops at
		// the first block that is not free, and leaves a 3-block column.
		int maxLeft = 4;
		for (BlockPos blockpos2 = blockpos.m_7495_(); context.m_226059_(blockpos2) && maxLeft > 0; maxLeft--) {
			context.m_226061_(blockpos2, Blocks.f_152539_.m_49966_());
			blockpos2 = blockpos2.m_7495_();
		}
	}
}

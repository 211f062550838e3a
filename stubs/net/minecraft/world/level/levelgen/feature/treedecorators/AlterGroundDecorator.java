// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	/**
	 * The stand-in has no type registry for vanilla's decorators.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * The stand-in alters no ground.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}

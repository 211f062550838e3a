// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50599_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152539_ = block();

	/**
	 * All get the same bare properties here, unlike the game's own blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

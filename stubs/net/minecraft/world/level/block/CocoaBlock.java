// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A pod faces the log that holds it; a new one faces north at age 0.
 */
public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final Property<Integer> f_51736_ = new Property<>("age");

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51736_, 0));
	}
}

/*
 * Single-stack item that, when used on a block, places the rain forest portal block in the
 * position next to the clicked face, but only if m_46859_ accepts that position.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModBlocks;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RainForestdimentionItem extends Item {
	public RainForestdimentionItem() {
		// The m_41487_ value is 1 here, unlike the 64 of the material items.
		super(new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Lights the portal in the empty space next to the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block offset by the clicked face, not the clicked block
		// itself, so the portal never replaces the block that was used.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL returns before any change, so an occupied spot is left as it was.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// No side check is made, so this runs on whichever side invokes the use and places the
		// block's m_49966_ state.
		world.m_46597_(pos, MoreOreGaloreModBlocks.RAIN_FORESTDIMENTION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}

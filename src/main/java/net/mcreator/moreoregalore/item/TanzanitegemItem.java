/*
 * Defines a gem item in the mod's tab, with 10 passed to m_41503_. Used in crafting, it leaves
 * behind a new gem stack whose m_41773_ value is one higher, until that value reaches m_41776_.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TanzanitegemItem extends Item {
	public TanzanitegemItem() {
		super(new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The gem stays in the crafting grid, losing one point of durability per use
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the counter comes from the input; other data on the input stack is not carried into
		// this new stack. For example, input at 9 with m_41776_ returning 10 gives 10, and 10 >=
		// 10 returns f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

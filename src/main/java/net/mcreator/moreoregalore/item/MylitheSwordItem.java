/*
 * Sword built on the shared Mylithe Tier values except m_6631_, and repaired with Mylithe dust;
 * the 3 and -3f go to SwordItem.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MylitheSwordItem extends SwordItem {
	public MylitheSwordItem() {
		// m_6631_ is 22 here. The 3 and -3f after the Tier go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1890;
			}

			public float m_6624_() {
				// The int literals 12 and 22 widen to float, so 12 equals the 12f written in the
				// other Mylithe tools.
				return 12;
			}

			public float m_6631_() {
				return 22;
			}

			public int m_6604_() {
				// At 7, this is the same value as the other Mylithe tools and above every ore
				// threshold shown.
				return 7;
			}

			public int m_6601_() {
				return 48;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.MYLITHE_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

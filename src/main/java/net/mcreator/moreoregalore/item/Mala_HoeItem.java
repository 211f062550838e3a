/*
 * Hoe built on the shared Mala Tier values and repaired with the malachite ingot. It passes 0 and
 * -3f to HoeItem, where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mala_HoeItem extends HoeItem {
	public Mala_HoeItem() {
		// Same Tier as the other Mala tools. m_6631_ is 7, as for the pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2046;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// At 9, this clears the Graceilium ore's threshold of 5, the highest of the ore
				// thresholds.
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			@Override
			public Ingredient m_6282_() {
				// MALACHITEINGOT is resolved on each call, so the item register must be filled
				// before repairs are checked.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.MALACHITEINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

/*
 * Builds a hoe from an anonymous Tier of fixed constants that is repaired with the AQUEERIUMINGOT
 * item. It passes 0 and -3f to HoeItem and places the hoe in the mod tab with m_41486_() applied.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aqueer_HoeItem extends HoeItem {
	public Aqueer_HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// The hoe returns 8f here, like the pickaxe and shovel, while the axe returns 44f.
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				// The ingot holder is read on each call to this method.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.AQUEERIUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
	}
}

/*
 * Builds an axe from an anonymous Tier of fixed constants that is repaired with the AQUEERIUMINGOT
 * item. It passes 1f and -3f to AxeItem and places the axe in the mod tab with m_41486_() applied.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aqueer_AxeItem extends AxeItem {
	public Aqueer_AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// The axe returns 44f here, while the hoe, pickaxe and shovel return 8f.
				return 44f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				// The ingot holder is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.AQUEERIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
	}
}

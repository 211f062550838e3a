/*
 * Builds a sword from an anonymous Tier of fixed constants that is repaired with the
 * AQUEERIUMINGOT item. It passes 3 and -3f to SwordItem and places the sword in the mod tab with
 * m_41486_() applied.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aqueer_SwordItem extends SwordItem {
	public Aqueer_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				// The int literal 16 widens to 16.0f, matching the 16f the other tools return.
				return 16;
			}

			public float m_6631_() {
				// The sword returns 29 here, while the axe returns 44f and the other tools 8f.
				return 29;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.AQUEERIUMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
	}
}

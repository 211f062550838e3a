/*
 * Builds a pickaxe from an anonymous Tier of fixed constants that is repaired with the
 * AQUEERIUMINGOT item. It passes 1 and -3f to PickaxeItem and places the pickaxe in the mod tab
 * with m_41486_() applied.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aqueer_PickaxeItem extends PickaxeItem {
	public Aqueer_PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This 8f matches the hoe and shovel, while the axe returns 44f and the sword 29.
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot holder is read each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.AQUEERIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
	}
}

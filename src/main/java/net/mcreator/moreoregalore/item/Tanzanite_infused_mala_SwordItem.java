/*
 * Builds a sword on an anonymous tier that returns fixed constants and uses the mod's tanzanite
 * gem as its ingredient. SwordItem receives that tier, 3, -3f and properties carrying the mod's
 * tab.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tanzanite_infused_mala_SwordItem extends SwordItem {
	public Tanzanite_infused_mala_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			// A fresh Ingredient is built on each call, so TANZANITEGEM.get() must already return
			// an item whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.TANZANITEGEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

/*
 * Pickaxe built on the shared Tanzanite infused mala Tier values and repaired with the tanzanite
 * gem; the 1 and -3f after the Tier go to PickaxeItem.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tanzanite_infused_mala_PickaxeItem extends PickaxeItem {
	public Tanzanite_infused_mala_PickaxeItem() {
		// The Tier is a fresh anonymous instance, so each tool in this set carries its own copy of
		// these values, and a change must be made in every file.
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				// At 11, this meets every ore threshold shown (2, 3 and 5), above Mala at 9 and
				// Mylithe at 7.
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair item is looked up on each call, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.TANZANITEGEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

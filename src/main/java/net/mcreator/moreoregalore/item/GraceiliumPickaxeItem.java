/*
 * Builds a pickaxe from an anonymous Tier of fixed constants that is repaired with the GRACEILIUM
 * item. It passes 1 and -3f to PickaxeItem and places the pickaxe in the mod tab with no
 * m_41486_() call.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraceiliumPickaxeItem extends PickaxeItem {
	public GraceiliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// This 14f matches the hoe and shovel, while the axe returns 70f and the sword 46.
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient holder is read each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.GRACEILIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

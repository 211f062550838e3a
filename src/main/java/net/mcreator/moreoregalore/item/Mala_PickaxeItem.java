/*
 * Pickaxe built on the shared Mala Tier values and repaired with the malachite ingot; the 1 and
 * -3f after the Tier go to PickaxeItem.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mala_PickaxeItem extends PickaxeItem {
	public Mala_PickaxeItem() {
		// The Tier is a fresh anonymous instance, so each Mala tool carries its own copy of these
		// values, and a change must be made in every file.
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
				// At 9, this meets each ore threshold shown (2, 3 and 5); Mylithe tools reach 7
				// and Tanzanite infused mala tools 11.
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair item is looked up on each call, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.MALACHITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

/*
 * Hoe built on the shared Tanzanite infused mala Tier values and repaired with the tanzanite gem.
 * It passes 0 and -3f to HoeItem, where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tanzanite_infused_mala_HoeItem extends HoeItem {
	public Tanzanite_infused_mala_HoeItem() {
		// Same Tier as the other Tanzanite infused mala tools. m_6631_ is 9, as for the pickaxe
		// and shovel.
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
				// At 11, this is far above the Graceilium ore's threshold of 5, the highest of the
				// ore thresholds.
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			@Override
			public Ingredient m_6282_() {
				// TANZANITEGEM is resolved on each call, so the item register must be filled
				// before repairs are checked.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.TANZANITEGEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
	}
}

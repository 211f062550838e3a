/*
 * Material item listed in the mod's creative tab, with an m_41487_ of 64 and common rarity; it
 * reads the tab when constructed.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AqueeriumingotItem extends Item {
	public AqueeriumingotItem() {
		super(new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Holds the mod's creative tab, which stays null until load() builds it as an anonymous
 * CreativeModeTab whose m_6976_ returns a Blocks.f_50723_ stack and whose hasSearchBar returns
 * false.
 */
package net.mcreator.moreoregalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreOreGaloreModTabs {
	public static CreativeModeTab TAB_MORE_ORE_GALORE;

	public static void load() {
		TAB_MORE_ORE_GALORE = new CreativeModeTab("tabmore_ore_galore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50723_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

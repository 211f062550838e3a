/*
 * Checks what Start.load registered: the count of ids in the more_ore_galore namespace for each
 * registry, that every public RegistryObject field of the four init classes resolved under that
 * namespace, and the creative tab's icon, search bar and contents.
 */
package net.mcreator.moreoregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;

import java.lang.reflect.Field;

import net.mcreator.moreoregalore.init.MoreOreGaloreModBiomes;
import net.mcreator.moreoregalore.init.MoreOreGaloreModBlocks;
import net.mcreator.moreoregalore.init.MoreOreGaloreModFeatures;
import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	@Test
	void loadingFillsEachRegistryAndEveryHandleResolves() throws Exception {
		// Only ids in the mod's namespace are counted, so each registration added or removed
		// changes these numbers.
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(52, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		for (Class<?> init : new Class<?>[] { MoreOreGaloreModBlocks.class, MoreOreGaloreModItems.class, MoreOreGaloreModFeatures.class, MoreOreGaloreModBiomes.class }) {
			// getFields gives public fields only, and get(null) works only on static ones; a
			// public instance field would throw NullPointerException.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId().toString());
					assertEquals("more_ore_galore", object.getId().m_135827_());
				}
			}
		}
	}

	@Test
	void creativeTabHoldsTheModsItemsWithItsIconAndNoSearchBar() {
		CreativeModeTab tab = MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE;
		// The icon's item must be a BlockItem for Blocks.f_50723_; any other item type throws
		// ClassCastException.
		assertSame(Blocks.f_50723_, ((BlockItem) tab.m_6976_().m_41720_()).m_40614_());
		assertFalse(tab.hasSearchBar());
		// Every item key is checked, not only the mod's, so any item registered in this setup must
		// sit on this tab.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_ore_galore")).count();
	}
}

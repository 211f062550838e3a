// Example that stands in for the host's loader: it starts the mod as Forge would and prints what it registered.
package example;

import java.util.List;

import net.mcreator.moreoregalore.MoreOreGaloreMod;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
	/**
	 * The registries the mod fills, in the order the host fills them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	private static boolean loaded;

	/**
	 * The loader's part, once a run: creates the @Mod class, then posts each registry's
	 * RegisterEvent on the mod bus.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MoreOreGaloreMod();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		String[] names = { "blocks", "items", "features", "biomes" };
		for (int i = 0; i < names.length; i++) {
			List<ResourceLocation> ids = REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("more_ore_galore")).toList();
			System.out.println(names[i] + " (" + ids.size() + "): " + ids);
		}
		CreativeModeTab tab = MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE;
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList();
		boolean iconIsBlock = tab.m_6976_().m_41720_() instanceof BlockItem icon && icon.m_40614_() == Blocks.f_50723_;
		System.out.println("creative tab " + tab + " (icon from Blocks.f_50723_: " + iconIsBlock + ", search bar: " + tab.hasSearchBar() + ", " + items.size() + " items): " + items);
	}
}

/*
 * Mod entry point. The constructor loads the shared creative tab first, then attaches the block,
 * item, feature and biome deferred registers to the mod event bus, which builds their entries
 * later during registration.
 */
package net.mcreator.moreoregalore;

import net.mcreator.moreoregalore.init.MoreOreGaloreModBiomes;
import net.mcreator.moreoregalore.init.MoreOreGaloreModBlocks;
import net.mcreator.moreoregalore.init.MoreOreGaloreModFeatures;
import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ore_galore")
public class MoreOreGaloreMod {
	public MoreOreGaloreMod() {
		// The tab first: MoreOreGaloreModItems reads it when it loads.
		MoreOreGaloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister only queues its suppliers, so no block or item exists when this
		// returns.
		MoreOreGaloreModBlocks.REGISTRY.register(bus);
		MoreOreGaloreModItems.REGISTRY.register(bus);
		MoreOreGaloreModFeatures.REGISTRY.register(bus);
		MoreOreGaloreModBiomes.REGISTRY.register(bus);
	}
}

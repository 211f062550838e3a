/*
 * Deferred register for this mod's biomes in the more_ore_galore namespace, holding the single
 * rain_forest entry built by RainForestBiome.createBiome.
 */
package net.mcreator.moreoregalore.init;

import net.mcreator.moreoregalore.world.biome.RainForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreGaloreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_ore_galore");
	/**
	 * The method reference defers the call, so the biome is created when the register fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> RAIN_FOREST = REGISTRY.register("rain_forest", RainForestBiome::createBiome);
}

/*
 * Declares the mod's feature registry in the more_ore_galore namespace, pairing each ore name used
 * by MoreOreGaloreModBlocks with a supplier taken from the matching feature class's static feature
 * method. As with blocks, the suppliers run only during registration, after REGISTRY is attached
 * to an event bus.
 */
package net.mcreator.moreoregalore.init;

import net.mcreator.moreoregalore.world.features.ores.AqueeriumFeature;
import net.mcreator.moreoregalore.world.features.ores.GraceiliumOreFeature;
import net.mcreator.moreoregalore.world.features.ores.MalachiteFeature;
import net.mcreator.moreoregalore.world.features.ores.MylitheOreFeature;
import net.mcreator.moreoregalore.world.features.ores.TanzaniteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge scan this class for static event handlers.
 */
@Mod.EventBusSubscriber
public class MoreOreGaloreModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.FEATURES, "more_ore_galore");

    /**
     * Reusing the name malachite does not clash with the block entry, since blocks and features
     * are separate registries.
     */
    public static final RegistryObject<Feature<?>> MALACHITE =
            REGISTRY.register("malachite", MalachiteFeature::feature);

    public static final RegistryObject<Feature<?>> AQUEERIUM =
            REGISTRY.register("aqueerium", AqueeriumFeature::feature);

    public static final RegistryObject<Feature<?>> MYLITHE_ORE =
            REGISTRY.register("mylithe_ore", MylitheOreFeature::feature);

    public static final RegistryObject<Feature<?>> GRACEILIUM_ORE =
            REGISTRY.register("graceilium_ore", GraceiliumOreFeature::feature);

    public static final RegistryObject<Feature<?>> TANZANITEORE =
            REGISTRY.register("tanzaniteore", TanzaniteoreFeature::feature);
}

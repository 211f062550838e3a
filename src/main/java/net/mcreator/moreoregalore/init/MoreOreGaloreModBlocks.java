/*
 * Declares the mod's block registry under the more_ore_galore namespace, with one entry per block,
 * each supplied by its no-argument constructor. DeferredRegister only calls those constructors
 * once the register is attached to a mod event bus and the block registry event fires. The static
 * fields can be read early, but their get() result is available only after registration.
 */
package net.mcreator.moreoregalore.init;

import net.mcreator.moreoregalore.block.AqueeriumBlock;
import net.mcreator.moreoregalore.block.GraceiliumOreBlock;
import net.mcreator.moreoregalore.block.MalachiteBlock;
import net.mcreator.moreoregalore.block.MylitheOreBlock;
import net.mcreator.moreoregalore.block.RainForestdimentionPortalBlock;
import net.mcreator.moreoregalore.block.TanzaniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreGaloreModBlocks {
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ore_galore");

    /**
     * Registry names must stay stable, because saved worlds refer to blocks by namespace and this
     * name.
     */
    public static final RegistryObject<Block> MALACHITE =
            REGISTRY.register("malachite", MalachiteBlock::new);

    public static final RegistryObject<Block> AQUEERIUM =
            REGISTRY.register("aqueerium", AqueeriumBlock::new);

    public static final RegistryObject<Block> MYLITHE_ORE =
            REGISTRY.register("mylithe_ore", MylitheOreBlock::new);

    public static final RegistryObject<Block> GRACEILIUM_ORE =
            REGISTRY.register("graceilium_ore", GraceiliumOreBlock::new);

    public static final RegistryObject<Block> TANZANITEORE =
            REGISTRY.register("tanzaniteore", TanzaniteoreBlock::new);

    public static final RegistryObject<Block> RAIN_FORESTDIMENTION_PORTAL =
            REGISTRY.register("rain_forestdimention_portal", RainForestdimentionPortalBlock::new);
}

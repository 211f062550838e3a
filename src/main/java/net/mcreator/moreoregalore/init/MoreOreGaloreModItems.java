/*
 * Registers the mod's items in one Forge DeferredRegister under the "more_ore_galore" namespace:
 * most fields register a supplier that constructs an item class, while five ore and material
 * blocks get plain BlockItems through the private block helper. Static fields are initialised top
 * to bottom, so REGISTRY is created first and each later field adds its entry to it in declaration
 * order. The suppliers run only when REGISTRY's registration event fires, but the creative tab
 * handed to block is read during class initialisation, so MoreOreGaloreModTabs.load must have run
 * before this class is first used.
 */
package net.mcreator.moreoregalore.init;

import net.mcreator.moreoregalore.item.Aqueer_ArmorItem;
import net.mcreator.moreoregalore.item.Aqueer_AxeItem;
import net.mcreator.moreoregalore.item.Aqueer_HoeItem;
import net.mcreator.moreoregalore.item.Aqueer_PickaxeItem;
import net.mcreator.moreoregalore.item.Aqueer_ShovelItem;
import net.mcreator.moreoregalore.item.Aqueer_SwordItem;
import net.mcreator.moreoregalore.item.AqueeriumingotItem;
import net.mcreator.moreoregalore.item.GraceiliumArmorItem;
import net.mcreator.moreoregalore.item.GraceiliumAxeItem;
import net.mcreator.moreoregalore.item.GraceiliumHoeItem;
import net.mcreator.moreoregalore.item.GraceiliumItem;
import net.mcreator.moreoregalore.item.GraceiliumPickaxeItem;
import net.mcreator.moreoregalore.item.GraceiliumShovelItem;
import net.mcreator.moreoregalore.item.GraceiliumSwordItem;
import net.mcreator.moreoregalore.item.Mala_ArmorItem;
import net.mcreator.moreoregalore.item.Mala_AxeItem;
import net.mcreator.moreoregalore.item.Mala_HoeItem;
import net.mcreator.moreoregalore.item.Mala_PickaxeItem;
import net.mcreator.moreoregalore.item.Mala_ShovelItem;
import net.mcreator.moreoregalore.item.Mala_SwordItem;
import net.mcreator.moreoregalore.item.MalachiteingotItem;
import net.mcreator.moreoregalore.item.MylitheArmorItem;
import net.mcreator.moreoregalore.item.MylitheAxeItem;
import net.mcreator.moreoregalore.item.MylitheDustItem;
import net.mcreator.moreoregalore.item.MylitheHoeItem;
import net.mcreator.moreoregalore.item.MylithePickaxeItem;
import net.mcreator.moreoregalore.item.MylitheShovelItem;
import net.mcreator.moreoregalore.item.MylitheSwordItem;
import net.mcreator.moreoregalore.item.RainForestdimentionItem;
import net.mcreator.moreoregalore.item.Tanzanite_infused_mala_AxeItem;
import net.mcreator.moreoregalore.item.Tanzanite_infused_mala_HoeItem;
import net.mcreator.moreoregalore.item.Tanzanite_infused_mala_PickaxeItem;
import net.mcreator.moreoregalore.item.Tanzanite_infused_mala_ShovelItem;
import net.mcreator.moreoregalore.item.Tanzanite_infused_mala_SwordItem;
import net.mcreator.moreoregalore.item.TanzanitegemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreGaloreModItems {
	/**
	 * Must stay the first static field, because every field below calls REGISTRY.register or block
	 * during static initialisation, and a field declared above it would see REGISTRY as null and
	 * fail with a NullPointerException. The names given below are paths within this namespace, so
	 * "mala_pickaxe" ends up as more_ore_galore:mala_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ore_galore");
	/**
	 * The item takes its name from the MALACHITE block rather than from a literal, so item and
	 * block share one path. Reading MoreOreGaloreModBlocks.MALACHITE here initialises that class
	 * if needed, and block calls getId on it straight away, so at this point only the id is
	 * needed, not the Block itself.
	 */
	public static final RegistryObject<Item> MALACHITE = block(MoreOreGaloreModBlocks.MALACHITE, MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE);
	/**
	 * Each supplier builds a new item when it is called, and DeferredRegister calls it during item
	 * registration, so no item constructor runs when this class loads. Names must be unique within
	 * REGISTRY, and DeferredRegister refuses a repeated one.
	 */
	public static final RegistryObject<Item> MALACHITEINGOT = REGISTRY.register("malachiteingot", () -> new MalachiteingotItem());
	public static final RegistryObject<Item> MALA_PICKAXE = REGISTRY.register("mala_pickaxe", () -> new Mala_PickaxeItem());
	public static final RegistryObject<Item> MALA_AXE = REGISTRY.register("mala_axe", () -> new Mala_AxeItem());
	public static final RegistryObject<Item> MALA_SWORD = REGISTRY.register("mala_sword", () -> new Mala_SwordItem());
	public static final RegistryObject<Item> MALA_SHOVEL = REGISTRY.register("mala_shovel", () -> new Mala_ShovelItem());
	public static final RegistryObject<Item> MALA_HOE = REGISTRY.register("mala_hoe", () -> new Mala_HoeItem());
	public static final RegistryObject<Item> AQUEERIUMINGOT = REGISTRY.register("aqueeriumingot", () -> new AqueeriumingotItem());
	public static final RegistryObject<Item> AQUEERIUM = block(MoreOreGaloreModBlocks.AQUEERIUM, MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE);
	/**
	 * Each armour piece is its own nested class of Mala_ArmorItem and needs its own entry and
	 * name; the Aqueer, Mylithe and Graceilium sets below repeat the same four-piece pattern.
	 */
	public static final RegistryObject<Item> MALA_ARMOR_HELMET = REGISTRY.register("mala_armor_helmet", () -> new Mala_ArmorItem.Helmet());
	public static final RegistryObject<Item> MALA_ARMOR_CHESTPLATE = REGISTRY.register("mala_armor_chestplate", () -> new Mala_ArmorItem.Chestplate());
	public static final RegistryObject<Item> MALA_ARMOR_LEGGINGS = REGISTRY.register("mala_armor_leggings", () -> new Mala_ArmorItem.Leggings());
	public static final RegistryObject<Item> MALA_ARMOR_BOOTS = REGISTRY.register("mala_armor_boots", () -> new Mala_ArmorItem.Boots());
	public static final RegistryObject<Item> AQUEER_PICKAXE = REGISTRY.register("aqueer_pickaxe", () -> new Aqueer_PickaxeItem());
	public static final RegistryObject<Item> AQUEER_AXE = REGISTRY.register("aqueer_axe", () -> new Aqueer_AxeItem());
	public static final RegistryObject<Item> AQUEER_SWORD = REGISTRY.register("aqueer_sword", () -> new Aqueer_SwordItem());
	public static final RegistryObject<Item> AQUEER_SHOVEL = REGISTRY.register("aqueer_shovel", () -> new Aqueer_ShovelItem());
	public static final RegistryObject<Item> AQUEER_HOE = REGISTRY.register("aqueer_hoe", () -> new Aqueer_HoeItem());
	public static final RegistryObject<Item> AQUEER_ARMOR_HELMET = REGISTRY.register("aqueer_armor_helmet", () -> new Aqueer_ArmorItem.Helmet());
	public static final RegistryObject<Item> AQUEER_ARMOR_CHESTPLATE = REGISTRY.register("aqueer_armor_chestplate", () -> new Aqueer_ArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUEER_ARMOR_LEGGINGS = REGISTRY.register("aqueer_armor_leggings", () -> new Aqueer_ArmorItem.Leggings());
	public static final RegistryObject<Item> AQUEER_ARMOR_BOOTS = REGISTRY.register("aqueer_armor_boots", () -> new Aqueer_ArmorItem.Boots());
	public static final RegistryObject<Item> TANZANITEGEM = REGISTRY.register("tanzanitegem", () -> new TanzanitegemItem());
	/**
	 * This set has tools only and no armour entries, and its item classes are separate from the
	 * plain Mala tools above, each under its own name.
	 */
	public static final RegistryObject<Item> TANZANITE_INFUSED_MALA_PICKAXE = REGISTRY.register("tanzanite_infused_mala_pickaxe", () -> new Tanzanite_infused_mala_PickaxeItem());
	public static final RegistryObject<Item> TANZANITE_INFUSED_MALA_AXE = REGISTRY.register("tanzanite_infused_mala_axe", () -> new Tanzanite_infused_mala_AxeItem());
	public static final RegistryObject<Item> TANZANITE_INFUSED_MALA_SWORD = REGISTRY.register("tanzanite_infused_mala_sword", () -> new Tanzanite_infused_mala_SwordItem());
	public static final RegistryObject<Item> TANZANITE_INFUSED_MALA_SHOVEL = REGISTRY.register("tanzanite_infused_mala_shovel", () -> new Tanzanite_infused_mala_ShovelItem());
	public static final RegistryObject<Item> TANZANITE_INFUSED_MALA_HOE = REGISTRY.register("tanzanite_infused_mala_hoe", () -> new Tanzanite_infused_mala_HoeItem());
	public static final RegistryObject<Item> MYLITHE_DUST = REGISTRY.register("mylithe_dust", () -> new MylitheDustItem());
	public static final RegistryObject<Item> MYLITHE_ORE = block(MoreOreGaloreModBlocks.MYLITHE_ORE, MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE);
	public static final RegistryObject<Item> MYLITHE_PICKAXE = REGISTRY.register("mylithe_pickaxe", () -> new MylithePickaxeItem());
	public static final RegistryObject<Item> MYLITHE_AXE = REGISTRY.register("mylithe_axe", () -> new MylitheAxeItem());
	public static final RegistryObject<Item> MYLITHE_SWORD = REGISTRY.register("mylithe_sword", () -> new MylitheSwordItem());
	public static final RegistryObject<Item> MYLITHE_SHOVEL = REGISTRY.register("mylithe_shovel", () -> new MylitheShovelItem());
	public static final RegistryObject<Item> MYLITHE_HOE = REGISTRY.register("mylithe_hoe", () -> new MylitheHoeItem());
	public static final RegistryObject<Item> MYLITHE_ARMOR_HELMET = REGISTRY.register("mylithe_armor_helmet", () -> new MylitheArmorItem.Helmet());
	public static final RegistryObject<Item> MYLITHE_ARMOR_CHESTPLATE = REGISTRY.register("mylithe_armor_chestplate", () -> new MylitheArmorItem.Chestplate());
	public static final RegistryObject<Item> MYLITHE_ARMOR_LEGGINGS = REGISTRY.register("mylithe_armor_leggings", () -> new MylitheArmorItem.Leggings());
	public static final RegistryObject<Item> MYLITHE_ARMOR_BOOTS = REGISTRY.register("mylithe_armor_boots", () -> new MylitheArmorItem.Boots());
	public static final RegistryObject<Item> GRACEILIUM = REGISTRY.register("graceilium", () -> new GraceiliumItem());
	public static final RegistryObject<Item> GRACEILIUM_ORE = block(MoreOreGaloreModBlocks.GRACEILIUM_ORE, MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE);
	public static final RegistryObject<Item> GRACEILIUM_PICKAXE = REGISTRY.register("graceilium_pickaxe", () -> new GraceiliumPickaxeItem());
	public static final RegistryObject<Item> GRACEILIUM_AXE = REGISTRY.register("graceilium_axe", () -> new GraceiliumAxeItem());
	public static final RegistryObject<Item> GRACEILIUM_SWORD = REGISTRY.register("graceilium_sword", () -> new GraceiliumSwordItem());
	public static final RegistryObject<Item> GRACEILIUM_SHOVEL = REGISTRY.register("graceilium_shovel", () -> new GraceiliumShovelItem());
	public static final RegistryObject<Item> GRACEILIUM_HOE = REGISTRY.register("graceilium_hoe", () -> new GraceiliumHoeItem());
	public static final RegistryObject<Item> GRACEILIUM_ARMOR_HELMET = REGISTRY.register("graceilium_armor_helmet", () -> new GraceiliumArmorItem.Helmet());
	public static final RegistryObject<Item> GRACEILIUM_ARMOR_CHESTPLATE = REGISTRY.register("graceilium_armor_chestplate", () -> new GraceiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> GRACEILIUM_ARMOR_LEGGINGS = REGISTRY.register("graceilium_armor_leggings", () -> new GraceiliumArmorItem.Leggings());
	public static final RegistryObject<Item> GRACEILIUM_ARMOR_BOOTS = REGISTRY.register("graceilium_armor_boots", () -> new GraceiliumArmorItem.Boots());
		/**
		 * Declared after the Graceilium set, so its block item joins REGISTRY after those entries;
		 * like the other block items, it is given TAB_MORE_ORE_GALORE as that field reads at this
		 * moment.
		 */
		public static final RegistryObject<Item> TANZANITEORE = block(MoreOreGaloreModBlocks.TANZANITEORE, MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE);
		public static final RegistryObject<Item> RAIN_FORESTDIMENTION = REGISTRY.register("rain_forestdimention", () -> new RainForestdimentionItem());

	/**
	 * Wraps a block's RegistryObject in a BlockItem registered under a name derived from
	 * block.getId() through m_135815_, so the item lives in this register beside the block's own
	 * entry. A new item Properties is created for every call, and m_41491_ is applied to it with
	 * the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the Block object exists only after block
		// registration, which Forge runs before item registration; calling get while this class
		// initialises would throw. The tab argument, by contrast, is evaluated eagerly and
		// captured by the lambda, so if it is null at that moment it stays null when the item is
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

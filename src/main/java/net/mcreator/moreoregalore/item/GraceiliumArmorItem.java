/*
 * Defines four armor pieces that share one set of per-slot numbers and one repair ingredient. The
 * abstract constructor builds an anonymous ArmorMaterial and hands it, with the slot and
 * properties, to ArmorItem. Each nested class fixes its slot, puts the item in the mod tab and
 * returns a fixed texture path. Unlike the Aqueer armor, the property chain here has no m_41486_()
 * call.
 */
package net.mcreator.moreoregalore.item;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.mcreator.moreoregalore.init.MoreOreGaloreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GraceiliumArmorItem extends ArmorItem {
	public GraceiliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Values that vary by slot come from four-entry arrays indexed by slot.m_20749_(), so that
		// index must lie in 0 to 3.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base by 120, so index 2 gives 16 * 120 = 1920 and index
				// 0 gives 13 * 120 = 1560.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned as is, so index 1 gives 48 and index 2 gives 40.
				return new int[] { 16, 48, 40, 16 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The GRACEILIUM item is read from its holder on each call.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.GRACEILIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "graceilium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			// Both float members of this material return 0.
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GraceiliumArmorItem {
		public Helmet() {
			// Only the tab is set here; no m_41486_() call follows, unlike the Aqueer pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/graceilium_layer_1.png";
		}
	}

	public static class Chestplate extends GraceiliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/graceilium_layer_1.png";
		}
	}

	public static class Leggings extends GraceiliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and the other three pieces share layer_1.
			return "more_ore_galore:textures/models/armor/graceilium_layer_2.png";
		}
	}

	public static class Boots extends GraceiliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/graceilium_layer_1.png";
		}
	}
}

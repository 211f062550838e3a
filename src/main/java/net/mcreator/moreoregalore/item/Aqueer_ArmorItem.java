/*
 * Defines four armor pieces that share one set of per-slot numbers and one repair ingredient. The
 * abstract constructor builds an anonymous ArmorMaterial and hands it, with the slot and
 * properties, to ArmorItem. Each nested class fixes its slot, puts the item in the mod tab with
 * m_41486_() applied, and returns a fixed texture path. Every constructor call makes a new
 * material object, so the pieces share values but not an instance.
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

public abstract class Aqueer_ArmorItem extends ArmorItem {
	public Aqueer_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Values that vary by slot come from four-entry arrays indexed by slot.m_20749_(), so that
		// index must fall in 0 to 3 for any slot passed here.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base by 68, so index 1 gives 15 * 68 = 1020 and index 3
				// gives 11 * 68 = 748.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned straight from the array with no multiplier, so index 1 gives 27.
				return new int[] { 9, 27, 23, 9 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its holder each time this is called, not captured when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.AQUEERIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aqueer_armor";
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

	public static class Helmet extends Aqueer_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/aqueer__layer_1.png";
		}
	}

	public static class Chestplate extends Aqueer_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/aqueer__layer_1.png";
		}
	}

	public static class Leggings extends Aqueer_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while helmet, chestplate and boots share
			// layer_1.
			return "more_ore_galore:textures/models/armor/aqueer__layer_2.png";
		}
	}

	public static class Boots extends Aqueer_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/aqueer__layer_1.png";
		}
	}
}

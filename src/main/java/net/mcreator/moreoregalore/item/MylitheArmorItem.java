/*
 * Defines four armor pieces that differ only in slot and texture path. Each subclass passes its
 * slot to the shared constructor, which hands ArmorItem a new anonymous material. That material
 * reads its durability and defense arrays at the slot's index, so one pair of tables serves every
 * piece. Repairs take mylithe dust from the mod's item registry, and all pieces go to the mod's
 * creative tab.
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

public abstract class MylitheArmorItem extends ArmorItem {
	public MylitheArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The base row matches the Aqueer, Graceilium and Mala armor, with a factor of 41 here.
		// Each piece builds its own material instance.
		super(new ArmorMaterial() {
			// The index order is feet, legs, chest, head, so the boots get 533 and the helmet 451.
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3. Worked values: 13*41 = 533, 16*41 = 656 and
				// 11*41 = 451.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 41;
			}

			// Same index order: boots and helmet give 6, chestplate 13, leggings 16.
			public int m_7365_(EquipmentSlot slot) {
				// The entries sum to 6+16+13+6 = 41, the factor above. Keep the two in step, as
				// the other armor sets do.
				return new int[] { 6, 16, 13, 6 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry object is read on each call, so the dust item must already be
				// registered when a repair is checked.
				return Ingredient.m_43927_(new ItemStack(MoreOreGaloreModItems.MYLITHE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "mylithe_armor";
			}

			@Override
			public float m_6651_() {
				// This stat and the next both return 0, so the defense table alone sets the
				// protection.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MylitheArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		/**
		 * The path is fixed and ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/mylithe__layer_1.png";
		}
	}

	public static class Chestplate extends MylitheArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/mylithe__layer_1.png";
		}
	}

	public static class Leggings extends MylitheArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer; the other three pieces share the first.
			return "more_ore_galore:textures/models/armor/mylithe__layer_2.png";
		}
	}

	public static class Boots extends MylitheArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOreGaloreModTabs.TAB_MORE_ORE_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ore_galore:textures/models/armor/mylithe__layer_1.png";
		}
	}
}

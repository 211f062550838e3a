/*
 * Checks the mod's items after Start.load has registered them. Every tool in a set must share one
 * tier's numbers and repair material. Every armor piece must take its durability from a per-slot
 * base times the set's summed m_40404_ values, and must pick the right texture layer. The
 * tanzanite gem must come back from crafting one point more worn each time until it is used up.
 * The helpers cast each handle's item to TieredItem or ArmorItem, so a handle holding another kind
 * of item fails with ClassCastException instead of an assertion message.
 */
package net.mcreator.moreoregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;

import java.util.List;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Start.load returns at once after its first call, so every test class can call it while
		// registration still runs only once per run.
		Start.load();
	}

	@Test
	void eachToolSetSharesItsTierAndIsRepairedWithItsMaterial() {
		assertToolSet(MoreOreGaloreModItems.AQUEERIUMINGOT, MoreOreGaloreModItems.AQUEER_PICKAXE, MoreOreGaloreModItems.AQUEER_AXE, MoreOreGaloreModItems.AQUEER_SWORD,
				MoreOreGaloreModItems.AQUEER_SHOVEL, MoreOreGaloreModItems.AQUEER_HOE);
		assertToolSet(MoreOreGaloreModItems.GRACEILIUM, MoreOreGaloreModItems.GRACEILIUM_PICKAXE, MoreOreGaloreModItems.GRACEILIUM_AXE,
				MoreOreGaloreModItems.GRACEILIUM_SWORD, MoreOreGaloreModItems.GRACEILIUM_SHOVEL, MoreOreGaloreModItems.GRACEILIUM_HOE);
		assertToolSet(MoreOreGaloreModItems.MALACHITEINGOT, MoreOreGaloreModItems.MALA_PICKAXE, MoreOreGaloreModItems.MALA_AXE, MoreOreGaloreModItems.MALA_SWORD,
				MoreOreGaloreModItems.MALA_SHOVEL, MoreOreGaloreModItems.MALA_HOE);
		assertToolSet(MoreOreGaloreModItems.MYLITHE_DUST, MoreOreGaloreModItems.MYLITHE_PICKAXE, MoreOreGaloreModItems.MYLITHE_AXE, MoreOreGaloreModItems.MYLITHE_SWORD,
				MoreOreGaloreModItems.MYLITHE_SHOVEL, MoreOreGaloreModItems.MYLITHE_HOE);
		assertToolSet(MoreOreGaloreModItems.TANZANITEGEM, MoreOreGaloreModItems.TANZANITE_INFUSED_MALA_PICKAXE, MoreOreGaloreModItems.TANZANITE_INFUSED_MALA_AXE,
				MoreOreGaloreModItems.TANZANITE_INFUSED_MALA_SWORD, MoreOreGaloreModItems.TANZANITE_INFUSED_MALA_SHOVEL, MoreOreGaloreModItems.TANZANITE_INFUSED_MALA_HOE);
		// Tanzanite infuses Mala, so it must come out stronger.
		assertTrue(tier(MoreOreGaloreModItems.TANZANITE_INFUSED_MALA_PICKAXE).m_6604_() > tier(MoreOreGaloreModItems.MALA_PICKAXE).m_6604_());
	}

	@Test
	void armorDurabilityDefenseAndTextureFollowTheSlot() {
		assertArmorSet(MoreOreGaloreModItems.AQUEERIUMINGOT, "aqueer_", MoreOreGaloreModItems.AQUEER_ARMOR_BOOTS, MoreOreGaloreModItems.AQUEER_ARMOR_LEGGINGS,
				MoreOreGaloreModItems.AQUEER_ARMOR_CHESTPLATE, MoreOreGaloreModItems.AQUEER_ARMOR_HELMET);
		assertArmorSet(MoreOreGaloreModItems.GRACEILIUM, "graceilium", MoreOreGaloreModItems.GRACEILIUM_ARMOR_BOOTS, MoreOreGaloreModItems.GRACEILIUM_ARMOR_LEGGINGS,
				MoreOreGaloreModItems.GRACEILIUM_ARMOR_CHESTPLATE, MoreOreGaloreModItems.GRACEILIUM_ARMOR_HELMET);
		assertArmorSet(MoreOreGaloreModItems.MALACHITEINGOT, "mala_", MoreOreGaloreModItems.MALA_ARMOR_BOOTS, MoreOreGaloreModItems.MALA_ARMOR_LEGGINGS,
				MoreOreGaloreModItems.MALA_ARMOR_CHESTPLATE, MoreOreGaloreModItems.MALA_ARMOR_HELMET);
		assertArmorSet(MoreOreGaloreModItems.MYLITHE_DUST, "mylithe_", MoreOreGaloreModItems.MYLITHE_ARMOR_BOOTS, MoreOreGaloreModItems.MYLITHE_ARMOR_LEGGINGS,
				MoreOreGaloreModItems.MYLITHE_ARMOR_CHESTPLATE, MoreOreGaloreModItems.MYLITHE_ARMOR_HELMET);
	}

	@Test
	void tanzaniteGemStaysInTheGridLosingOnePointEachUseUntilWornOut() {
		Item gem = MoreOreGaloreModItems.TANZANITEGEM.get();
		assertTrue(gem.m_41470_());
		ItemStack stack = new ItemStack(gem);
		// A fresh stack's remainder must be the same gem with m_41773_ at 1, which is one point
		// per crafting use.
		ItemStack remainder = gem.getCraftingRemainingItem(stack);
		assertSame(gem, remainder.m_41720_());
		assertEquals(1, remainder.m_41773_());
		// Worked example: if m_41776_ gives 100, setting 98 must yield a remainder reading 99.
		stack.m_41721_(stack.m_41776_() - 2);
		assertEquals(stack.m_41776_() - 1, gem.getCraftingRemainingItem(stack).m_41773_());
		// At one below the limit the next use would reach it, so the remainder must be the shared
		// ItemStack.f_41583_ instance itself, checked by identity.
		stack.m_41721_(stack.m_41776_() - 1);
		assertSame(ItemStack.f_41583_, gem.getCraftingRemainingItem(stack));
		assertFalse(gem.isRepairable(stack));
	}

	@SafeVarargs
	private static void assertToolSet(RegistryObject<Item> material, RegistryObject<Item>... tools) {
		Tier first = tier(tools[0]);
		for (RegistryObject<Item> tool : tools) {
			Tier tier = tier(tool);
			// The four tier values are compared as lists, so distinct Tier objects with equal
			// numbers pass, and the tool id becomes the failure message.
			assertEquals(List.of(first.m_6609_(), first.m_6624_(), first.m_6604_(), first.m_6601_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()),
					tool.getId().toString());
			assertTrue(tier.m_6282_().test(new ItemStack(material.get())), tool.getId().toString());
			// TANZANITEORE must be rejected by every set, including the tanzanite set, whose
			// material is the gem.
			assertFalse(tier.m_6282_().test(new ItemStack(MoreOreGaloreModItems.TANZANITEORE.get())));
		}
	}

	private static Tier tier(RegistryObject<Item> tool) {
		// get() needs a resolved handle, so Start.load must have run first.
		return ((TieredItem) tool.get()).m_43314_();
	}

	/**
	 * Pieces in slot-index order: boots, leggings, chestplate, helmet.
	 */
	@SafeVarargs
	private static void assertArmorSet(RegistryObject<Item> material, String texture, RegistryObject<Item>... pieces) {
		// Expected durability is base[i] times the sum of m_40404_ over all pieces; if that sum
		// were 15, the first piece would need 13 * 15 = 195.
		int[] base = { 13, 15, 16, 11 };
		int factor = 0;
		for (RegistryObject<Item> piece : pieces)
			factor += ((ArmorItem) piece.get()).m_40404_();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i].get();
			assertEquals(base[i] * factor, piece.m_41462_(), pieces[i].getId().toString());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(material.get())));
			// Only the second piece uses layer 2, and it is matched by identity with pieces[1].
			String layer = piece == pieces[1].get() ? "_layer_2.png" : "_layer_1.png";
			// The prefix is joined directly, so "mala_" yields mala__layer_1.png and "graceilium"
			// yields graceilium_layer_1.png; slot index i + 2 ties the piece order to
			// EquipmentSlot's declaration order.
			assertEquals("more_ore_galore:textures/models/armor/" + texture + layer, piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlot.values()[i + 2], null));
		}
	}
}

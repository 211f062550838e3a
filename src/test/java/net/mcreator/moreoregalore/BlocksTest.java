/*
 * JUnit tests for the ore blocks, run after a single Start.load(). Each ore is given tools one
 * tier below, at and above its threshold, plus a non-tiered item, and must yield exactly one stack
 * of its material from an empty loot builder. Two glowing ores are checked for light values,
 * signal and the number of particles they emit.
 */
package net.mcreator.moreoregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;

import java.util.List;

import net.mcreator.moreoregalore.init.MoreOreGaloreModBlocks;
import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A fixed position; the particle check bounds x by its x of 3, so particles must land in [3,
	 * 4).
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of the registry lookups that every test makes.
		Start.load();
	}

	@Test
	void eachOreNeedsATieredToolOfItsLevelAndDropsItsMaterialWithoutLoot() {
		// The thresholds match each block's canHarvestBlock constant: Mylithe 2, Tanzanite 3 and
		// Graceilium 5 as coded, with MALACHITE at 4 and AQUEERIUM at 3.
		assertOre(MoreOreGaloreModBlocks.MALACHITE, 4, MoreOreGaloreModItems.MALACHITEINGOT);
		assertOre(MoreOreGaloreModBlocks.AQUEERIUM, 3, MoreOreGaloreModItems.AQUEERIUMINGOT);
		assertOre(MoreOreGaloreModBlocks.MYLITHE_ORE, 2, MoreOreGaloreModItems.MYLITHE_DUST);
		assertOre(MoreOreGaloreModBlocks.GRACEILIUM_ORE, 5, MoreOreGaloreModItems.GRACEILIUM);
		assertOre(MoreOreGaloreModBlocks.TANZANITEORE, 3, MoreOreGaloreModItems.TANZANITEGEM);
	}

	@Test
	void glowingOresGiveLightSignalAndParticles() {
		// The numbers are, in order, the expected m_60791_ value, m_7753_ value, m_6378_ signal
		// and particle count.
		assertGlow(MoreOreGaloreModBlocks.AQUEERIUM.get(), 2, 15, 1, 4);
		assertGlow(MoreOreGaloreModBlocks.MALACHITE.get(), 1, 13, 15, 5);
	}

	private static void assertOre(RegistryObject<Block> ore, int level, RegistryObject<Item> material) {
		Block block = ore.get();
		// Worked for GRACEILIUM_ORE at level 5: tiers 4, 5 and 6 must give false, true and true,
		// which pins the >= boundary.
		assertFalse(block.canHarvestBlock(block.m_49966_(), null, POS, holding(new TieredItem(tier(level - 1), new Item.Properties()))));
		assertTrue(block.canHarvestBlock(block.m_49966_(), null, POS, holding(new TieredItem(tier(level), new Item.Properties()))));
		assertTrue(block.canHarvestBlock(block.m_49966_(), null, POS, holding(new TieredItem(tier(level + 1), new Item.Properties()))));
		// A registry item rather than a TieredItem built here; the harvest check must still refuse
		// it.
		assertFalse(block.canHarvestBlock(block.m_49966_(), null, POS, holding(MoreOreGaloreModItems.TANZANITEGEM.get())));
		// Exactly one stack of the expected material must come back, whether from loot or from the
		// fallback.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// assertSame compares the Item instance only, so the stack count is not checked.
		assertSame(material.get(), drops.get(0).m_41720_());
	}

	private static void assertGlow(Block block, int light, int lightBlock, int signal, int particles) {
		assertEquals(light, block.m_49966_().m_60791_());
		// null is passed for the world, so the block's m_7753_ and m_6378_ must not dereference
		// it.
		assertEquals(lightBlock, block.m_7753_(block.m_49966_(), null, POS));
		assertTrue(block.m_7899_(block.m_49966_()));
		assertEquals(signal, block.m_6378_(block.m_49966_(), null, POS, Direction.UP));
		// A one-element array lets the anonymous Level subclass increment a counter, since a
		// captured local must be effectively final.
		int[] added = { 0 };
		// Constructed with true; the subclass overrides m_7106_ so each particle is checked and
		// counted instead of being spawned.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				// Worked with POS: x must lie in [3, 4), and the vertical speed must stay within
				// plus or minus 0.3.
				assertTrue(x >= POS.m_123341_() && x < POS.m_123341_() + 1 && Math.abs(ySpeed) <= 0.3);
				added[0]++;
			}
		};
		// The exact particle counts asserted rely on this random source giving the same sequence
		// on every run.
		block.m_214162_(block.m_49966_(), client, POS, RandomSource.m_216335_(1));
		assertEquals(particles, added[0]);
	}

	private static Player holding(Item item) {
		// An anonymous Player subclass on a level built with false, unlike the true used for the
		// particle test.
		Player player = new Player(new Level(Level.f_46428_, false)) {};
		// The ore blocks read the held stack through m_150109_().m_36056_(), and this test relies
		// on that returning slot 0 of f_35974_.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		return player;
	}

	/**
	 * A Tier in which only m_6604_ varies; the ore blocks' canHarvestBlock reads no other value
	 * from it.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, unlike the tool tiers, which pass their repair item.
				return Ingredient.m_43927_();
			}
		};
	}
}

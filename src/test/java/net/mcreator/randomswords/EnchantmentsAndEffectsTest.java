/*
 * Checks the mod's enchantments and effects by driving a fresh host world with text commands and
 * then reading entity state. Each test gets a new world from HostTest, and mob(1) is the first
 * entry in the host's mob list.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class EnchantmentsAndEffectsTest extends HostTest {
	@Test
	void lifestealHealsTheAttacker() {
		run("give basic_sword", "enchant lifesteal 3", "damage 10", "spawn zombie", "hit");
		// The expected health is the 10 left after the damage command plus 20 / 6, about 13.333,
		// within 1e-4.
		assertEquals(10 + 20 / 6f, host.player.m_21223_(), 1e-4);
	}

	@Test
	void attackEnchantmentsAffectTheTargetByLevel() {
		run("give basic_sword", "enchant freezing_aspect 2", "spawn zombie", "hit");
		// Freezing at level 2 is checked on two results: 200 from m_146888_ and an f_19597_ effect
		// lasting 205 ticks.
		assertEquals(200, mob(1).m_146888_());
		assertEquals(205, mob(1).m_21124_(MobEffects.f_19597_).m_19557_());
		run("enchant levitating_aspect 3", "enchant freezing_aspect 0", "spawn zombie", "hit");
		// Level 3 gives amplifier 2, one below the level; radiating at 5 below follows the same
		// rule and yields 4.
		assertEquals(2, mob(1).m_21124_(MobEffects.f_19620_).m_19564_());
		run("enchant radiating 5", "spawn zombie", "hit");
		assertEquals(4, mob(1).m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_());
	}

	@Test
	void levelZeroDoesNothing() {
		run("give basic_sword", "damage 10", "spawn zombie");
		// All four enchantments are set to level 0 before the single hit, so none of them may
		// heal, freeze or add an effect.
		for (String enchantment : new String[] { "lifesteal", "freezing_aspect", "levitating_aspect", "radiating" })
			run("enchant " + enchantment + " 0");
		run("hit");
		// The player stays at the 10 left by the damage command, so lifesteal at level 0 heals
		// nothing.
		assertEquals(10, host.player.m_21223_());
		assertEquals(0, mob(1).m_146888_());
		assertTrue(mob(1).m_21220_().isEmpty());
	}

	@Test
	void theExplodeKeyExplodesWithAllFourPiecesAndACooldown() {
		run("wear exploding 1", "key explode");
		// The key makes a blast of power 8 at 0, 66, 0, gives the player f_19606_, and starts a
		// 500-tick EXPLODE_COOLDOWN.
		assertTrue(run("status").contains("overworld: explosion of power 8.0 at 0.0 66.0 0.0"));
		assertTrue(host.player.m_21023_(MobEffects.f_19606_));
		assertEquals(500, host.player.m_21124_(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get()).m_19557_());
		// A second press while the cooldown lasts makes no new explosion.
		run("key explode");
		assertFalse(run("status").contains("explosion"));
		// After 500 ticks the key works again; after another 500 ticks, wear exploding 2 leaves
		// the key without effect.
		run("tick 500", "key explode");
		assertTrue(run("status").contains("explosion"));
		run("tick 500", "wear exploding 2", "key explode");
		assertFalse(run("status").contains("explosion"));
	}

	@Test
	void fireTrailSetsFireAroundButNotUnder() {
		// One tick of fire_trail puts f_50083_ at 1 64 0 and at -1 64 -1 beside the player, but
		// leaves f_50016_ at 0 63 0 below.
		run("effect fire_trail 40 0", "tick 1");
		assertEquals(Blocks.f_50083_, host.player.m_9236_().m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50083_, host.player.m_9236_().m_8055_(new BlockPos(-1, 64, -1)).m_60734_());
		assertEquals(Blocks.f_50016_, host.player.m_9236_().m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void reachAddsItsAmplifierWhileItLasts() {
		// Amplifier 2 lifts reach from the base 3 to 5; once the 100 ticks pass, it falls back to
		// 3.
		run("effect reach 100 2");
		assertEquals(5, host.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		run("tick 100");
		assertEquals(3, host.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	@Test
	void highlandPushesTheTargetUp() {
		// The zombie spawned at 2 is made tough so that it lives; five ticks after the hit its
		// vertical speed reads exactly 1.3.
		run("give highland_sword", "spawn zombie 2");
		tough(mob(1));
		run("hit", "tick 5");
		assertEquals(1.3, mob(1).m_20184_().f_82480_);
		assertTrue(run("status").contains("minecraft:explosion particles"));
	}

	@Test
	void boredomHurtsWhenItRunsOutButNotWhenCured() {
		run("give boring_sword", "spawn zombie");
		tough(mob(1));
		// After 399 ticks, the next tick costs 30 health as the effect runs out; a fresh hit that
		// is then cleared with m_21219_ costs nothing over 400 ticks.
		run("hit", "tick 399");
		assertEquals(30, loss(mob(1), "tick 1"));
		run("hit");
		mob(1).m_21219_();
		assertEquals(0, loss(mob(1), "tick 400"));
	}

	@Test
	void stickyHoldsTheTargetStill() {
		run("give honeycomb_sword", "spawn zombie", "hit");
		// The hit gives 0.4 along z; one tick later both horizontal parts of the motion are 0.
		assertEquals(0.4, mob(1).m_20184_().f_82481_, 1e-9);
		run("tick 1");
		assertEquals(0, mob(1).m_20184_().f_82481_);
		assertEquals(0, mob(1).m_20184_().f_82479_);
	}
}

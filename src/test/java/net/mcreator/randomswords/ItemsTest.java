/*
 * Checks that registered sword items carry their stats and abilities, using the host's give, hit,
 * use and tick commands against a spawned zombie.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.world.effect.MobEffects;

class ItemsTest extends HostTest {
	@Test
	void aSwordHitsForItsAttackDamage() {
		run("give dirt_sword", "spawn zombie");
		// A dirt sword takes 4 from a fresh zombie; after its health is reset to 20, the enhanced
		// netherite sword takes all 20.
		assertEquals(4, loss(mob(1), "hit"));
		mob(1).m_21153_(20);
		run("give enhanced_netherite_sword");
		assertEquals(20, loss(mob(1), "hit"));
	}

	@Test
	void onHitAbilitiesRunThroughTheItems() {
		run("give thruster_sword", "spawn zombie", "hit");
		// the hit knocks the zombie 0.4 along +z, which the thruster multiplies by 13
		assertEquals(0.4 * 13, mob(1).m_20184_().f_82481_, 1e-9);
		tough(mob(1));
		String[] swords = { "scorching_sword", "molten_sword", "hellforge" };
		// These are the fire seconds for each sword in order; m_20094_ is compared with seconds
		// times 20, so 60 seconds is 1200 ticks.
		int[] seconds = { 60, 36000, 999999 };
		for (int i = 0; i < swords.length; i++) {
			run("give " + swords[i], "hit");
			assertEquals(seconds[i] * 20, mob(1).m_20094_(), swords[i]);
		}
	}

	@Test
	void inHandAbilitiesRunOnlyWhileTheSwordIsSelected() {
		// Held in the offhand, the medieval sword gives no f_19596_; in the main hand, one tick
		// gives it at amplifier 1.
		run("give medieval_sword offhand", "tick 1");
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
		run("give medieval_sword", "tick 1");
		assertEquals(1, host.player.m_21124_(MobEffects.f_19596_).m_19564_());
		run("give scorching_sword", "tick 1");
		assertTrue(host.player.m_21023_(MobEffects.f_19607_));
		assertEquals(1, host.player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void theSharpSwordsRightClickGivesStrengthAndACooldown() {
		run("give sharp_sword", "use");
		// Use puts 1160 ticks of cooldown on the sword and gives f_19600_ at amplifier 2 for 600
		// ticks.
		assertEquals(1160, host.player.m_36335_().cooldowns.get(RandomSwordsModItems.SHARP_SWORD.get()));
		assertEquals(2, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(600, host.player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void theWaterSwordTurnsIntoTheFireSwordOnlyWhenSneaking() {
		run("give elemental_sword_water", "use");
		assertEquals(RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get(), host.player.m_21205_().m_41720_());
		// Without sneaking, use keeps the water sword; while sneaking, it swaps in the fire sword
		// with a 5-tick cooldown.
		run("sneak on", "use");
		assertEquals(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get(), host.player.m_21205_().m_41720_());
		assertEquals(5, host.player.m_36335_().cooldowns.get(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get()));
	}

	@Test
	void theShovelSwordIsAShovelAndTheProjectileAPlainItem() {
		String out = run("registry");
		// Each registry line gives an id and then its class, and the leading space stops a match
		// inside a longer id ending in the same text.
		assertTrue(out.contains(" shovel_sword(ShovelItem)"));
		assertTrue(out.contains(" elemental_sword_earth_projectile(Item)"));
	}
}

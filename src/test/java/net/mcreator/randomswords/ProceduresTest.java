/*
 * Reaches the sword procedures through registered items: each test gives a sword, spawns zombies,
 * and checks health, effects, motion or held items after a hit or use.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

/** The sword procedures, each reached through a registered item's hit or use. */
class ProceduresTest extends HostTest {
	@Test
	void effectsOnTheTarget() {
		run("give venomous_sword", "spawn zombie", "hit");
		// The venomous hit leaves f_19614_ at amplifier 1 and f_19615_ at 400 ticks, the values
		// its procedure sets.
		assertEquals(1, mob(1).m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(400, mob(1).m_21124_(MobEffects.f_19615_).m_19557_());
		// the monocle sword clears the target's effects, then inflicts Weakness X for a minute
		run("give monocle_sword", "hit");
		assertEquals(1, mob(1).m_21220_().size());
		assertEquals(9, mob(1).m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(1200, mob(1).m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void effectsOnTheAttacker() {
		run("give cyclone_sword", "spawn zombie");
		tough(mob(1));
		run("hit");
		// The cyclone hit gives the player f_19600_ at 4 and f_19606_ at 2, while the tough zombie
		// is left with no effect.
		assertEquals(4, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, host.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(mob(1).m_21220_().isEmpty());
	}

	@Test
	void aChanceOfExtraDamageSometimesFiresAndSometimesMisses() {
		run("give amethyst_sword", "spawn zombie");
		tough(mob(1));
		Set<Float> losses = new HashSet<>();
		// Hits until both outcomes have appeared or 1000 tries have passed; a plain hit costs 7
		// and the lucky roll costs 77.
		for (int i = 0; i < 1000 && losses.size() < 2; i++)
			losses.add(loss(mob(1), "hit"));
		assertEquals(Set.of(7f, 77f), losses);
	}

	@Test
	void dimensionSwordsDealExtraDamageOnlyInTheirDimension() {
		run("give astronomic_sword", "spawn zombie");
		tough(mob(1));
		// The astronomic sword deals 24 in the overworld and the nether and 224 in the_end, so its
		// extra 200 applies only there.
		assertEquals(24, loss(mob(1), "hit"));
		run("dimension the_nether");
		assertEquals(24, loss(mob(1), "hit"));
		run("dimension the_end");
		assertEquals(224, loss(mob(1), "hit"));
	}

	@Test
	void anAreaHitReachesEveryoneInItsRadiusButTheAttacker() {
		// the plastic sword: every entity within 2 blocks of the target takes 9
		run("give plastic_sword", "spawn zombie 2", "spawn zombie 3.5", "spawn zombie 5", "hit");
		// The zombie at 2 loses 6 from the hit and 9 from the area, the one at 3.5 loses only 9,
		// and the one at 5 and the player stay at 20.
		assertEquals(20 - 6 - 9, mob(1).m_21223_());
		assertEquals(20 - 9, mob(2).m_21223_());
		assertEquals(20, mob(3).m_21223_());
		assertEquals(20, host.player.m_21223_());
	}

	@Test
	void theDuribladeStealsDurability() {
		run("give duriblade", "spawn zombie");
		tough(mob(1));
		ItemStack stolenFrom = new ItemStack(RandomSwordsModItems.ENHANCED_NETHERITE_SWORD.get());
		mob(1).m_21008_(InteractionHand.MAIN_HAND, stolenFrom);
		ItemStack duriblade = host.player.m_21205_();
		duriblade.m_41721_(1000);
		int hits = 0;
		// Hits continue while m_41773_ stays at the 1000 set above, with a cap of 500 hits; each
		// hit must add 350 to the stolen sword, and the duriblade ends at 650.
		while (duriblade.m_41773_() == 1000 && hits < 500) {
			run("hit");
			hits++;
		}
		assertEquals(350 * hits, stolenFrom.m_41773_());
		assertEquals(650, duriblade.m_41773_());
	}

	@Test
	void theGlassSwordBreaksAtLast() {
		run("give glass_sword", "spawn zombie");
		tough(mob(1));
		// Up to 5000 tries make the 1-in-200 break all but certain; the loop stops once the main
		// hand reads empty.
		for (int i = 0; i < 5000 && !host.player.m_21205_().m_41619_(); i++)
			run("hit");
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void heals() {
		run("damage 10", "give ruby_sword", "spawn zombie", "hit");
		// Ruby heals 2, from 10 to 12; the vampiric sword then heals a quarter of the zombie's 20,
		// reaching 17.
		assertEquals(12, host.player.m_21223_());
		run("give vampiric_sword", "hit");
		assertEquals(17, host.player.m_21223_());
	}

	@Test
	void theVampiricRightClickHurtsAllAroundAndHealsThePlayerForEach() {
		run("damage 10", "give vampiric_sword", "spawn zombie 2", "spawn zombie 4", "spawn zombie 8", "use");
		// The zombies at 2 and 4 are in range and drop to 16, the one at 8 stays at 20, and the
		// two drains lift the player from 10 to 18.
		assertEquals(16, mob(1).m_21223_());
		assertEquals(16, mob(2).m_21223_());
		assertEquals(20, mob(3).m_21223_());
		assertEquals(18, host.player.m_21223_());
	}

	@Test
	void thePlungerSwordPullsAServerPlayerOneBlockDown() {
		// A ServerPlayer moved by m_6021_ to 0 64 2 is added to the host's mobs so that the hit
		// lands on it, and its y must then read 63.
		ServerPlayer target = new ServerPlayer(host.levels.get("overworld"));
		target.m_6021_(0, 64, 2);
		host.mobs.add(target);
		run("give plunger_sword", "hit");
		assertEquals(63, target.m_20186_());
	}
}

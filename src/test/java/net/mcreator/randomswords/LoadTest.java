/*
 * Checks what the mod registers when it loads, by reading the host's registry report, and checks
 * that queued server work waits for its tick count and then runs once.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void theModRegistersEverythingWhenForgeLoadsIt() {
		String out = run("registry");
		// Each expected count is also the assertion message, so a failure names the entry that is
		// missing.
		for (String count : List.of("2 blocks", "149 items", "14 enchantments", "13 effects", "3 features", "6 sounds"))
			assertTrue(out.contains(count + ":"), count);
		assertTrue(out.contains(" sword_crate(BlockItem)") && out.contains(" water_trap(BlockItem)"));
		assertTrue(out.contains("key mapping: key.random_swords.explode"));
		for (String subscriber : List.of("FreezeEnchantProcedure", "LevitEnchantProcedure", "LifestealEnchantProcedure", "RadiationEnchantProcedure", "KeyEventListener"))
			assertTrue(out.contains(subscriber + " (FORGE bus)"), subscriber);
	}

	@Test
	void queuedServerWorkRunsAfterItsTickCount() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks has not run after 2, runs once on the 3rd tick, and does not run
		// again during 5 more.
		RandomSwordsMod.queueServerWork(3, runs::incrementAndGet);
		run("tick 2");
		assertEquals(0, runs.get());
		run("tick 1");
		assertEquals(1, runs.get());
		run("tick 5");
		assertEquals(1, runs.get());
	}
}

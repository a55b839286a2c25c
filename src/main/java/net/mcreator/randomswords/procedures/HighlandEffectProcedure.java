/*
 * Queues delayed server work through RandomSwordsMod.queueServerWork. Two bursts of f_123813_
 * particles at x, y, z are queued, then a task that sets the entity's vertical motion to 1.3,
 * halves its horizontal motion, and queues five more bursts. Every task uses a delay of 2, so the
 * last five bursts are queued only once the motion task runs.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.RandomSwordsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HighlandEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both loop passes queue the same call with the same delay and position; particles appear
		// only when world is a ServerLevel.
		for (int _i = 0; _i < 2; _i++) {
			RandomSwordsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 0.3, 2, 1);
			});
		}
		// After a short delay, launch the entity upwards and spawn more particles
		RandomSwordsMod.queueServerWork(2, () -> {
			// Motion is read when the task runs, not when it is queued; for example, a motion of
			// (0.4, -0.2, 0.6) becomes (0.2, 1.3, 0.3).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, 1.3, entity.m_20184_().m_7094_() * 0.5));
			for (int _i = 0; _i < 5; _i++) {
				RandomSwordsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 0.3, 1, 1);
				});
			}
		});
	}
}

package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThrusterSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Scales the first and third components by 13, so 0.1 becomes 1.3.
	 */
	public static void execute(Entity entity) {
		// A null entity is left alone with no effect.
		if (entity == null)
			return;
		// Multiplies the horizontal velocity, leaving the vertical component unchanged
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 13, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 13));
	}
}

/*
 * Heals a living attacker by a quarter of the target's m_21233_ value, or by 0 if the target is
 * not living; the test goes from 12 to 17.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampiricSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0) / 4);
	}
}

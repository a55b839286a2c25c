/*
 * Passes 120 to m_20254_ on entity, then gives sourceentity f_19617_ for 600 ticks at a rising
 * amplifier: a holder already at 2 gets 3, one without it gets 0.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedTopazSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs for any non-null entity, living or not.
		entity.m_20254_(120);
		// one amplifier above the current absorption, or 0 without it
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, _entity.m_21023_(MobEffects.f_19617_) ? _entity.m_21124_(MobEffects.f_19617_).m_19564_() + 1 : 0, false, false));
	}
}

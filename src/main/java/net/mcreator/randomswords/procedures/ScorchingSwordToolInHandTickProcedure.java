/*
 * Adds two 5-tick effects to a LivingEntity when m_5776_() is false: f_19607_ at amplifier 0 and
 * f_19598_ at amplifier 1.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorchingSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a 5-tick duration, both effects remain only while execute keeps being called.
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
	}
}

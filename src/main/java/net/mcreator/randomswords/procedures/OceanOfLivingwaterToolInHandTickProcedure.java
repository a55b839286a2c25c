/*
 * Refreshes three 6-tick effects on a LivingEntity: f_19608_ and f_19592_ at amplifier 0 and
 * f_19593_ at amplifier 4. They remain only while calls keep coming.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanOfLivingwaterToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add re-checks the same condition, so none is added when m_5776_() is true.
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6, 0, false, false));
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6, 0, false, false));
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6, 4, false, false));
	}
}

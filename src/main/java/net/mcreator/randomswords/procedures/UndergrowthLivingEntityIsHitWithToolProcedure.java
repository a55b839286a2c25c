/*
 * Stacks two effects on each hit, f_19614_ on the target and f_19596_ on the attacker, each for
 * 200 ticks and each only where m_5776_ is false.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndergrowthLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// one amplifier above the current one, or 0 without it; 200 ticks
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, _entity.m_21023_(MobEffects.f_19614_) ? _entity.m_21124_(MobEffects.f_19614_).m_19564_() + 1 : 0, false, false));
		// The attacker stacks the same way as the target: if f_19596_ is already at amplifier 1,
		// it is added at 2; if it is absent, it is added at 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, _entity.m_21023_(MobEffects.f_19596_) ? _entity.m_21124_(MobEffects.f_19596_).m_19564_() + 1 : 0, false, false));
	}
}

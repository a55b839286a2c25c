package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonocleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the effect is added and, unlike that step, is not gated on m_5776_().
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Amplifier 9 is ten levels of the effect, lasting 1200 ticks.
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 9, false, false));
	}
}

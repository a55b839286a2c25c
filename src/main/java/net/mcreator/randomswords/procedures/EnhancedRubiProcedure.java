/*
 * Passes 10 to m_5634_ on sourceentity and gives it f_19605_ at amplifier 4 for 100 ticks, 5
 * seconds at level V.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedRubiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// No m_5776_() check here, unlike the effect step below.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(10);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false));
	}
}

/*
 * Gives a hit LivingEntity the BAD_LUNGS effect for 18000 ticks at amplifier 0, both flags false,
 * only when m_5776_() of its m_9236_() is false.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanOfLivingwaterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.BAD_LUNGS.get(), 18000, 0, false, false));
	}
}

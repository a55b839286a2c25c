/*
 * Gives sourceentity the custom FIRE_TRAIL effect and MobEffects.f_19607_, both for 100 ticks at
 * amplifier 0, so they start and end together after 5 seconds.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// FIRE_TRAIL comes from RandomSwordsModMobEffects via get(); FireTrailMobEffect then feeds
		// the holder's position to its procedure.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 100, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
	}
}

/*
 * Gives a living entity the BOREDOM effect at amplifier 0; BoredomMobEffect calls m_6469_ with 30
 * only when its m_6584_ sees duration 1, so the timer started here decides when.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoringSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 400 ticks (20 s) to get rid of it
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.BOREDOM.get(), 400, 0, false, false));
	}
}

/*
 * Gives the hit entity the mod's STICKY effect for 300 ticks at amplifier 0, with both flags
 * false, if it is a LivingEntity and its level reports m_5776_ as false.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneycombSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.STICKY.get(), 300, 0, false, false));
	}
}

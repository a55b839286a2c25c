/*
 * Adds an ENTITY_REACH modifier to a living entity, tagged with a fixed UUID and the name
 * reach_effect. Its ADDITION amount comes from m_19564_ of the active REACH instance, or 0 when
 * m_21023_ finds none.
 */
package net.mcreator.randomswords.procedures;

import java.util.UUID;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the reach bonus equals the amplifier of the active reach effect
		if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4"), "reach_effect",
				(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.REACH.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.REACH.get()).m_19564_() : 0), AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4"), "reach_effect",
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.REACH.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.REACH.get()).m_19564_() : 0), AttributeModifier.Operation.ADDITION));
		}
	}
}

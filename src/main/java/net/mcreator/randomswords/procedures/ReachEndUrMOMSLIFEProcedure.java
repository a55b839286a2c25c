/*
 * Hands m_22130_ of the entity's ENTITY_REACH attribute a modifier with the same UUID, name and
 * amount rule as ReachEffectStartedappliedProcedure, so both build the same modifier identity.
 */
package net.mcreator.randomswords.procedures;

import java.util.UUID;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachEndUrMOMSLIFEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(new AttributeModifier(UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4"), "reach_effect",
				(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.REACH.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.REACH.get()).m_19564_() : 0), AttributeModifier.Operation.ADDITION));
	}
}

/*
 * A beneficial effect wired to two procedures: m_6385_ calls ReachEffectStartedappliedProcedure
 * and m_6386_ calls ReachEndUrMOMSLIFEProcedure, each given only the entity.
 */
package net.mcreator.randomswords.potion;

import net.mcreator.randomswords.procedures.ReachEffectStartedappliedProcedure;
import net.mcreator.randomswords.procedures.ReachEndUrMOMSLIFEProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Both overrides call super before their procedure, so the base method has finished before
		// the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEndUrMOMSLIFEProcedure.execute(entity);
	}
}

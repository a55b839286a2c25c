/*
 * A neutral effect that, through its m_6385_ override, hands the entity, its level and its x, y, z
 * to HighlandEffectProcedure.
 */
package net.mcreator.randomswords.potion;

import net.mcreator.randomswords.procedures.HighlandEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HighlandMobEffect extends MobEffect {
	public HighlandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base m_6385_ work is done before the procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		HighlandEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

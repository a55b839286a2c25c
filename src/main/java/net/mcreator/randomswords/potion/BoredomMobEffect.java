package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoredomMobEffect extends MobEffect {
	public BoredomMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
	}

	/**
	 * Runs on the last tick only, so an effect that runs out hurts and one that is cured does not.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 30);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}
}

package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	/**
	 * Holds the horizontal movement at zero every tick, so the entity cannot move while stuck.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

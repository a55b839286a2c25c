/*
 * A beneficial effect that sends the bearer's level and position to
 * FireTrailOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.randomswords.potion;

import net.mcreator.randomswords.procedures.FireTrailOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireTrailMobEffect extends MobEffect {
	public FireTrailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read anew on each call, so a moving bearer passes a new x, y and z each
		// time.
		FireTrailOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

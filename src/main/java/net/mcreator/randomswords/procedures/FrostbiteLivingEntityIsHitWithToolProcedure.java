/*
 * On the hit entity, applies f_19597_ for 1200 ticks at amplifier 9, sets m_146917_ to 1200, and
 * calls m_7601_ with the default state of f_50016_ and the vector (0.25, 0.05, 0.25).
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrostbiteLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 9, false, false));
		// These two calls run for non-living entities too; only the effect above is limited to a
		// LivingEntity.
		entity.m_146917_(1200);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}

/*
 * For every LivingEntity in a box around x, y, z other than sourceentity, passes 200 to m_146917_
 * and adds f_19597_ at amplifier 9 for 200 ticks.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// radius 10: a 20-block box around the position
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
			if (entityiterator == sourceentity)
				continue;
			// Runs for each entity in the box on either side; only the effect below waits on
			// m_5776_() being false.
			entityiterator.m_146917_(200);
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9, false, false));
		}
	}
}

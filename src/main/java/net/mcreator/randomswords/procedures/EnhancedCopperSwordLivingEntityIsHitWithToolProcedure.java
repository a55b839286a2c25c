/*
 * Calls m_20254_ with 10 on every LivingEntity in a box around x, y, z except sourceentity, then
 * gives sourceentity the FIRE_TRAIL effect for 200 ticks.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnhancedCopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// a box 20 wide is 10 blocks each way; each entity in it burns for 10 seconds
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
			// Compared by reference, so only sourceentity itself is spared.
			if (entityiterator != sourceentity)
				entityiterator.m_20254_(10);
		}
		// Unlike the loop, this step is skipped when sourceentity is not living or m_5776_() is
		// true on its level.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 200, 0, false, false));
	}
}

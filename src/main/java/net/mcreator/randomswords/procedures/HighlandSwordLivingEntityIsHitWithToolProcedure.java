/*
 * Turns a hit into an area blow centred on x, y, z: every living entity in the box except the
 * attacker is damaged and given HIGHLAND, the struck target included.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HighlandSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// radius 3: a 6-block box; each is hurt by 5 and gets HIGHLAND for 20 ticks
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)) {
			// The identity check keeps the wielder out of its own blow even when standing inside
			// the box.
			if (entityiterator == sourceentity)
				continue;
			entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 5);
			// Damage lands on either side; only the effect waits for m_5776_ to be false.
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.HIGHLAND.get(), 20, 0, false, false));
		}
	}
}

/*
 * Spreads a hit as 9 damage to every living entity in a box around x, y, z, with the struck target
 * included and the attacker skipped.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlasticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// radius 2: a 4-block box around the target's position
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)) {
			// Because the skip is by identity, the attacker is never hurt, even when standing
			// inside the box.
			if (entityiterator != sourceentity)
				entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 9);
		}
	}
}

/*
 * Calls m_6469_ with 10 on every LivingEntity in a box centred on x, y, z, skipping sourceentity;
 * entity itself is only checked for null.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BigSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// a box 50 wide is 25 blocks each way; each entity in it takes 10
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)) {
			// A reference check, so only sourceentity itself is left out, and entity is hit too if
			// it lies in the box.
			if (entityiterator != sourceentity)
				entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 10);
		}
	}
}

/*
 * On use, drains every other living entity in a box around x, y, z: each takes 4 damage, and the
 * user is healed by 4 for each one, so the healing grows with the crowd.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VampiricSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// radius 5: a 10-block box; each entity takes 4 and heals the player by 4
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)) {
			if (entityiterator == entity)
				continue;
			entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 4);
			// The heal runs inside the loop, once per entity hit: two zombies in range lift a user
			// from 10 health to 18 in the test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_(4);
		}
	}
}

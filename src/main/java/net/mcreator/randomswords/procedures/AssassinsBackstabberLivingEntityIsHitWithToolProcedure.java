package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AssassinsBackstabberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the target faces away when its horizontal look points away from the attacker
		if (entity.m_20154_().m_7096_() * (sourceentity.m_20185_() - entity.m_20185_()) + entity.m_20154_().m_7094_() * (sourceentity.m_20189_() - entity.m_20189_()) < 0)
			entity.m_6469_(entity.m_269291_().m_269264_(), 20);
	}
}

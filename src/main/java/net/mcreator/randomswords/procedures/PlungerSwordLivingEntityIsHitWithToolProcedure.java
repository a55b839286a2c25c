package net.mcreator.randomswords.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlungerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// move the hit entity one block down, keeping its rotation
		// The new position is built from the current coordinates with y lowered by 1.
		entity.m_6021_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
		// Server players take an extra step to the position just set, that also passes the entity's own rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}
}

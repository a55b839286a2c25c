/*
 * On each hit, gives a living attacker f_19603_ for 200 ticks at amplifier 3 and plays
 * PIXEL_SWORD_HIT at the struck position.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VeryPixelatedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 3, false, false));
		// The sound goes through the Level with a null first argument, volume 1 and pitch 1, at
		// the block holding x, y, z; an accessor that is not a Level plays nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), RandomSwordsModSounds.PIXEL_SWORD_HIT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}

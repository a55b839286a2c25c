/*
 * Gives sourceentity two effects, f_19603_ and f_19596_, each for 200 ticks at amplifier 2. On a
 * rare random roll it also puts a single ELECTRONIC_SWORD_UNCHARGED stack into the entity's main
 * hand.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElectronicSwordChargedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both effects need a LivingEntity whose level reports m_5776_ as false; any other source
		// gets neither effect, but still takes part in the roll below.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
		// 1 in 135 chance that the charged sword turns back into the uncharged one
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 135) == 1) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELECTRONIC_SWORD_UNCHARGED.get());
				_setstack.m_41764_(1);
				// The main hand is overwritten whatever it holds, so its old stack is discarded
				// and not converted; for a player, m_6596_ is then called on the inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

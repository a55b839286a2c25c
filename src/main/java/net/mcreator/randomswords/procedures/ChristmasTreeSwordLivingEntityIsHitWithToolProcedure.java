/*
 * Hands a Player a new one-item stack of Items.f_42436_ through m_36054_ on its m_150109_(); any
 * other entity gets nothing.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasTreeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42436_));
	}
}

/*
 * Defines a sword item with constant Tier values, a hit hook and two tooltip lines. When a hit
 * lands, the inherited SwordItem logic runs first. Then only the struck entity is passed to
 * EnfrostedSwordLivingEntityIsHitWithToolProcedure, and the inherited result is returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnfrostedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnfrostedSwordItem extends SwordItem {
	public EnfrostedSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 9. The -2.4f passed to SwordItem, taken from the
		// player's base speed of 4, gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure has no handle on the attacker or the stack;
		// it runs after the inherited hit logic.
		EnfrostedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bGreat Freeze"));
		// The 10-second duration is plain text and must be kept in step with the procedure by
		// hand.
		list.add(Component.m_237113_("§7Freezes Target for 10 Seconds"));
	}
}

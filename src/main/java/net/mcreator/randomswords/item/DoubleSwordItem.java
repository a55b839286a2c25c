/*
 * Declares a sword item with constant Tier values, a hit hook and two tooltip lines. Unlike the
 * attacker-based hooks, this one hands the struck entity and its level, read via m_9236_, to
 * DoubleSwordLivingEntityIsHitWithToolProcedure. It does so after the inherited hit handling,
 * whose boolean is returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.DoubleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoubleSwordItem extends SwordItem {
	public DoubleSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 7; the -2.4f speed modifier gives 1.6 swings per
		// second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target rather than the attacker, and the attacker is not passed
		// at all.
		DoubleSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cExtra Damage"));
		// The 10% chance and +11.0 damage are fixed text; nothing in this class computes them, so
		// changing the procedure means editing this string too.
		list.add(Component.m_237113_("§7Has a 10% Chance to Deal §c+11.0 Damage"));
	}
}

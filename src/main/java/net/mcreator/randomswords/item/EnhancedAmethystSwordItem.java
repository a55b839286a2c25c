/*
 * Builds a sword item with constant Tier values and a repair Ingredient from an ItemStack of
 * Blocks.f_152490_. It adds a hit hook and two tooltip lines. After the inherited hit handling,
 * EnhancedAmethiProcedure receives the target's level, read via m_9236_, and the target itself,
 * and the inherited boolean is returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedAmethiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EnhancedAmethystSwordItem extends SwordItem {
	public EnhancedAmethystSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 30; the -2.4f modifier gives 1.6 swings per
		// second from a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3345;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is left out entirely, and the level comes from the struck entity.
		EnhancedAmethiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §dGreat Crystal Punch"));
		// The 5% chance and +210.0 damage are fixed text; no figure here is computed from the Tier
		// or the procedure.
		list.add(Component.m_237113_("§7Has a 5% Chance to deal §c+210.0 Damage"));
	}
}

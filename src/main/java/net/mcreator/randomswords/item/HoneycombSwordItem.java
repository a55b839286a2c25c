/*
 * Defines a sword whose only hit effect is handed to a procedure that receives just the struck
 * entity, with its numbers from an inline Tier. Unlike every other tier shown here, its m_6282_
 * returns an Ingredient built from a block stack instead of m_151265_. The tooltip lines are fixed
 * text added after the base lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.HoneycombSwordLivingEntityIsHitWithToolProcedure;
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

public class HoneycombSwordItem extends SwordItem {
	public HoneycombSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// A new single-item ItemStack of Blocks.f_50720_ is wrapped into an Ingredient on
				// each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50720_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned as-is, so the procedure's work does not change
		// this method's return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker argument is not forwarded.
		HoneycombSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A76Sticky Situation"));
		// The "15 Seconds" is literal text; nothing here enforces it, so it must be kept in step
		// with the procedure by hand.
		list.add(Component.m_237113_("\u00A77Inflicts Target with \u00A76Sticky \u00A77for 15 Seconds Which makes them Not Be Able to Move"));
	}
}

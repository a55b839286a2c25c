/*
 * Defines a sword item whose combat numbers come from an anonymous Tier returning fixed constants,
 * plus a hit hook and two extra tooltip lines. On each hit, the inherited SwordItem handling runs
 * first. Then only the attacking entity goes to CopperSwordLivingEntityIsHitWithToolProcedure, and
 * the inherited boolean is returned unchanged.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		// A fresh Tier is built per constructor call and holds no state; m_6624_, m_6604_ and
		// m_6601_ all return 6. The -2.4f passed after it, added to the player's base attack speed
		// of 4, gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs only after the inherited handling finishes and gets the attacker, not
		// the target, so its outcome cannot alter the returned flag.
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § followed by one character is a formatting code that colours the text after it;
		// these lines land below whatever the superclass added.
		list.add(Component.m_237113_("§7On Hit casts: §6Fiery Metal"));
		list.add(Component.m_237113_("§7Grants you §6Fire Trail §7and §6Fire Resistance §7for 5 Seconds"));
	}
}

/*
 * Declares a sword item with constant Tier values and a repair Ingredient from an ItemStack of
 * Blocks.f_152504_. It adds a hit hook and two tooltip lines. After the inherited hit handling,
 * the procedure gets the target's level, three values read from the target by m_20185_, m_20186_
 * and m_20189_, and the attacker. The inherited result is returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedCopperSwordLivingEntityIsHitWithToolProcedure;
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

public class EnhancedCopperSwordItem extends SwordItem {
	public EnhancedCopperSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 15; the -2.4f modifier leaves 1.6 swings per
		// second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three values are read from the target at the moment of the hit, after the inherited
		// handling, and passed as numbers rather than the target itself, so the procedure receives
		// no reference to the target.
		EnhancedCopperSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §6Flamming Metal"));
		// The 10-block radius and 10-second duration are plain text; nothing in this class uses
		// them.
		list.add(Component.m_237113_("§7Sets all Entities in a Radius of 10 Blocks on Fire and Will Grant You §6Fire Trail §7for 10 Seconds"));
	}
}

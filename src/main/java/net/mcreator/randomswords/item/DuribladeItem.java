/*
 * Defines a sword item with constant Tier values, a hit hook and two tooltip lines. The repair
 * Ingredient is built from an ItemStack of Blocks.f_50090_. After the inherited hit logic, both
 * the target and the attacker go to DuribladeLivingEntityIsHitWithToolProcedure, and the inherited
 * result is returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.DuribladeLivingEntityIsHitWithToolProcedure;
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

public class DuribladeItem extends SwordItem {
	public DuribladeItem() {
		// m_6624_, m_6604_ and m_6601_ all return 12. The constructor passes -2.5f rather than the
		// -2.4f used by most sibling swords, so 4 minus 2.5 gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 52660;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Argument order is fixed as target first, attacker second; swapping them would hand the
		// procedure the wrong entity in each slot.
		DuribladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bDurability Theft"));
		// The 350 damage and 10% chance are plain text only and are not derived from any value in
		// this class.
		list.add(Component.m_237113_("§7Deals 350 Damage to Item in Target's Hand and has a 10% Chance to Grant you the Stolen Durability"));
	}
}

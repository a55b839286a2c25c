/*
 * Defines a sword whose hit hook passes sourceentity rather than the struck entity to its
 * procedure, with stats from an inline Tier. The tooltip's chance figure is fixed text.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.PaperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PaperSwordItem extends SwordItem {
	public PaperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 8, this m_6609_ value is the smallest among the tiers shown here apart from
				// the plastic sword's 0.
				return 8;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed; putting entity here instead would point the procedure at
		// the other party of the hit.
		PaperSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A7fPaper Cut"));
		// The "75%" is literal text, not read from the procedure.
		list.add(Component.m_237113_("\u00A77Has a 75% Chance to Damage Yourself"));
	}
}

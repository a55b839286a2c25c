/*
 * Builds a sword from an anonymous Tier of constants. On a hit it hands only the attacker to
 * GluttonsSwordLivingEntityIsHitWithToolProcedure, after SwordItem's hit handling, and returns
 * SwordItem's boolean. Two fixed tooltip lines are added.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.GluttonsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GluttonsSwordItem extends SwordItem {
	public GluttonsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2320;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passing sourceentity rather than entity means the procedure receives the wielder, not
		// the target.
		GluttonsSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §4Great Hunger"));
		// §e and §7 alternate, so the yellow effect names stand out from the gray text around
		// them.
		list.add(Component.m_237113_("§7Gives You §e5 Hunger Points §7and §eSaturation §7for 10 Seconds"));
	}
}

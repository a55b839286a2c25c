/*
 * Defines a sword item with a constant inline Tier whose m_6631_ returns 20f. m_7579_ defers to
 * SwordItem first, then passes the level, the struck entity and the attacker to
 * AstronomicSwordLivingEntityIsHitWithToolProcedure, and returns the superclass result. m_7373_
 * adds two formatted lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.AstronomicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstronomicSwordItem extends SwordItem {
	public AstronomicSwordItem() {
		// The values are 2562, 6f, 20f, 6 and 6, plus an ingredient from Ingredient.m_151265_().
		// The trailing 3 and -2.4f are SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2562;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The call order matters only in that SwordItem's handling completes before the procedure
		// sees the entities.
		AstronomicSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two lines are added in order, each starting with the §7 code.
		list.add(Component.m_237113_("§7When in End grants: §9End's §aBane"));
		list.add(Component.m_237113_("§7Deals §c+200.0 Damage"));
	}
}

/*
 * Defines a sword item with a constant inline Tier whose int values are both 6. m_7579_ runs
 * SwordItem's logic, then passes both the struck entity and the attacker to
 * ChocolateSwordLivingEntityIsHitWithToolProcedure, and returns the superclass result. m_7373_
 * adds two lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.ChocolateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChocolateSwordItem extends SwordItem {
	public ChocolateSwordItem() {
		// The values are 673, 6f, 2.5f, 6 and 6, plus an ingredient from Ingredient.m_151265_().
		// The trailing 3 and -2.4f are the attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 673;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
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
		// No level is passed; the procedure receives the target first and the attacker second.
		ChocolateSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit Casts: §dSugar Rush"));
		// Several color codes in one string switch the color mid-line, so each effect name shows
		// in its own color.
		list.add(Component.m_237113_("§7Gives You and the Target §bSpeed IV §7and §aJump Boost III §7for 10 Seconds"));
	}
}

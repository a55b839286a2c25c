/*
 * Builds a sword from an anonymous Tier of constants. On a hit it passes the struck entity's
 * m_9236_ result and its m_20185_, m_20186_ and m_20189_ values, plus the attacker, to
 * ExplosiveSwordLivingEntityIsHitWithToolProcedure. SwordItem's hit handling runs first, and its
 * boolean is returned as is. Two fixed tooltip lines are appended.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.ExplosiveSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExplosiveSwordItem extends SwordItem {
	public ExplosiveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 89;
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

			// This method returns 7 while the one above returns 6; every other sword here returns
			// equal values from these two methods.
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
		// Every argument except the last is read from the struck entity, so the attacker supplies
		// only the final one.
		ExplosiveSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cExplosion"));
		list.add(Component.m_237113_("§7Has a 50% Chance to Explode Temporarily Granting §8Resistance X"));
	}
}

/*
 * Defines a sword whose hit hook passes the target's level and position values plus the attacker
 * to its procedure, but not the target entity itself. Its inline Tier returns 0 from m_6609_. Its
 * attack speed modifier is -2.3f, not the -2.4f used by every other SwordItem here.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.PlasticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		// The 3 and -2.3f after this tier are the SwordItem damage bonus and attack speed, and
		// that speed is 0.1 higher than in the sibling swords.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned after the procedure, unaffected by it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's m_9236_ result and its m_20185_, m_20186_ and m_20189_
		// values, but not the target object.
		PlasticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A7dPolymeric Slash"));
		// The "Radius of 2 Blocks" and "+9.0 Damage" are literal text.
		list.add(Component.m_237113_("\u00A77Deals Damage to all Entities in a Radius of 2 Blocks and Deals \u00A7c+9.0 Damage \u00A77to Target"));
		// The \" escapes put quotation marks inside the string.
		list.add(Component.m_237113_("\u00A7d\"Plastic Never Breaks Right?\""));
	}
}

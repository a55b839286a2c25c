/*
 * Defines a sword whose hit hook hands only the struck entity to a procedure, with its numbers
 * from an inline Tier. Unlike the other tiers here, each Tier method carries @Override. That makes
 * the compiler reject the class if a method name or signature stops matching the Tier interface.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.OverkillerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverkillerItem extends SwordItem {
	public OverkillerItem() {
		super(new Tier() {
            @Override
			public int m_6609_() {
				return 11269;
			}

            @Override
			public float m_6624_() {
				return 25f;
			}

            @Override
			public float m_6631_() {
				return 55.5f;
			}

            @Override
			public int m_6604_() {
				return 25;
			}

            @Override
			public int m_6601_() {
				return 25;
			}

            @Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Nothing here rolls a chance or adds damage; the procedure receives the target alone.
		OverkillerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A7cOverkill"));
		// The "2%" and "+1000000.0" are literal text that is not checked against the procedure.
		list.add(Component.m_237113_("\u00A77Has a 2% Chance to do \u00A7c+1000000.0 Damage"));
		list.add(Component.m_237113_("\u00A76Relic"));
	}
}

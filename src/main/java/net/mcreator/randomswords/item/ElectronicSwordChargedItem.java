/*
 * Declares a sword item with constant Tier values, a hit hook and two tooltip lines. After the
 * inherited SwordItem hit handling, only the attacker is passed to
 * ElectronicSwordChargedLivingEntityIsHitWithToolProcedure. The inherited boolean is returned
 * unchanged.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.ElectronicSwordChargedLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectronicSwordChargedItem extends SwordItem {
	public ElectronicSwordChargedItem() {
		// m_6624_, m_6604_ and m_6601_ all return 6. The -2.1f speed modifier, subtracted from the
		// player's base of 4, gives 1.9 swings per second, faster than the 1.6 from -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 27f;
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
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is not passed, so any effect from the procedure reaches only the attacker; it
		// runs after the inherited handling.
		ElectronicSwordChargedLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// "Charged: True" is added for every stack of this item, since no stack data is read to
		// build it.
		list.add(Component.m_237113_("§7Charged: §aTrue"));
		list.add(Component.m_237113_("§7On Hit casts: If it is Charged it Will Give You §bSpeed III §7and §aJump Boost III §7for 10 Seconds"));
	}
}

/*
 * Declares a sword item with constant Tier values, a hit hook and two tooltip lines. After the
 * inherited hit handling, EnderfattyProcedure receives the target's level, the target and the
 * attacker, in that order. The inherited boolean is then returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnderfattyProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndersteelSwordItem extends SwordItem {
	public EndersteelSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 16; the -2.4f speed modifier gives 1.6 swings
		// per second against a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 14565;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the target, not the attacker; keep the world, target, attacker
		// order the procedure expects.
		EnderfattyProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Nothing in this class checks the dimension or adds the +46.0 damage; both lines are
		// fixed text describing the procedure.
		list.add(Component.m_237113_("§7While in End grants: §3Ender Slayer"));
		list.add(Component.m_237113_("§7Does §c+46.0 Damage"));
	}
}

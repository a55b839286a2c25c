/*
 * Defines a sword whose hit hook passes the target's level, the target and the attacker to a
 * procedure. Any dimension check suggested by the tooltip has to be made inside that procedure,
 * because nothing here tests the level.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.NethersteelFeetProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NethersteelSwordItem extends SwordItem {
	public NethersteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11345;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target through m_9236_, not from the attacker.
		NethersteelFeetProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77While in Nether grants: \u00A74Nether Slayer"));
		// The "+38.0" is literal text, not computed from the tier or the procedure, so it must be
		// updated by hand if either changes.
		list.add(Component.m_237113_("\u00A77Does \u00A7c+38.0 Damage"));
	}
}

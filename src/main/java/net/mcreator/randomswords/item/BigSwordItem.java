/*
 * Defines a sword item with large constant tier values and the slowest attack-speed modifier in
 * these files, -3.3f. m_7579_ runs SwordItem's logic, then passes the level, the target's three
 * coordinates, the target and the attacker to BigSwordLivingEntityIsHitWithToolProcedure. m_7373_
 * appends two lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.BigSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigSwordItem extends SwordItem {
	public BigSwordItem() {
		// m_6609_ returns 42069 and m_6631_ returns 17.5f; the others are 16f, 16 and 16.
		super(new Tier() {
			public int m_6609_() {
				return 42069;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 17.5f;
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
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from m_20185_, m_20186_ and m_20189_ at the moment of the hit,
		// after super has run. They reflect the target's state then, not the attacker's.
		BigSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the other tooltips here, the first line has no color code after "casts:".
		list.add(Component.m_237113_("§7On Hit casts: Huge Slash"));
		list.add(Component.m_237113_("§7Hits all Entities in a Radius of 25 Blocks"));
	}
}

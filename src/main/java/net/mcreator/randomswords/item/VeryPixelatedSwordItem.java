/*
 * Builds a sword item whose on-hit procedure works from a location rather than from the target
 * alone. m_7579_ runs the superclass logic, then passes the first entity's level and x, y, z
 * values plus the second entity to VeryPixelatedSwordLivingEntityIsHitWithToolProcedure. It
 * returns the superclass result, and m_7373_ adds two tooltip lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.VeryPixelatedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VeryPixelatedSwordItem extends SwordItem {
	public VeryPixelatedSwordItem() {
		// The Tier is all literals; the -2.1f passed to SwordItem is a higher attack-speed
		// modifier than the -2.4f most of the other swords here use.
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from the first argument, so the procedure acts at that
		// entity's position, not at the second entity's.
		VeryPixelatedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §7Pixel Crush"));
		list.add(Component.m_237113_("§7Grants You §aJump Boost IV §7for 10 Seconds"));
	}
}

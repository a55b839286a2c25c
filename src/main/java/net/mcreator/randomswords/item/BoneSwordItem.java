/*
 * Defines a sword item with a constant inline Tier whose m_6609_ returns 235. m_7579_ lets
 * SwordItem act first, then passes the level and the struck entity to
 * BoneSwordLivingEntityIsHitWithToolProcedure. m_7373_ appends two lines of text.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		// The values are 235, 9f, 2f, 9 and 9, with an ingredient from Ingredient.m_151265_(). The
		// trailing -2.2f attack-speed modifier is slightly less negative than the usual -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not passed, so the procedure can act only on the target and its level.
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §fBone Crusher"));
		// §f, §7 and §c recolor the segments that follow each code.
		list.add(Component.m_237113_("§7Does §c+25.0 Damage §7To Skeletons"));
	}
}

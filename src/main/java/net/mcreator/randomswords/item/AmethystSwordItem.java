/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants. When m_7579_
 * is called, it first lets SwordItem do its part and then hands the level and the struck entity to
 * AmethystSwordLivingEntityIsHitWithToolProcedure. m_7373_ appends two formatted text lines after
 * the superclass entries.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// A new Tier is built for each constructed item, but every method returns a literal.
		// m_6282_ builds a fresh Ingredient from one stack of Blocks.f_152490_ on each call. Of
		// the trailing arguments, 3 is SwordItem's attack-damage modifier and -2.4f its
		// attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1115;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot change the boolean. The procedure receives the struck entity and
		// the value of its m_9236_(), never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first keeps the base entries above these lines. Each § pair is a Minecraft
		// formatting code that colors the text after it.
		list.add(Component.m_237113_("§7On Hit casts: §dCrystal Punch"));
		list.add(Component.m_237113_("§7Has a 10% Chance to deal §c+70.0 Damage"));
	}
}

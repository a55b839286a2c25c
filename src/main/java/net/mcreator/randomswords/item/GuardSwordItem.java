/*
 * Builds a sword from an anonymous Tier of constants that, unlike the other swords here, triggers
 * from m_7203_ rather than from hits. That method takes a Level, a Player and an InteractionHand,
 * and lets SwordItem produce its result holder first. It then passes the player and the holder's
 * m_19095_ value to GuardSwordRightclickedProcedure and returns the holder unchanged. Two fixed
 * tooltip lines follow the superclass's.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.GuardSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GuardSwordItem extends SwordItem {
	public GuardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The other swords return Ingredient.m_151265_(); this one instead builds an
				// Ingredient from a one-element ItemStack array holding Blocks.f_50075_.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50075_) });
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives a value taken from the superclass's result, so super must run
		// before it. The same holder object is then returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		GuardSwordRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Right Click casts: §fGuard's Leap"));
		list.add(Component.m_237113_("§7Makes You Leap into The Air Temporarily Gaining §8Resistance V"));
	}
}

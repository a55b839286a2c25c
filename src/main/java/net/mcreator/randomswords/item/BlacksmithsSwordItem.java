/*
 * Defines a PickaxeItem subclass, despite the class name, with a constant inline Tier. m_7579_
 * runs the pickaxe's own logic and then hands the level and the struck entity to
 * BlacksmithsSwordLivingEntityIsHitWithToolProcedure. m_7373_ adds two formatted lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.BlacksmithsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlacksmithsSwordItem extends PickaxeItem {
	public BlacksmithsSwordItem() {
		// m_6282_ builds an ingredient from an item tag key created from the name
		// "minecraft:anvil". If no item carries that tag, the ingredient matches nothing. The two
		// int methods return 140 and 2, and the trailing arguments are the 1 damage and -2.4f
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2220;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 140;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:anvil")));
			}
		}, 1, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass boolean is saved first and returned after the procedure, so the
		// procedure's work never changes the result.
		BlacksmithsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cAngered Anvil"));
		// The percentage is fixed text and is not computed from anything in this class.
		list.add(Component.m_237113_("§7Has a 33% Chance to Spawn an Anvil Above Target"));
	}
}

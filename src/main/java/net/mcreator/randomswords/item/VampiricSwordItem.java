/*
 * Builds a sword item with two triggers. m_7579_ forwards both hit entities to
 * VampiricSwordLivingEntityIsHitWithToolProcedure. m_7203_ hands
 * VampiricSwordRightclickedProcedure the world, the player's position, the player and the value
 * that m_19095_ takes from the superclass result. Both hooks call the superclass first and return
 * its result untouched, and m_7373_ adds four tooltip lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.VampiricSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.randomswords.procedures.VampiricSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VampiricSwordItem extends SwordItem {
	public VampiricSwordItem() {
		// The Tier is a stateless anonymous class of literals; the speed modifier passed to
		// SwordItem is -2.3f here, whereas UndergrowthItem and several other swords here pass
		// -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1113;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VampiricSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first yields the holder whose contents are passed on; the procedure runs
		// on every call whatever result that holder carries.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are read from the player through m_20185_, m_20186_ and m_20189_ at the
		// moment of the call.
		VampiricSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The right-click lines come before the on-hit lines, and all four follow the superclass's
		// entries.
		list.add(Component.m_237113_("§7On Right Click casts: §4Vampire's Wrath"));
		list.add(Component.m_237113_(
				"§7Deals Damage to all Entities in a Radius of 5 Blocks Healing You"));
		list.add(Component.m_237113_("§7On Hit casts: §4Vampire Bite"));
		list.add(Component.m_237113_("§7Heals You for Target's Max Health Divided by 4"));
	}
}

// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The player's stacks besides its hands and armour, which the player holds itself. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	private final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	/** Empties the stacks, the hands and the armour. */
	public void m_6211_() {
		f_35974_.clear();
		for (InteractionHand hand : InteractionHand.values())
			player.m_21008_(hand, ItemStack.f_41583_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
	}

	public void m_6596_() {
		timesChanged++;
	}
}

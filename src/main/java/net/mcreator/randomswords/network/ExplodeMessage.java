/*
 * Carries type and pressedms from client to server and, on arrival, queues pressAction for the
 * player who sent it.
 */
package net.mcreator.randomswords.network;

import java.util.function.Supplier;

import net.mcreator.randomswords.procedures.ExplodeEnchantProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the explode key. The server runs pressAction for the player that sent it.
 */
public class ExplodeMessage {
	private final int type, pressedms;

	public ExplodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the order buffer writes them in; changing either side alone
	 * would swap the two values.
	 */
	public ExplodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main server thread rather than on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; any other value is ignored.
		if (type == 0)
			ExplodeEnchantProcedure.execute(entity.m_9236_(), entity);
	}
}

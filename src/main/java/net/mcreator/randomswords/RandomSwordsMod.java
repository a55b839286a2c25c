/*
 * Sets the mod up and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus, registers each deferred registry on the mod event bus and adds ExplodeMessage
 * to a versioned channel. Work queued by tick count is counted down once per server tick and run
 * when its count reaches zero.
 */
package net.mcreator.randomswords;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.randomswords.init.RandomSwordsModBlocks;
import net.mcreator.randomswords.init.RandomSwordsModEnchantments;
import net.mcreator.randomswords.init.RandomSwordsModFeatures;
import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.mcreator.randomswords.init.RandomSwordsModSounds;
import net.mcreator.randomswords.network.ExplodeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("random_swords")
public class RandomSwordsMod {
	public static final String MODID = "random_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version string with "1", so only peers reporting
	 * exactly that version are accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue lets
	 * queueServerWork add entries while tick is walking it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RandomSwordsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomSwordsModSounds.REGISTRY.register(bus);
		RandomSwordsModBlocks.REGISTRY.register(bus);
		RandomSwordsModItems.REGISTRY.register(bus);
		RandomSwordsModEnchantments.REGISTRY.register(bus);
		RandomSwordsModMobEffects.REGISTRY.register(bus);
		RandomSwordsModFeatures.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ExplodeMessage.class, ExplodeMessage::buffer, ExplodeMessage::new, ExplodeMessage::handler);
	}

	/** Runs the action on the server tick that comes that many ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a delay of 3 falls to 2, then 1, then 0 over three END phases and runs on the
		// third; a delay of 1, 0 or a negative number runs on the first.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Iterating a copy means entries added meanwhile, including by the actions run below,
			// wait at least until the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}

/*
 * Defines the client-only explode key, bound to R by default, and adds it to the key list when the
 * key-mapping event fires. A press fires once however long the key is held, sending an
 * ExplodeMessage to the server and running the same press action for the local player. A per-tick
 * listener calls m_90859_ on the key whenever f_91080_ is null.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.RandomSwordsMod;
import net.mcreator.randomswords.network.ExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomSwordsModKeyMappings {
	public static final KeyMapping EXPLODE = new KeyMapping("key.random_swords.explode", GLFW.GLFW_KEY_R, "key.categories.random_swords") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a false-to-true change fires; the two
			// zeros go unchanged to both the packet and the local call.
			if (isDownOld != isDown && isDown) {
				RandomSwordsMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
				ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPLODE.m_90859_();
			}
		}
	}
}

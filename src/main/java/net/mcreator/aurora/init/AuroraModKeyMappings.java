/*
 * Defines a client key with default G in category "key.categories.misc" and registers it. On each
 * press it sends ItemModularMessage(0, 0) to the server and also runs pressAction locally with the
 * client player, so both sides act on one press. A forge-bus listener calls m_90859_ on the key
 * every client tick while f_91080_ is null.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.AuroraMod;
import net.mcreator.aurora.network.ItemModularMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuroraModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// ITEM_MODULAR is declared below but is a static field, so it is already initialised when
		// this event fires.
		event.register(ITEM_MODULAR);
	}

	public static final KeyMapping ITEM_MODULAR = new KeyMapping("key.aurora.item_modular", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Last state seen by m_7249_, so the action fires only on a change from released to
		// pressed; for calls true, true, false, true it fires on the first and fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call keeps the mapping's own state updated before the transition check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AuroraMod.PACKET_HANDLER.sendToServer(new ItemModularMessage(0, 0));
				ItemModularMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registered on the default forge bus rather than the mod bus, since TickEvent.ClientTickEvent
	 * is posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ITEM_MODULAR.m_90859_();
			}
		}
	}
}

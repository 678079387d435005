/*
 * On the client, queues on the main thread a call to MenuScreens.m_96206_ pairing the
 * ITENS_MODULARES menu type with the ItensModularesScreen constructor; get() on the menu type
 * requires menu registration to have finished first.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.client.gui.ItensModularesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuroraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AuroraModMenus.ITENS_MODULARES.get(), ItensModularesScreen::new);
		});
	}
}

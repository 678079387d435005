/*
 * Sends two inter-mod messages to the mod with id "curios" during InterModEnqueueEvent, each
 * describing a slot type with one slot and an icon location.
 */
package net.mcreator.aurora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * This subscriber has no Dist restriction, so the slot types are requested on both client and
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuroraModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The builder runs inside a supplier, so the message is only constructed when the
		// receiving mod reads it.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("peitoral_modular").icon(new ResourceLocation("curios:slot/curip")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("cristais").icon(new ResourceLocation("curios:slot/cristal")).size(1).build());
	}
}

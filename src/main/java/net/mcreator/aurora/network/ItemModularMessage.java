/*
 * Network message for a key action: its two ints are written and read in matching order, and the
 * handler queues pressAction for the player who sent it, where type 0 calls ProjetilProcedure.
 * registerMessage adds the class to the mod's channel during common setup, before any message of
 * this kind can be decoded.
 */
package net.mcreator.aurora.network;

import java.util.function.Supplier;

import net.mcreator.aurora.AuroraMod;
import net.mcreator.aurora.procedures.ProjetilProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemModularMessage {
	int type, pressedms;

	public ItemModularMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, type then pressedms, or the two fields swap.
	 */
	public ItemModularMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ItemModularMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ItemModularMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once; the queued action runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ProjetilProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AuroraMod.addNetworkMessage(ItemModularMessage.class, ItemModularMessage::buffer, ItemModularMessage::new, ItemModularMessage::handler);
	}
}

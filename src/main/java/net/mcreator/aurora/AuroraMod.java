/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus, and the
 * static channel with addNetworkMessage lets other code register packet types, with ids handed out
 * in call order.
 */
package net.mcreator.aurora;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aurora.init.AuroraModBlocks;
import net.mcreator.aurora.init.AuroraModEntities;
import net.mcreator.aurora.init.AuroraModItems;
import net.mcreator.aurora.init.AuroraModMenus;
import net.mcreator.aurora.init.AuroraModMobEffects;
import net.mcreator.aurora.init.AuroraModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aurora")
public class AuroraMod {
	public static final String MODID = "aurora";

	public AuroraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AuroraModBlocks.REGISTRY.register(bus);
		AuroraModItems.REGISTRY.register(bus);
		AuroraModEntities.REGISTRY.register(bus);
		AuroraModTabs.REGISTRY.register(bus);
		AuroraModMobEffects.REGISTRY.register(bus);
		AuroraModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both version strings equal "1", so changing
	 * PROTOCOL_VERSION separates installs that do not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets 0
	 * and the second gets 1. Both sides must register the same types in the same order, or the ids
	 * will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

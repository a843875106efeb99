/*
 * Bootstraps the mod: the constructor builds the creative tab, then attaches the block and item
 * deferred registers to the mod event bus so their entries are created during registry events. A
 * shared network channel lets other code register packet types through one helper that numbers
 * them in call order.
 */
package net.mcreator.bariers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bariers.init.BariersModBlocks;
import net.mcreator.bariers.init.BariersModItems;
import net.mcreator.bariers.init.BariersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bariers")
public class BariersMod {
	public static final Logger LOGGER = LogManager.getLogger(BariersMod.class);
	public static final String MODID = "bariers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the same protocol string, since both acceptance checks
	 * are plain equality against it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BariersMod() {
		// Must come before the items register below: touching BariersModItems initializes its
		// fields, which read TAB_BARIERY and would see null otherwise.
		BariersModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

		BariersModBlocks.REGISTRY.register(modEventBus);
		BariersModItems.REGISTRY.register(modEventBus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order starting from 0, so client and server must register the same
		// messages in the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

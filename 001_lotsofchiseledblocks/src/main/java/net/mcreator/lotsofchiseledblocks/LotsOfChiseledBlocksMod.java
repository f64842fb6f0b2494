/*
 * Serves as the mod entry point named lots_of_chiseled_blocks. When the loader constructs it, the
 * REGISTRY of the block, item, tab and menu init classes is hooked onto the mod event bus. It also
 * owns one network channel, and other code adds message types to it through addNetworkMessage.
 */
package net.mcreator.lotsofchiseledblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModItems;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModMenus;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lots_of_chiseled_blocks")
public class LotsOfChiseledBlocksMod {
	public static final String MODID = "lots_of_chiseled_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept predicates use the string "1", so the two sides connect
	 * only when each reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LotsOfChiseledBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LotsOfChiseledBlocksModBlocks.REGISTRY.register(bus);
		LotsOfChiseledBlocksModItems.REGISTRY.register(bus);
		LotsOfChiseledBlocksModTabs.REGISTRY.register(bus);
		LotsOfChiseledBlocksModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so the third message registered gets id 2. Both
		// sides must therefore register their messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

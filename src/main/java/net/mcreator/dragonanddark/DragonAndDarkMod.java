/*
 * Entry point the mod loader builds under the id in the @Mod annotation. Its constructor loads the
 * creative tabs first, then hands each registry object to this mod's event bus so their entries
 * get registered. The class also owns the single network channel, and addNetworkMessage gives each
 * message type the next number in call order, so client and server must register the same messages
 * in the same order.
 */
package net.mcreator.dragonanddark;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.mcreator.dragonanddark.init.DragonAndDarkModEnchantments;
import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.init.DragonAndDarkModFeatures;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModMenus;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dragon_and_dark")
public class DragonAndDarkMod {
	public static final String MODID = "dragon_and_dark";
	/**
	 * Both acceptance checks below compare the other side's version string with this one, so
	 * client and server connect only when the strings are equal.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that the key messages register on at common setup and the key mappings send on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Number for the next registered message: it starts at 0 and goes up by one per call, so the
	 * first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public DragonAndDarkMod() {
		// The tabs must exist before DragonAndDarkModItems is first touched: its block items read
		// them while the class initialises.
		DragonAndDarkModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonAndDarkModBlocks.REGISTRY.register(bus);
		DragonAndDarkModItems.REGISTRY.register(bus);
		DragonAndDarkModEntities.REGISTRY.register(bus);
		DragonAndDarkModFeatures.REGISTRY.register(bus);
		DragonAndDarkModEnchantments.REGISTRY.register(bus);
		DragonAndDarkModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER, with its encoder, decoder and handler, under
	 * the current messageID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so each number depends only on call order, and
		// reordering the calls changes the numbers both sides expect.
		messageID++;
	}
}

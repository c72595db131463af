/*
 * Carries one key event from client to server as two ints and turns it into a call on the sending
 * player. registerMessage adds the class to the mod's channel during common setup, with buffer as
 * encoder, the buffer constructor as decoder and handler as consumer. handler queues pressAction
 * onto the server thread, where type 0 or 1 picks the pressed or released procedure.
 */
package net.mcreator.dragonanddark.network;

import java.util.function.Supplier;

import net.mcreator.dragonanddark.DragonAndDarkMod;
import net.mcreator.dragonanddark.procedures.SubirDarknessDragonOnKeyPressedProcedure;
import net.mcreator.dragonanddark.procedures.SubirDarknessDragonOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the SUBIR_DARKNESS_DRAGON key: type 0 on press, type 1 on release with the
 * milliseconds held. Pressing makes a ridden darkness dragon climb; releasing stops it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubirDarknessDragonMessage {
	/**
	 * type selects the action; pressedms travels with the message but is not passed to either
	 * procedure.
	 */
	int type, pressedms;

	public SubirDarknessDragonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order here must match buffer's writes, type first and pressedms second, or the two
	 * values arrive swapped.
	 */
	public SubirDarknessDragonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SubirDarknessDragonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SubirDarknessDragonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is flagged handled at once, while pressAction still waits in the server's
		// work queue.
		context.setPacketHandled(true);
	}

	/**
	 * Types other than 0 and 1 match neither branch and are ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SubirDarknessDragonOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			SubirDarknessDragonOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup so both sides know the message before any key sends it.
		DragonAndDarkMod.addNetworkMessage(SubirDarknessDragonMessage.class, SubirDarknessDragonMessage::buffer, SubirDarknessDragonMessage::new, SubirDarknessDragonMessage::handler);
	}
}

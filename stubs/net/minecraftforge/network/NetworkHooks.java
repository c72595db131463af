// Stands in for Forge's net.minecraftforge.network.NetworkHooks: opening a menu opens it on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Empty, unlike Forge's packet that carries the entity.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.m_5893_(containerSupplier).getAsInt();
		AbstractContainerMenu menu = player.f_36096_;
		// The extra data goes to the screen directly rather than by packet.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.openScreen(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}
}

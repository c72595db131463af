/*
 * Turns two keys into press and release messages for the server, and also applies each one to the
 * local player through the message's pressAction. Each mapping tracks its last down state. It
 * sends type 0 on press, and type 1 with the hold time in milliseconds on release.
 * registerKeyMappings gives both mappings to Forge on the mod bus, while KeyEventListener, on the
 * game bus, calls m_90859_ on both every client tick.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.DragonAndDarkMod;
import net.mcreator.dragonanddark.network.DescerDarknessDragonMessage;
import net.mcreator.dragonanddark.network.SubirDarknessDragonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonAndDarkModKeyMappings {
	/**
	 * Default key code 32; isDownOld makes repeated calls with an unchanged state do nothing
	 * beyond the super call.
	 */
	public static final KeyMapping SUBIR_DARKNESS_DRAGON = new KeyMapping("key.dragon_and_dark.subir_darkness_dragon", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change counts as a press, and its time is stored for the
			// release branch to measure against.
			if (isDownOld != isDown && isDown) {
				DragonAndDarkMod.PACKET_HANDLER.sendToServer(new SubirDarknessDragonMessage(0, 0));
				SubirDarknessDragonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SUBIR_DARKNESS_DRAGON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1250 ms give dt 250.
				int dt = (int) (System.currentTimeMillis() - SUBIR_DARKNESS_DRAGON_LASTPRESS);
				DragonAndDarkMod.PACKET_HANDLER.sendToServer(new SubirDarknessDragonMessage(1, dt));
				SubirDarknessDragonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release logic as the mapping above, with default key code 88 and its own
	 * start-time field.
	 */
	public static final KeyMapping DESCER_DARKNESS_DRAGON = new KeyMapping("key.dragon_and_dark.descer_darkness_dragon", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DragonAndDarkMod.PACKET_HANDLER.sendToServer(new DescerDarknessDragonMessage(0, 0));
				DescerDarknessDragonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DESCER_DARKNESS_DRAGON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DESCER_DARKNESS_DRAGON_LASTPRESS);
				DragonAndDarkMod.PACKET_HANDLER.sendToServer(new DescerDarknessDragonMessage(1, dt));
				DescerDarknessDragonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SUBIR_DARKNESS_DRAGON_LASTPRESS = 0;
	private static long DESCER_DARKNESS_DRAGON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUBIR_DARKNESS_DRAGON);
		event.register(DESCER_DARKNESS_DRAGON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled only while m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUBIR_DARKNESS_DRAGON.m_90859_();
				DESCER_DARKNESS_DRAGON.m_90859_();
			}
		}
	}
}

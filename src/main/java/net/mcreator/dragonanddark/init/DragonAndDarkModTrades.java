/*
 * Adds one trade to the level-1 list of the villager profession f_35589_ whenever Forge builds
 * trades; other professions are left as they are.
 */
package net.mcreator.dragonanddark.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DragonAndDarkModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// One BRAZZILIAN item buys three of block f_50074_, usable once before restock, for 0
			// experience and with a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DragonAndDarkModItems.BRAZZILIAN.get()), new ItemStack(Blocks.f_50074_, 3), 1, 0, 0.05f));
		}
	}
}

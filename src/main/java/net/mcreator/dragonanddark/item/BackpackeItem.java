package net.mcreator.dragonanddark.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.world.inventory.BackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * One-row backpack; the other tiers pass their own menu factory. Unstackable, so each backpack
 * stack keeps its own contents.
 */
public class BackpackeItem extends Item {
	/**
	 * Called on the server with a buffer that holds only the hand.
	 */
	private final IContainerFactory<?> menu;

	public BackpackeItem() {
		this(BackpackMenu::new);
	}

	protected BackpackeItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client skips opening and only returns the held stack.
		if (entity instanceof ServerPlayer _sp) {
			// The hand is written for the client's menu and for the server's own, so both read
			// the same backpack stack.
			NetworkHooks.openScreen(_sp, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The same title for every tier, since subclasses change only the menu
					// factory.
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the hand, the same bytes the lambda below writes
					// for the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

package net.mcreator.dragonanddark.world.inventory;

import net.mcreator.dragonanddark.init.DragonAndDarkModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One-row backpack menu; the tiers differ only in their menu type and rows. The contents live in
 * the held backpack stack's tag: read when the menu opens, written back when it closes.
 */
public class BackpackMenu extends AbstractContainerMenu {
	/**
	 * Number of nine-slot backpack rows. It fixes the backpack slot count at rows*9 and moves the
	 * player slots down 18 pixels per row.
	 */
	public final int rows;
	private final ItemStack backpack;
	private final NonNullList<ItemStack> items;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DragonAndDarkModMenus.BACKPACK.get(), 1, id, inv, extraData);
	}

	protected BackpackMenu(MenuType<?> type, int rows, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.rows = rows;
		// The extra data names the hand holding the backpack, so both sides read the same stack.
		this.backpack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		// The list starts as all empty stacks, so a backpack with no saved items opens empty.
		// Loading then fills in only the slots found in the tag.
		this.items = NonNullList.m_122780_(rows * 9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.backpack.m_41784_(), this.items);
		// The container is built from an array, not from items, so moves in the slots do not reach
		// items. The close handler copies them back.
		SimpleContainer container = new SimpleContainer(this.items.toArray(new ItemStack[0]));
		// Backpack slots first (indices 0 to rows*9-1), then the player's 27 inventory slots and
		// the 9 hotbar slots, laid out like the vanilla chest.
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player indices 9 to 35 are the main inventory rows. With one row, the backpack row is at
		// y 18, these rows start at y 49 and the hotbar is at y 107.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 31 + rows * 18 + row * 18));
		// Hotbar indices 0 to 8 sit 4 pixels below the last main row: 89 + rows*18, against 31 +
		// rows*18 + 2*18 + 18.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 89 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No check is made here, so the menu stays open whatever the player or the held stack
		// does.
		return true;
	}

	/**
	 * Shift-click: a backpack slot's stack goes to the player's slots (hotbar first), a player
	 * slot's stack goes into the backpack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack moved = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// An empty slot returns an empty stack, which tells the caller nothing moved.
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			moved = stack.m_41777_();
			int size = this.rows * 9;
			// For two rows, indices 0 to 17 are the backpack and 18 to 53 the player's. Reverse
			// order fills from the end, so the hotbar comes first. If nothing can move, the result
			// is empty.
			if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
				return ItemStack.f_41583_;
			// A fully moved stack leaves the slot empty. Otherwise the slot is marked changed so
			// the part left behind is kept.
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return moved;
	}

	/**
	 * Saves the backpack slots into the backpack stack's tag. Only the server saves: its menu is
	 * the one that holds the real contents.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.f_19853_.m_5776_()) {
			// The first items.size() menu slots are the backpack slots, because they were added
			// before the player's.
			for (int i = 0; i < this.items.size(); i++)
				this.items.set(i, this.f_38839_.get(i).m_7993_());
			ContainerHelper.m_18973_(this.backpack.m_41784_(), this.items);
		}
	}
}

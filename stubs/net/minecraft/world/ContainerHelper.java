// Stands in for Minecraft's net.minecraft.world.ContainerHelper: saves and loads a list of stacks in a tag, under "Items", by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Slots go under their index as keys, not in Minecraft's list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (list.m_128441_(String.valueOf(i)))
				items.set(i, ItemStack.m_41712_(list.m_128469_(String.valueOf(i))));
	}
}

package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a stack of one item. */
public final class ItemStack {
	private final Item item;

	/**
	 * No count is kept, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}

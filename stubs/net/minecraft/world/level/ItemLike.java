package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft 1.20.1, which can't be had here: what stands for an item: an item, or a block through its item. */
public interface ItemLike {
	Item m_5456_();
}

package net.mcreator.createcompactelevator.item;

import net.minecraft.world.item.Item;

/**
 * The miniwrench, a plain item with default properties.
 */
public class MiniwrenchItem extends Item {
	/**
	 * No stack size, durability or other property is set.
	 */
	public MiniwrenchItem() {
		super(new Item.Properties());
	}
}

package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a property that is true or false. */
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}

package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.20.1, which can't be had here: the note-block sound played above a block. */
public enum NoteBlockInstrument {
	BASEDRUM
}

// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Minecraft also copies hardness and sound from the model block.
		super(modelBlock.field_149764_J);
	}
}

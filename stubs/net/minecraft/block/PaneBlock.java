// Stand-in for Minecraft 1.15.2's net.minecraft.block.PaneBlock (the game can't be had here).
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}

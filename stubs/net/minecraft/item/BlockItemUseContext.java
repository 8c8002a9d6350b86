// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItemUseContext (the game can't be had here).
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction clickedFace;
	private final Direction playerFacing;

	public BlockItemUseContext(Direction clickedFace, Direction playerFacing) {
		this.clickedFace = clickedFace;
		this.playerFacing = playerFacing;
	}

	public Direction func_196000_l() {
		return clickedFace;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.util.Direction (the game can't be had here).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.util.Mirror (the game can't be had here).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT ? facing == Direction.NORTH || facing == Direction.SOUTH
				: this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST);
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

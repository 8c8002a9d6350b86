// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.DoubleBlockHalf (the game can't be had here).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

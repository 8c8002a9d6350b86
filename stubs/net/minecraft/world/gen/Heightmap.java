// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.Heightmap (the game can't be had here).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}

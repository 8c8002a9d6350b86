// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage (the game can't be had here).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}

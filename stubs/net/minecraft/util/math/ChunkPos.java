// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.ChunkPos (the game can't be had here).
package net.minecraft.util.math;

public class ChunkPos {
}

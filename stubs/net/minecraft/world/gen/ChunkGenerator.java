// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.ChunkGenerator (the game can't be had here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}

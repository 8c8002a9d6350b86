// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorldReader (the game can't be had here).
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	int func_201676_a(Heightmap.Type type, int x, int z);
}

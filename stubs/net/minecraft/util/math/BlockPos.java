// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.BlockPos (the game can't be had here).
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}

// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationSettings (the game can't be had here).
package net.minecraft.world.gen;

public class GenerationSettings {
}

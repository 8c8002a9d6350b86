// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerEntity (the game can't be had here).
package net.minecraft.entity.player;

public abstract class PlayerEntity {
}

// Stand-in for Minecraft 1.15.2's net.minecraft.client.entity.player.ClientPlayerEntity (the game can't be had here).
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public abstract class ClientPlayerEntity extends PlayerEntity {
}

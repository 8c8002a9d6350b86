// Stand-in for Minecraft 1.15.2's net.minecraft.network.PacketBuffer (the game can't be had here).
package net.minecraft.network;

public class PacketBuffer {
}

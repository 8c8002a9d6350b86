// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRendererManager (the game can't be had here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

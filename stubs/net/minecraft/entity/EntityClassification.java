// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityClassification (the game can't be had here).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}

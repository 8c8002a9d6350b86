// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.IAttribute (the game can't be had here).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}

// Stand-in for Minecraft 1.15.2's com.mojang.blaze3d.vertex.IVertexBuilder (the game can't be had here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

// Stand-in for Minecraft 1.15.2's net.minecraft.particles.IParticleData (the game can't be had here).
package net.minecraft.particles;

public interface IParticleData {
}

// Stand-in for Minecraft 1.15.2's net.minecraft.particles.ParticleTypes (the game can't be had here).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197622_o = new IParticleData() {
	};
	public static final IParticleData field_197604_O = new IParticleData() {
	};
}

// Stand-in for Forge 1.15.2's net.minecraftforge.fml.network.FMLPlayMessages (Forge can't be had here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

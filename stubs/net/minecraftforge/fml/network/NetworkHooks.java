// Stand-in for Forge 1.15.2's net.minecraftforge.fml.network.NetworkHooks (Forge can't be had here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// The stand-in has no network: there is no packet to build.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

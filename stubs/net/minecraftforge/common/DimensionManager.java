// Stand-in for Forge 1.15.2's net.minecraftforge.common.DimensionManager (Forge can't be had here).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// The data and sky-light arguments are ignored here, whereas Forge stores both with the
		// new type.
		return TYPES.computeIfAbsent(name, n -> new DimensionType(n, type.getFactory()));
	}
}

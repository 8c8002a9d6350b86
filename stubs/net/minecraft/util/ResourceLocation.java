// Stand-in for Minecraft 1.15.2's net.minecraft.util.ResourceLocation (the game can't be had here).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Characters are unchecked here; Minecraft throws on invalid ones.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

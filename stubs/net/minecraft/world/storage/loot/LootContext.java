// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootContext (the game can't be had here).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.item.Items (the game can't be had here).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item here, though the game's cat spawn egg is a SpawnEggItem tied to the cat type.
	 */
	public static final Item field_222090_mx = register("cat_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item field_151151_aj = register("golden_boots", new Item(new Item.Properties()));
	public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties()));
	public static final Item field_151029_X = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
	static {
		register("cobblestone", new BlockItem(Blocks.field_150347_e, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}

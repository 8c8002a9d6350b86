// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemStack (the game can't be had here).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = item == null || count < 1 ? 0 : count;
	}

	/**
	 * Minecraft gives air for empty stacks; this does not.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return count == 0;
	}
}

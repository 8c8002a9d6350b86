// Stand-in for Minecraft 1.15.2's net.minecraft.enchantment.EnchantmentType (the game can't be had here).
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_LEGS
}

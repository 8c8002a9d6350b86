// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.EquipmentSlotType (the game can't be had here).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}

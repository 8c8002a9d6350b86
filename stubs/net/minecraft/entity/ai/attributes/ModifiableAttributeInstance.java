// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (the game can't be had here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Starts at 0, not the attribute's default.
	 */
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.state.EnumProperty (the game can't be had here).
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	final List<T> allowedValues;

	public EnumProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.state.DirectionProperty (the game can't be had here).
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, List<Direction> allowedValues) {
		super(name, allowedValues);
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.BlockStateProperties (the game can't be had here).
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));
}

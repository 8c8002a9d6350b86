// Stand-in for Minecraft 1.15.2's net.minecraft.block.DirectionalBlock (the game can't be had here).
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", List.of(Direction.values()));

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}

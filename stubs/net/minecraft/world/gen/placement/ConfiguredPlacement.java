// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.ConfiguredPlacement (the game can't be had here).
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public record ConfiguredPlacement<DC extends IPlacementConfig>(Placement<DC> placement, DC config) {
	public List<BlockPos> positions(Random random, BlockPos pos) {
		return placement.positions(random, config, pos);
	}
}

// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.Template (the game can't be had here).
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Structure .nbt files are scenes and aren't shipped: a template records where and how it was placed.
public class Template {
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.put(pos, settings);
	}
}

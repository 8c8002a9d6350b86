// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.Placement (the game can't be had here).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		List<BlockPos> positions(Random random, NoPlacementConfig config, BlockPos pos) {
			return List.of(pos);
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset),
						pos.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}

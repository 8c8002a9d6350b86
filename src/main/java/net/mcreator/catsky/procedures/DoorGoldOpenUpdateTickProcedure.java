/*
 * Opens or closes a gold secret door next to a given position, depending on which moving-cat block
 * sits at x+1. executeProcedure reads x, y, z and world from the dependencies map, then runs four
 * independent checks in order. The checks cover a door at z+1 and a door at z-1. For each door
 * position, MovingCatBlock turns GoldSecretDoorBlock into OpenGoldSecretDoorBlock, and
 * MovingCat2Block turns it back.
 */
package net.mcreator.catsky.procedures;

import java.util.Map;

import net.mcreator.catsky.CatSkyModElements;
import net.mcreator.catsky.block.GoldSecretDoorBlock;
import net.mcreator.catsky.block.MovingCat2Block;
import net.mcreator.catsky.block.MovingCatBlock;
import net.mcreator.catsky.block.OpenGoldSecretDoorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CatSkyModElements.ModElement.Tag
public class DoorGoldOpenUpdateTickProcedure extends CatSkyModElements.ModElement {
	public DoorGoldOpenUpdateTickProcedure(CatSkyModElements instance) {
		super(instance, 45);
	}

	/**
	 * Requires the keys "x", "y", "z" and "world". The first missing one is reported to standard
	 * error and ends the call with no change. A coordinate stored as anything other than Integer
	 * or Double fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorGoldOpenUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorGoldOpenUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorGoldOpenUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorGoldOpenUpdateTick!");
			return;
		}
		// Integer coordinates are widened to double so the rest of the method handles both types
		// the same way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are built with (int) casts, which truncate toward zero instead of flooring.
		// For example, x = -1.5 gives (int)(x + 1) = (int)(-0.5) = 0, not -1.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MovingCatBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == GoldSecretDoorBlock.block.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), OpenGoldSecretDoorBlock.block.func_176223_P(), 3);
		}
		// This check reads the same x+1 position as the first one but needs MovingCat2Block there,
		// so it closes the z+1 door that the first check opens.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MovingCat2Block.block.func_176223_P()
				.func_177230_c() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == OpenGoldSecretDoorBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), GoldSecretDoorBlock.block.func_176223_P(), 3);
		}
		// Repeats the open/close pair for a door on the z-1 side, so doors on both sides of the
		// position are handled in one call.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MovingCatBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == GoldSecretDoorBlock.block.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), OpenGoldSecretDoorBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MovingCat2Block.block.func_176223_P()
				.func_177230_c() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == OpenGoldSecretDoorBlock.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), GoldSecretDoorBlock.block.func_176223_P(), 3);
		}
	}
}

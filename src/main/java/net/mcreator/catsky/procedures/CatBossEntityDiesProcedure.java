/*
 * Puts the magic crystal block's default state at the position given in a dependency map. The keys
 * are checked in the order x, y, z, world. The first one missing prints its message to standard
 * error and returns before the world is touched.
 */
package net.mcreator.catsky.procedures;

import java.util.Map;

import net.mcreator.catsky.CatSkyModElements;
import net.mcreator.catsky.block.CatMagicCrystalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CatSkyModElements.ModElement.Tag
public class CatBossEntityDiesProcedure extends CatSkyModElements.ModElement {
	public CatBossEntityDiesProcedure(CatSkyModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CatBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CatBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CatBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CatBossEntityDies!");
			return;
		}
		// Coordinates may be Integer or Double; any other value type fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero: a boss dying at (3.5, 66, -7.5) gives BlockPos (3,
		// 66, -7).
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatMagicCrystalBlock.block.func_176223_P(), 3);
	}
}

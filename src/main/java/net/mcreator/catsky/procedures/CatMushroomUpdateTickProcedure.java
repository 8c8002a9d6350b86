/*
 * Places the cat_sky:cat_mushroom structure template at the given position. It uses the same
 * dependency checks and Integer-or-Double coordinate handling as the other procedures. Work
 * happens only when the flag tested in the first branch is false, and a template lookup that
 * returns null is skipped without any message.
 */
package net.mcreator.catsky.procedures;

import java.util.Map;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@CatSkyModElements.ModElement.Tag
public class CatMushroomUpdateTickProcedure extends CatSkyModElements.ModElement {
	public CatMushroomUpdateTickProcedure(CatSkyModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CatMushroomUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CatMushroomUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CatMushroomUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CatMushroomUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cast to ServerWorld below is reached only inside this branch; ProceduresTest runs it
		// with a ServerWorld and expects one placement at the ticked position.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("cat_sky", "cat_mushroom"));
			// If the lookup returns null, nothing is placed and nothing is printed.
			if (template != null) {
				// Placement uses no rotation and no mirror at the truncated coordinates, e.g.
				// (-3.0, 70.0, 12.0) becomes (-3, 70, 12).
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}

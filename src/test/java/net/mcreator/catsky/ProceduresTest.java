/*
 * Drives three block behaviours through a world and checks one procedure's missing-dependency
 * message. The behaviours are secret doors opening and closing when cat gold ticks beside a moving
 * cat block, the cat mushroom tick placing its template, and gold leaves breaking when an entity
 * touches them.
 */
package net.mcreator.catsky;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.catsky.block.CatGoldBlock;
import net.mcreator.catsky.block.CatMushroomBlock;
import net.mcreator.catsky.block.GoldLeavesBlock;
import net.mcreator.catsky.block.GoldSapplingBlock;
import net.mcreator.catsky.block.GoldSecretDoorBlock;
import net.mcreator.catsky.block.MovingCat2Block;
import net.mcreator.catsky.block.MovingCatBlock;
import net.mcreator.catsky.block.OpenGoldSecretDoorBlock;
import net.mcreator.catsky.procedures.CatBossEntityDiesProcedure;
import net.mcreator.catsky.world.dimension.CatAetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Puts the given cat block one step east of the wall at (5, 65, 8) and ticks cat gold at the
	 * wall (4, 65, 8) without placing it there. It then reads the blocks on either side of the
	 * wall along z, at z 9 and z 7.
	 */
	private static List<Block> tickWallBeside(ServerWorld world, Block cat) {
		BlockPos wall = new BlockPos(4, 65, 8);
		world.func_180501_a(new BlockPos(5, 65, 8), cat.func_176223_P(), 3);
		CatGoldBlock.block.func_225534_a_(CatGoldBlock.block.func_176223_P(), world, wall, new Random());
		return List.of(world.func_180495_p(new BlockPos(4, 65, 9)).func_177230_c(), world.func_180495_p(new BlockPos(4, 65, 7)).func_177230_c());
	}

	@Test
	void catGoldTickOpensTheSecretDoorsBesideMovingCatAndClosesThemBesideMovingCat2() {
		// One world is shared by the three calls, so each assertion sees the doors left by the
		// previous one: closed doors stay closed beside moving_cat_2, open beside moving_cat, and
		// close again beside moving_cat_2.
		ServerWorld world = new ServerWorld(CatAetherDimension.type);
		world.func_180501_a(new BlockPos(4, 65, 9), GoldSecretDoorBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, 65, 7), GoldSecretDoorBlock.block.func_176223_P(), 3);
		assertEquals(List.of(GoldSecretDoorBlock.block, GoldSecretDoorBlock.block), tickWallBeside(world, MovingCat2Block.block));
		assertEquals(List.of(OpenGoldSecretDoorBlock.block, OpenGoldSecretDoorBlock.block), tickWallBeside(world, MovingCatBlock.block));
		assertEquals(List.of(GoldSecretDoorBlock.block, GoldSecretDoorBlock.block), tickWallBeside(world, MovingCat2Block.block));
	}

	@Test
	void catMushroomTickGrowsTheBigMushroomTemplate() {
		ServerWorld world = new ServerWorld(CatAetherDimension.type);
		BlockPos pos = new BlockPos(-3, 70, 12);
		CatMushroomBlock.block.func_225534_a_(CatMushroomBlock.block.func_176223_P(), world, pos, new Random());
		// Set.of(pos) requires exactly one placement, at the ticked position itself.
		assertEquals(Set.of(pos),
				world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("cat_sky", "cat_mushroom")).placements.keySet());
	}

	@Test
	void anEntityWalkingIntoGoldLeavesBreaksThemIntoAGoldSapling() {
		ServerWorld world = new ServerWorld(CatAetherDimension.type);
		BlockPos pos = new BlockPos(1, 80, 1);
		world.func_180501_a(pos, GoldLeavesBlock.block.func_176223_P(), 3);
		// An ArrowEntity is the colliding entity. Afterwards the position must hold
		// Blocks.field_150350_a, and the world must hold one item entity of the gold sapling's
		// item.
		GoldLeavesBlock.block.func_196262_a(GoldLeavesBlock.block.func_176223_P(), world, pos, new ArrowEntity(null, world));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(List.of(GoldSapplingBlock.block.func_199767_j()),
				world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).toList());
	}

	@Test
	void aProcedureWithoutItsWorldSaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so later output goes to the
		// real stream even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// With x, y and z present, only the world check fails, so exactly one message is
			// printed; trim removes the line separator.
			CatBossEntityDiesProcedure.executeProcedure(Map.of("x", 1, "y", 2, "z", 3));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure CatBossEntityDies!", printed.toString().trim());
	}
}

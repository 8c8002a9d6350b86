/*
 * Runs the plains biome's features for one decoration stage over freshly built worlds and checks
 * that cat ore and the cat_sky templates appear only in the CatAether dimension type. The ore test
 * fills a chunk column with known blocks and counts them by band afterwards. The structure test
 * stacks a sky stone pillar and pins Random.nextInt so that every chance roll goes one way.
 */
package net.mcreator.catsky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.catsky.block.CatOreBlock;
import net.mcreator.catsky.block.SkyStoneBlock;
import net.mcreator.catsky.world.dimension.CatAetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static void decorate(ServerWorld world, GenerationStage.Decoration stage, Random random, BlockPos pos) {
		// Every listed feature runs in order on one shared Random, with null as the second
		// argument.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(stage))
			feature.func_222734_a(world, null, random, pos);
	}

	// Sky stone below y 32, cobblestone from 32 to 63, in the chunk at 0, 0; returns the count of each block there.
	private static List<Long> oreGround(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 32 ? SkyStoneBlock.block : Blocks.field_150347_e).func_176223_P(), 2);
		// The fixed seed 42 makes the ore count the same on every run.
		decorate(world, GenerationStage.Decoration.UNDERGROUND_ORES, new Random(42), new BlockPos(0, 0, 0));
		return List.of(count(world, CatOreBlock.block, 0, 32), count(world, SkyStoneBlock.block, 0, 32), count(world, Blocks.field_150347_e, 32, 64));
	}

	/**
	 * Counts from fromY inclusive to toY exclusive, over x and z 0 to 15, matching blocks by
	 * identity.
	 */
	private static long count(ServerWorld world, Block block, int fromY, int toY) {
		long count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = fromY; y < toY; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void catOreReplacesSkyStoneOnlyInTheCatAether() {
		List<Long> aether = oreGround(CatAetherDimension.type);
		// Without this check, a run that placed no ore would pass the next assertion trivially.
		assertTrue(aether.get(0) > 0);
		// Each band holds 16 * 16 * 32 = 8192 cells, so ore plus leftover sky stone must make
		// 8192, and all 8192 cobblestone must stay.
		assertEquals(List.of(aether.get(0), 16 * 16 * 32 - aether.get(0), 16L * 16 * 32), aether);
		assertEquals(List.of(0L, 16L * 16 * 32, 16L * 16 * 32), oreGround(DimensionType.field_223227_a_));
	}

	private static ServerWorld structures(DimensionType type, int randomInt) {
		ServerWorld world = new ServerWorld(type);
		for (int y = 0; y < 5; y++)
			world.func_180501_a(new BlockPos(32, y, 16), SkyStoneBlock.block.func_176223_P(), 2);
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// With 0, every nextInt gives 0; with Integer.MAX_VALUE, nextInt(10) gives 9, the
				// highest legal value.
				return Math.min(randomInt, bound - 1);
			}
		};
		// Decorating at 37, 21 while expecting placements at 32, 16 checks that the position snaps
		// to the chunk corner (37 & ~15 = 32, 21 & ~15 = 16).
		decorate(world, GenerationStage.Decoration.SURFACE_STRUCTURES, random, new BlockPos(37, 0, 21));
		return world;
	}

	private static Set<BlockPos> placed(ServerWorld world, String template) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("cat_sky", template)).placements.keySet();
	}

	@Test
	void structuresPlaceTheirTemplatesAtTheChunkColumnOnlyInTheCatAether() {
		ServerWorld aether = structures(CatAetherDimension.type, 0);
		assertEquals(Set.of(new BlockPos(32, 5, 16)), placed(aether, "cat_tower"));
		assertEquals(Set.of(new BlockPos(32, 4, 16)), placed(aether, "cat_mushroom"));
		ServerWorld overworld = structures(DimensionType.field_223227_a_, 0);
		assertEquals(Set.of(), placed(overworld, "cat_tower"));
		assertEquals(Set.of(), placed(overworld, "cat_mushroom"));
		// With every roll at bound - 1, nothing is expected to be placed.
		ServerWorld unlucky = structures(CatAetherDimension.type, Integer.MAX_VALUE);
		assertEquals(Set.of(), placed(unlucky, "cat_tower"));
		assertEquals(Set.of(), placed(unlucky, "cat_mushroom"));
	}
}

/*
 * Checks two block behaviours after StandInLoader.load has run once for the class: the facing a
 * block takes when placed, with how rotation and mirroring change it, and what each block drops
 * when broken. placed builds a state from a clicked face and a player facing and reads its
 * DirectionalBlock property. mine breaks a state in a fresh world and describes the spawned item
 * entities as text.
 */
package net.mcreator.catsky;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.catsky.block.CatAetherGrassBlock;
import net.mcreator.catsky.block.CatBlockBlock;
import net.mcreator.catsky.block.CatCrystalBlock;
import net.mcreator.catsky.block.CatGoldDoorBlock;
import net.mcreator.catsky.block.CatGoldWoodBlock;
import net.mcreator.catsky.block.CatGlowWoodBlock;
import net.mcreator.catsky.block.CatMagicCrystalBlock;
import net.mcreator.catsky.block.CatMushroomBlock;
import net.mcreator.catsky.block.CatOreBlock;
import net.mcreator.catsky.block.CatWoodBlock;
import net.mcreator.catsky.block.DungeonDoorBlock;
import net.mcreator.catsky.block.EdibleCatCloudBlock;
import net.mcreator.catsky.block.GoldLeavesBlock;
import net.mcreator.catsky.block.GoldSecretDoorBlock;
import net.mcreator.catsky.block.OpenGoldSecretDoorBlock;
import net.mcreator.catsky.block.SkyCatBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * The first Direction is the clicked face and the second the player's facing, in the order the
	 * tests pass them.
	 */
	private static Direction placed(Block block, Direction clickedFace, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(clickedFace, playerFacing)).func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void facingBlocksTakeTheirFacingOnPlacementAndTurnWithTheirState() {
		// These blocks face opposite the player: looking EAST gives WEST, which turns to NORTH
		// under a clockwise quarter turn, flips to EAST under FRONT_BACK and stays WEST under
		// LEFT_RIGHT.
		for (Block block : List.of(CatOreBlock.block, CatCrystalBlock.block)) {
			BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST));
			assertEquals(Direction.WEST, state.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// For these blocks the expected facing is not the clicked face: WEST gives UP, SOUTH gives
		// EAST and DOWN gives SOUTH, with the player looking NORTH each time.
		for (Block block : List.of(CatWoodBlock.block, CatGlowWoodBlock.block, CatGoldWoodBlock.block, CatMushroomBlock.block)) {
			assertEquals(Direction.UP, placed(block, Direction.WEST, Direction.NORTH));
			assertEquals(Direction.EAST, placed(block, Direction.SOUTH, Direction.NORTH));
			assertEquals(Direction.SOUTH, placed(block, Direction.DOWN, Direction.NORTH));
			// Starting from EAST, a counterclockwise quarter turn must give UP, two clockwise
			// quarter turns WEST, and a half turn EAST.
			BlockState east = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		}
		// The magic crystal takes the clicked face itself: DOWN stays DOWN, and SOUTH turns to
		// WEST under a clockwise quarter turn and to NORTH under LEFT_RIGHT.
		assertEquals(Direction.DOWN, placed(CatMagicCrystalBlock.block, Direction.DOWN, Direction.NORTH));
		BlockState crystal = CatMagicCrystalBlock.block.func_196258_a(new BlockItemUseContext(Direction.SOUTH, Direction.NORTH));
		assertEquals(Direction.WEST, crystal.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.NORTH, CatMagicCrystalBlock.block.func_185471_a(crystal, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
	}

	/**
	 * Each call builds its own world, so item entities from earlier calls never reach the result;
	 * the position is arbitrary.
	 */
	private static String mine(BlockState state) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(2, 70, -3);
		world.func_180501_a(pos, state, 3);
		world.func_175655_b(pos, true);
		// Breaking must leave Blocks.field_150350_a at the position whether or not anything drops.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// Entries read as count then registry name, joined by ", ", and no entities give "". Every
		// entity is cast to ItemEntity, so an entity of any other kind would fail the test.
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d())
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
	}

	@Test
	void minedBlocksGiveTheirFallbackDrops() {
		assertEquals("1 cat_sky:cat_ore_with_cloud", mine(CatOreBlock.block.func_176223_P()));
		assertEquals("1 cat_sky:cat_food_cloud", mine(EdibleCatCloudBlock.block.func_176223_P()));
		assertEquals("1 cat_sky:gold_sappling", mine(GoldLeavesBlock.block.func_176223_P()));
		assertEquals("1 cat_sky:cat_wood", mine(CatWoodBlock.block.func_176223_P()));
		assertEquals("1 cat_sky:cat_cloud", mine(CatAetherGrassBlock.block.func_176223_P()));
		assertEquals("1 minecraft:cat_spawn_egg", mine(CatBlockBlock.block.func_176223_P()));
		assertEquals("1 minecraft:enchanted_golden_apple", mine(GoldSecretDoorBlock.block.func_176223_P()));
		assertEquals("1 minecraft:enchanted_golden_apple", mine(OpenGoldSecretDoorBlock.block.func_176223_P()));
		// Both doors drop two items from their default state; the upper half of the gold door,
		// checked next, drops nothing.
		assertEquals("2 cat_sky:cat_gold", mine(CatGoldDoorBlock.block.func_176223_P()));
		assertEquals("2 minecraft:cobblestone", mine(DungeonDoorBlock.block.func_176223_P()));
		assertEquals("", mine(CatGoldDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		// These three blocks give no drop at all.
		assertEquals("", mine(CatCrystalBlock.block.func_176223_P()));
		assertEquals("", mine(CatMagicCrystalBlock.block.func_176223_P()));
		assertEquals("", mine(SkyCatBlockBlock.block.func_176223_P()));
	}
}

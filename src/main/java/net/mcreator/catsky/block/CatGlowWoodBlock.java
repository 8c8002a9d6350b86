/*
 * Registers cat_sky:cat_glow_wood and its item; its FACING property comes from DirectionalBlock
 * and can hold any of the six directions. FACING starts as SOUTH, placement maps the context's
 * direction to FACING through a fixed table, and quarter turns swap between UP and WEST. On the
 * client, an animation hook spawns four particles per call inside the block's cube. Drops fall
 * back to one copy of itself when the inherited list is empty.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatGlowWoodBlock extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_glow_wood")
	public static final Block block = null;
	public CatGlowWoodBlock(CatSkyModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property allows all six directions, including the UP values that
		 * placement and rotation produce.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(1));
			// Seeds the stored state with FACING set to SOUTH, which is also the value placement
			// gives for an UP or DOWN context direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			this.setRegistryName("cat_glow_wood");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays as it is. Half turns and no turn also leave the state
			// unchanged. For example, an EAST block turned clockwise once faces UP, and a second
			// turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the context's direction to FACING: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and the remaining UP or DOWN gives SOUTH. So a placement whose direction is
			// NORTH stores EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when non-empty; otherwise the block drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps the parent's client effects, then adds four particles on each call.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Each particle starts at the block's corner coordinate plus a value in [0,1) on
				// each axis, so it lies inside the block's cube; block x 10 with a nextFloat of
				// 0.25 puts it at x 10.25.
				double dx = i + random.nextFloat(), dy = j + random.nextFloat(), dz = k + random.nextFloat();
				// Each speed is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25); a draw of
				// 0.9 gives 0.2, and a draw of 0.1 gives -0.2.
				double xSpeed = (random.nextFloat() - 0.5d) * 0.5d, ySpeed = (random.nextFloat() - 0.5d) * 0.5d,
						zSpeed = (random.nextFloat() - 0.5d) * 0.5d;
				world.func_195594_a(ParticleTypes.field_197622_o, dx, dy, dz, xSpeed, ySpeed, zSpeed);
			}
		}
	}
}

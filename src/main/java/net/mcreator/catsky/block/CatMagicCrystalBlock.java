/*
 * Registers a directional block under cat_sky:cat_magic_crystal with its item, and on client setup
 * gives it a render layer different from the door's and leaves'. Unlike the wood and mushroom
 * blocks, FACING here can hold all six directions. Placement stores the direction the use context
 * reports, and rotation and mirroring pass the current facing to the Rotation and Mirror
 * arguments. Several overrides return constants whatever the position. The drop fallback is a
 * stack of Blocks.field_150350_a rather than the block itself.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatMagicCrystalBlock extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_magic_crystal")
	public static final Block block = null;
	public CatMagicCrystalBlock(CatSkyModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The constructor can set NORTH on the default state only because func_206840_a adds this
		 * property to the state container during the superclass constructor.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Passes 5 to func_200951_a where the grass, leaves, wood, door and mushroom blocks
			// all pass 0.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(5)
					.func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cat_magic_crystal");
		}

		/**
		 * Client-only override that answers true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		/**
		 * Both of these overrides ignore their arguments: this one always answers false and the
		 * next always answers true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The stored facing goes through rot.func_185831_a and the result replaces FACING; no
		 * other property is touched.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Instead of setting FACING directly, this takes the mirror's result for the current
		 * facing and hands it to func_185907_a on the state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Stores the reported direction unchanged, so UP and DOWN can occur here, while the wood
		 * block folds every direction into three.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// Returned only when the loot table list is empty: one of Blocks.field_150350_a,
				// not this block.
				return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 0; ++l) {
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				double xSpeed = (random.nextFloat() - 0.5D) * 0.1D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.1D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_195594_a(ParticleTypes.field_197604_O, dx, dy, dz, xSpeed, ySpeed, zSpeed);
			}
		}
	}
}

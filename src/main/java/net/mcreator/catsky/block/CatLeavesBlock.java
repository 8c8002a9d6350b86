/*
 * Registers a block under cat_sky:cat_leaves with its item, and on client setup gives it the same
 * render layer the gold door uses. Its properties add func_200942_a and func_226896_b_ on top of
 * the chain the grass block uses. It answers false from func_220081_d everywhere, and it drops
 * itself when the loot table yields nothing.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatLeavesBlock extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_leaves")
	public static final Block block = null;
	public CatLeavesBlock(CatSkyModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so it exists only on the client side, where the rendering classes it
	 * calls are present.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			setRegistryName("cat_leaves");
		}

		/**
		 * Ignores state, world and position; the answer is false for every block of this kind.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// A single stack of this block, returned only when the loot table list is empty.
				return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

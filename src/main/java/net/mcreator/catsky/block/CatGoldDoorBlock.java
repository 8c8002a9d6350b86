/*
 * Registers a door block under cat_sky:cat_gold_door with a matching block item, and on client
 * setup gives the block a render layer. The element queues suppliers, not instances. The block is
 * built first, and the item supplier later reads the injected block field for its registry name.
 * Drops are decided per door half: the upper half gives nothing, and the lower half returns the
 * loot table result or, when that list is empty, a fallback stack.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatGoldDoorBlock extends CatSkyModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's registry injection once the block is registered. If the
	 * item supplier ran before that, block.getRegistryName() would throw a NullPointerException.
	 */
	@ObjectHolder("cat_sky:cat_gold_door")
	public static final Block block = null;
	public CatGoldDoorBlock(CatSkyModElements instance) {
		super(instance, 25);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("cat_gold_door");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// only the lower half of the door yields drops
				if(state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER){
					return Collections.emptyList();
				}
				// Only the lower half gets this far, so each broken door adds at most one set of
				// drops.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// Used only when the loot table returns an empty list: two of CatGoldBlock.block,
				// not the door itself. A door whose loot table yields nothing therefore drops a
				// stack of 2 of that other block.
				return Collections.singletonList(new ItemStack(CatGoldBlock.block, 2));
		}
	}
}

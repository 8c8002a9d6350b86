/*
 * Registers open_gold_secret_door, a block and block item set up like the closed gold door but
 * with a different material, an extra property call, a beacon tint and a client render layer. Its
 * item is built with null passed as the item group. On the client, clientLoad assigns the render
 * layer during setup and reads the ObjectHolder field, which is filled only after registration.
 * Drops fall back to one fixed item when the loot result is empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class OpenGoldSecretDoorBlock extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:open_gold_secret_door")
	public static final Block block = null;
	public OpenGoldSecretDoorBlock(CatSkyModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn keeps this method out of the server build, since RenderTypeLookup and RenderType are
	 * client-side classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("open_gold_secret_door");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{1f, 1f, 0.4f};
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so any caller that tries to add to the returned list
			// fails.
			return Collections.singletonList(new ItemStack(Items.field_196100_at, 1));
		}
	}
}

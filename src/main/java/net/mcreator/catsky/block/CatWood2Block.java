/*
 * Registers a plain, non-directional wood-material block with a block item. It overrides
 * flammability and falls back to dropping itself. initElements queues suppliers, and Forge later
 * injects the registered instance into the static holder that the item supplier reads.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatWood2Block extends CatSkyModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this name. The item supplier below
     * dereferences it, so blocks must be registered before items are created.
     */
    @ObjectHolder("cat_sky:cat_wood_2")
    public static final Block block = null;


    public CatWood2Block(CatSkyModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // The item takes its registry name from the block, so both share the same identifier.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("cat_wood_2");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // The same flammability value of 2 is returned for every state, position and face.
            return 2;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the loot table produces drops, those are used. Only an empty result falls back to
            // a single copy of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}

/*
 * Registers a leaves block with a block item, a gold beacon tint and a drop fallback to a sapling.
 * Whenever an entity-related callback fires for the block, it forwards the block's coordinates and
 * the world to a separate procedure. The callback first runs the inherited behaviour and then
 * builds a fresh argument map per call, so no state is shared between calls.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.catsky.CatSkyModElements;
import net.mcreator.catsky.procedures.GoldLeavesEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class GoldLeavesBlock extends CatSkyModElements.ModElement {
    @ObjectHolder("cat_sky:gold_leaves")
    public static final Block block = null;

    public GoldLeavesBlock(CatSkyModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // Unlike the other blocks registered alongside it, this item goes into a different item
        // group constant.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
            setRegistryName("gold_leaves");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState blockState) {
            return true;
        }

        @Override
        public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
            // Scales a beacon beam by (0.8, 0.8, 0), removing blue entirely; white light becomes a
            // dim yellow.
            return new float[] { 0.8f, 0.8f, 0f };
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot-table result is used directly; only an empty one falls back to a
            // single gold sapling.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections
                    .singletonList(new ItemStack(GoldSapplingBlock.block, 1));
        }

        @Override
        public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
            // The inherited behaviour runs before the procedure, so anything it does to the entity
            // happens first.
            super.func_196262_a(state, world, pos, entity);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                // A new map is built each call. It holds x, y and z as boxed integers and the
                // world object, under fixed string keys that are the only way the procedure
                // receives these inputs.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // The entity argument is not put into the map, so the procedure gets only the
                // position and the world.
                GoldLeavesEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
            }
        }
    }
}

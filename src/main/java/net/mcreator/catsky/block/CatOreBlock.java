/*
 * Registers a horizontally oriented ore block and its block item, adds the ore to underground ore
 * generation in every registered biome, and sets a client render layer for it. initElements only
 * queues suppliers. Forge then injects the registered block into the static holder, which init,
 * the item supplier and clientLoad read later. Those readers therefore depend on registration
 * having already run. Generation is attached to each biome, but the overridden feature method
 * places nothing unless the world's dimension type is the mod's aether dimension, and only sky
 * stone is replaced.
 */
package net.mcreator.catsky.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.catsky.CatSkyModElements;
import net.mcreator.catsky.item.CatOreWithCloudItem;
import net.mcreator.catsky.world.dimension.CatAetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatOreBlock extends CatSkyModElements.ModElement {
    /**
     * Forge fills this final field by reflection with the registry entry named in the annotation.
     * Until registration completes it is null, so code that runs earlier must not read it.
     */
    @ObjectHolder("cat_sky:cat_ore")
    public static final Block block = null;

    public CatOreBlock(CatSkyModElements instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        // Suppliers defer construction, so nothing here touches the null holder. The item supplier
        // reads block only when invoked, which relies on the block having been registered and
        // injected first.
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs once at common setup and adds a fresh anonymous OreFeature instance to the
        // UNDERGROUND_ORES stage of each biome in the Forge registry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The configuration passed below gives OreFeatureConfig a size of 16 and the block's
            // default state as the ore. CountRangeConfig(10, 0, 0, 64) sets a count of 10 and a
            // height range from 0 up to 64. The filler predicate decides which existing blocks a
            // vein may overwrite.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
                                     OreFeatureConfig config) {
                    // The dimension type is checked on every placement attempt rather than per
                    // biome, because the same biome objects may also generate in other dimensions.
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    if (dimensionType == CatAetherDimension.type)
                        dimensionCriteria = true;
                    // Returning false here skips generation entirely, so outside the aether
                    // dimension the ore never appears even though every biome carries the feature.
                    if (!dimensionCriteria)
                        return false;
                    // Only in the aether dimension does the standard ore placement run with the
                    // configured vein.
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cat_ore", "cat_ore", blockAt -> {
                        // The predicate compares Block objects, not full states, so any state of
                        // the sky stone block qualifies for replacement. Every other block makes
                        // the predicate return false and is left untouched.
                        boolean blockCriteria = false;
                        if (blockAt.func_177230_c() == SkyStoneBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        return blockCriteria;
                    }), block.func_176223_P(), 16))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
        }
    }

    public static class CustomBlock extends Block {
        /**
         * Shares the horizontal facing property, so FACING can only hold the four horizontal
         * directions.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(1));
            // Sets the default state's facing to NORTH; generated ore uses this default state, so
            // worldgen ore always faces NORTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("cat_ore");
        }

        @Override
        public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
            // Multiplies a beacon beam's red, green and blue passing through this block by 0.4, 1
            // and 0.4. A white beam comes out as (0.4, 1, 0.4), a green tint.
            return new float[] { 0.4f, 1f, 0.4f };
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Maps the stored facing through the rotation. For example, a clockwise quarter turn
            // of a NORTH-facing state yields the direction the Rotation enum gives for NORTH.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring is expressed as a rotation derived from the current facing and then
            // applied to the state, keeping FACING within horizontal values.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed state starts from the default and only overrides FACING, using a
            // direction derived from the placement context.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops take priority; when the table yields anything, it is returned
            // unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback applies only when the loot table gives nothing. It drops one cloud-ore
            // item instead of the block itself.
            return Collections
                    .singletonList(new ItemStack(CatOreWithCloudItem.block, 1));
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only: assigns a render layer to the registered block, which must already be
        // injected into the holder when client setup runs.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }
}

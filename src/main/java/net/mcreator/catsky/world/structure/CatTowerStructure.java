/*
 * Adds a world-generation feature that places the "cat_sky:cat_tower" template. During common
 * setup, init builds the feature and registers it in the SURFACE_STRUCTURES stage of every biome.
 * When run, func_212245_a works from the chunk corner and only acts in CatAetherDimension.type. It
 * rolls a rare chance and places the template at a random column within that chunk.
 */
package net.mcreator.catsky.world.structure;

import java.util.Random;

import net.mcreator.catsky.CatSkyModElements;
import net.mcreator.catsky.world.dimension.CatAetherDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CatSkyModElements.ModElement.Tag
public class CatTowerStructure extends CatSkyModElements.ModElement {
	public CatTowerStructure(CatSkyModElements instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low four bits of x and z gives the chunk's minimum corner, with y
				// set to 0. For example, z = 20 becomes 16, and z = -1 becomes -16.
				pos = new BlockPos(pos.func_177958_n() >> 4 << 4, 0, pos.func_177952_p() >> 4 << 4);
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == CatAetherDimension.type)
					dimensionCriteria = true;
				// A wrong dimension returns false, while a failed roll below still returns true.
				if (!dimensionCriteria)
					return false;
				// With values 1..1000000, only 510 pass, a 0.051% chance per call, lower than the
				// mushroom's 777.
				if (!(random.nextInt(1000000) + 1 <= 510))
					return true;
				// count is always 1 because nextInt(1) can only return 0.
				int count = random.nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// Column offsets of 0..15 keep the placement inside the chunk being generated.
					int i = pos.func_177958_n() + random.nextInt(16);
					int k = pos.func_177952_p() + random.nextInt(16);
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					j = j - 1;
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					// The j + 1 here cancels the earlier j - 1, so the tower's origin sits exactly
					// at the OCEAN_FLOOR_WG height. The mushroom, by contrast, starts one block
					// lower.
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("cat_sky", "cat_tower"));
					// A template missing from the manager ends the call with false and no
					// placement.
					if (template == null)
						return false;
					// The placement settings use no rotation or mirror, the feature's own random,
					// and the BlockIgnoreStructureProcessor.field_215204_a processor.
					template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
				}
				return true;
			}
		};
		// Registration covers every biome in the registry, relying on the dimension check to keep
		// towers inside the cat dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}

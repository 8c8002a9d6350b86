/*
 * Checks the state after StandInLoader.load. It covers which cat_sky blocks are registered and in
 * what order, that each has a matching item, and that the entity, spawn egg, enchantment and
 * dimension exist. It also checks that every ObjectHolder field is filled, that each biome has the
 * expected features, and which render layers and particles some blocks use.
 */
package net.mcreator.catsky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.catsky.block.BarsBlock;
import net.mcreator.catsky.block.CatCloudBlock;
import net.mcreator.catsky.block.CatCrystalBlock;
import net.mcreator.catsky.block.CatGlowWoodBlock;
import net.mcreator.catsky.block.CatGoldDoorBlock;
import net.mcreator.catsky.block.CatLeavesBlock;
import net.mcreator.catsky.block.CatMagicCrystalBlock;
import net.mcreator.catsky.block.CatOreBlock;
import net.mcreator.catsky.block.DungeonDoorBlock;
import net.mcreator.catsky.block.EdibleCatCloudBlock;
import net.mcreator.catsky.block.GoldSapplingBlock;
import net.mcreator.catsky.block.OpenGoldSecretDoorBlock;
import net.mcreator.catsky.block.SkyCatBlockBlock;
import net.mcreator.catsky.block.SkyStoneBlock;
import net.mcreator.catsky.entity.CatBossEntity;
import net.mcreator.catsky.world.dimension.CatAetherDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loadRegistersTheElementsInSortOrderAndFillsTheirHolders() throws Exception {
		// Keeps only cat_sky names and drops the 8-character "cat_sky:" prefix.
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.filter(name -> name.startsWith("cat_sky:")).map(name -> name.substring(8)).toList();
		// Order follows the elements' sortid, so changing a sortid moves its name in this list,
		// e.g. moving_cat (46) directly before moving_cat_2 (47).
		assertEquals(List.of("cat_block", "sky_cat_block", "cat_aether_grass", "cat_cloud", "cat_grass", "cat_gold", "cat_gold_door", "cat_wood",
				"cat_glow_wood", "glow_cat_block", "gold_leaves", "cat_gold_wood", "gold_sappling", "cat_mushroom", "gold_secret_door",
				"open_gold_secret_door", "moving_cat", "moving_cat_2", "bars", "cat_sky_stone", "cat_wood_2", "cat_leaves", "cat_magic_crystal",
				"cat_crystal", "dungeon_door", "edible_cat_cloud", "cat_ore"), blocks);
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cat_sky", name));
			// Each block's item, as returned by func_199767_j, must be the very object registered
			// under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cat_sky", name)), block.func_199767_j(), name);
		}
		// The cat_boss spawn egg must carry the same entity type object that is registered under
		// cat_boss.
		assertSame(CatBossEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cat_sky:cat_boss"))).field_200890_d);
		assertSame(CatBossEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cat_sky:cat_boss")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("cat_sky:cat_walker")));
		assertEquals("cat_sky:cat_aether", CatAetherDimension.type.toString());
		int holders = 0;
		// Every declared ObjectHolder field in a class from the scan data must be non-null;
		// field.get(null) reads them as static fields.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cat_sky").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// One holder per block plus four more, so adding or removing a holder anywhere changes the
		// expected count.
		assertEquals(blocks.size() + 4, holders);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome must have exactly one underground-ores feature and two
			// surface-structure features.
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		}
	}

	@Test
	void seeThroughBlocksGetTheirRenderLayersAndGlowWoodGivesOffParticles() {
		RenderType translucent = RenderType.func_228645_f_(), cutout = RenderType.func_228643_e_();
		// Compared with equals, so a block given a layer but absent here, or one given another
		// layer, fails the test.
		assertEquals(Map.ofEntries(Map.entry(SkyCatBlockBlock.block, translucent), Map.entry(CatCloudBlock.block, translucent),
				Map.entry(CatGoldDoorBlock.block, cutout), Map.entry(GoldSapplingBlock.block, cutout), Map.entry(OpenGoldSecretDoorBlock.block, translucent),
				Map.entry(BarsBlock.block, RenderType.func_228641_d_()), Map.entry(SkyStoneBlock.block, translucent), Map.entry(CatLeavesBlock.block, cutout),
				Map.entry(CatMagicCrystalBlock.block, translucent), Map.entry(CatCrystalBlock.block, translucent), Map.entry(DungeonDoorBlock.block, cutout),
				Map.entry(EdibleCatCloudBlock.block, translucent), Map.entry(CatOreBlock.block, translucent)), RenderTypeLookup.LAYERS);
		ServerWorld world = new ServerWorld(CatAetherDimension.type);
		// A seeded Random keeps the call repeatable; it must yield exactly four particles, all of
		// ParticleTypes.field_197622_o.
		CatGlowWoodBlock.block.func_180655_c(CatGlowWoodBlock.block.func_176223_P(), world, new BlockPos(0, 64, 0), new Random(7));
		assertEquals(Collections.nCopies(4, ParticleTypes.field_197622_o), world.particles);
	}
}

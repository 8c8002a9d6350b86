/*
 * Checks the boss entity: its goal priorities, attribute base values, sounds, the damage it
 * refuses, what its death leaves in the world, and its renderer's model and texture. The
 * registries are loaded once per class, while each test gets its own CatAether world.
 */
package net.mcreator.catsky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.catsky.block.CatMagicCrystalBlock;
import net.mcreator.catsky.entity.CatBossEntity;
import net.mcreator.catsky.world.dimension.CatAetherDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CatBossTest {
	/**
	 * JUnit creates a new instance for every test method by default, so each test starts with an
	 * empty world and entity list.
	 */
	private final ServerWorld world = new ServerWorld(CatAetherDimension.type);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Maps each goal's class simple name to its priority; toMap throws on a repeated name, so two
	 * goals of one class would fail the test.
	 */
	private static Map<String, Integer> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass().getSimpleName(), Map.Entry::getValue));
	}

	@Test
	void catBossHasItsGoalsAttributesSoundsAndImmunities() {
		CatBossEntity.CustomEntity boss = (CatBossEntity.CustomEntity) CatBossEntity.entity.func_200721_a(world);
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), goals(boss.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3), goals(boss.field_70715_bh));
		// Compared as a list, so each number is matched to the attribute lookup in the same
		// position.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
				boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		assertEquals(new ResourceLocation("entity.cat.ambient"), boss.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.ender_dragon.death"), boss.func_184615_bR().getRegistryName());
		assertNull(boss.func_184601_bQ(DamageSource.field_76379_h));
		// Returning false means the damage is refused: here for an arrow and a potion as direct
		// source, and in the loop for four built-in sources, each failure labelled with that
		// source's field_76373_n.
		assertFalse(boss.func_70097_a(new DamageSource("arrow", new ArrowEntity(null, world), null), 4));
		assertFalse(boss.func_70097_a(new DamageSource("indirectMagic", new PotionEntity(null, world), null), 4));
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(source, 4), source.field_76373_n);
		// Mob damage from another boss is accepted, so the refusals above do not cover every
		// source.
		MobEntity attacker = (MobEntity) CatBossEntity.entity.func_200721_a(world);
		assertTrue(boss.func_70097_a(new DamageSource("mob", attacker, attacker), 4));
	}

	@Test
	void catBossDeathDropsACatSpawnEggAndLeavesAMagicCrystal() {
		MobEntity boss = (MobEntity) CatBossEntity.entity.func_200721_a(world);
		// Position (3.5, 66, -7.5) truncates to (3, 66, -7), where the crystal must appear after
		// death.
		boss.func_70107_b(3.5, 66, -7.5);
		boss.func_70645_a(new DamageSource("mob", null, null));
		assertSame(CatMagicCrystalBlock.block, world.func_180495_p(new BlockPos(3, 66, -7)).func_177230_c());
		// Exactly one item entity, of Items.field_222090_mx, must be in the world after death.
		assertEquals(List.of(Items.field_222090_mx), world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).toList());
	}

	@Test
	void catBossRendersWithItsModelAndTexture() {
		// The factory registered for the boss type builds the renderer, and its model must be
		// CatBossEntity.Modelcustom_model.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(CatBossEntity.entity).createRenderFor(new EntityRendererManager());
		assertInstanceOf(CatBossEntity.Modelcustom_model.class, renderer.func_217764_d());
		// A null entity is passed, so the texture must not depend on the entity.
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals(new ResourceLocation("cat_sky", "textures/super_cat.png"), texture);
		// The texture must exist on the test classpath, here at
		// assets/cat_sky/textures/super_cat.png.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
	}
}

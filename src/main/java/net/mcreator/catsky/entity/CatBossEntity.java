/*
 * Defines a boss creature: it registers the entity type and a spawn egg, sets its AI, attributes,
 * sounds, damage filtering and death callback, and on the client binds a renderer built from a box
 * model. initElements stores the built type in the static entity field and queues suppliers for it
 * and the egg on the shared element lists. registerModels and the packet constructor of
 * CustomEntity both read that same field, so they rely on initElements having run first. The model
 * is a tree of boxes rooted at corpo, and all drawing goes through corpo.
 */
package net.mcreator.catsky.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.catsky.CatSkyModElements;
import net.mcreator.catsky.procedures.CatBossEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CatSkyModElements.ModElement.Tag
public class CatBossEntity extends CatSkyModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every other use in
	 * this class reads it from here.
	 */
	public static EntityType entity = null;
	public CatBossEntity(CatSkyModElements instance) {
		super(instance, 19);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the factory for both sides: the two-argument constructor for
		// normal creation, and the packet constructor through setCustomClientFactory on the
		// client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("cat_boss").setRegistryName("cat_boss");
		// The lambda reads entity when the supplier is called, not when it is added, so the list
		// receives the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built from the same entity field and uses the same registry name as the
		// entity.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cat_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cat_sky:textures/super_cat.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static type, so a client spawn
			// before initElements would pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through NetworkHooks, which works with the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals are added after super's, so any goals the parent adds stay in place; the
			// melee, walking, looking and swimming goals use priorities 1, 2, 4 and 5 on
			// field_70714_bg, while HurtByTargetGoal goes on the separate field_70715_bh at
			// priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack of one item is added after super's drops and does not depend on
			// looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_222090_mx, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		/**
		 * Damage is refused, by returning false without calling super, when func_76364_f() is an
		 * arrow or potion entity or when the source is one of four DamageSource constants. The
		 * constants are compared with ==, so only those shared instances match. Anything else, at
		 * any amount, goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is read and passed on, so the procedure sees
			// where the entity was at death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives only this map, holding x, y and z as boxed doubles and
				// the world under "world"; these keys are its whole input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CatBossEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity already has it, so a missing one is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When field_111264_e is missing it is registered here, so the unguarded call on the
			// next line has an attribute instance to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcustom_model extends EntityModel {
		private final ModelRenderer corpo;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelcustom_model() {
			// The 128 by 128 texture size is set first, before any renderer is built from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// All boxes pass mirror false explicitly, which also resets the flag on the renderer
			// for each box.
			CatBossEntity.addBoxHelper(corpo, 0, 18, -4.0F, -25.0F, -23.0F, 10, 6, 1, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 0, 0, 3.0F, -32.0F, -20.0F, 4, 2, 7, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 0, 9, -5.0F, -32.0F, -20.0F, 4, 2, 7, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 0, 35, -7.0F, -30.0F, -22.0F, 16, 11, 12, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 0, 0, -13.0F, -20.0F, -13.0F, 26, 9, 26, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 55, 62, -13.0F, -11.0F, -13.0F, 3, 11, 3, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 64, 35, -13.0F, -11.0F, 10.0F, 3, 11, 3, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 67, 67, 10.0F, -11.0F, 10.0F, 3, 11, 3, 0.0F, false);
			CatBossEntity.addBoxHelper(corpo, 0, 75, 10.0F, -11.0F, -13.0F, 3, 11, 3, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.0F, 13.0F);
			// Each bone is added as a child of corpo, so it is drawn through corpo and positioned
			// relative to corpo's pivot at (0, 24, 0).
			corpo.func_78792_a(bone);
			// Angles are in radians: 0.2618 is about 15 degrees here, 0.9599 about 55 for bone2,
			// and 2.0944 about 120 for bone3.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			CatBossEntity.addBoxHelper(bone, 21, 62, -2.0F, -3.0F, 0.0F, 4, 4, 13, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -14.0F, 13.0F);
			corpo.func_78792_a(bone2);
			setRotationAngle(bone2, 0.9599F, 0.0F, 0.0F);
			CatBossEntity.addBoxHelper(bone2, 0, 58, -2.0F, 4.8635F, 7.9476F, 4, 4, 13, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -14.0F, 29.0F);
			corpo.func_78792_a(bone3);
			setRotationAngle(bone3, 2.0944F, 0.0F, 0.0F);
			CatBossEntity.addBoxHelper(bone3, 43, 45, -2.0F, 4.8635F, 7.9476F, 4, 4, 13, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; bone, bone2 and bone3 appear because they are its
			// children.
			corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Left empty, so the pose never changes with movement or time and the model stays static.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three angles straight into the renderer's rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * This overload keeps whatever mirror state the renderer already has by passing its own
	 * field_78809_i back in.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is stored on the renderer, not on the box, so it carries over to later
		// boxes added to the same renderer until it is set again.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

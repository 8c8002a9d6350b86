/*
 * Adds the cat_sky:cat_aether dimension in two event steps. registerDimension registers a
 * ModDimension whose factory builds a Dimension from world, type and 0.5f, and @ObjectHolder then
 * fills the dimension field. onRegisterDimensionsEvent later turns that field into a DimensionType
 * kept in type, so it depends on the first step having run.
 */
package net.mcreator.catsky.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatAetherDimension extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_aether")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public CatAetherDimension(CatSkyModElements instance) {
		super(instance, 36);
		// Both buses are needed, because registry events arrive on the mod bus and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Here type is the lambda's parameter, which hides the static field of the same
				// name.
				return (world, type) -> new Dimension(world, type, 0.5f);
			}
		}.setRegistryName("cat_aether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("cat_sky", "cat_aether"), dimension, null, true);
	}
}

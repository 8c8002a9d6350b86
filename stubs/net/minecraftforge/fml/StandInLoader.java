// Stand-in for Forge 1.15.2's mod loader (FML), which can't be had here: loads the mod named in META-INF/mods.toml as the client and fires its events.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		ClassLoader resources = StandInLoader.class.getClassLoader();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", item " + (block.func_199767_j() == null ? "none" : block.func_199767_j().getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(enchantment -> System.out.println("enchantment " + enchantment.getRegistryName()));
		System.out.println("dimension type " + DimensionType.field_223227_a_);
		DimensionManager.TYPES.values().forEach(type -> System.out.println("dimension type " + type));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
					System.out.println("biome " + biome.getRegistryName() + ", " + stage + ": " + feature.feature.getClass().getName());
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + ": " + layer));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(null);
			boolean found = resources.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("entity renderer " + type.getRegistryName() + ": texture " + texture + (found ? "" : " (missing)"));
		});
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			MethodHandles.lookup().ensureInitialized(Items.class);
			// Biomes and sound events are put straight into their registries here, two entries
			// each, with no registry event. Forge fires a registry event for those registries as
			// well.
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("desert"));
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("entity.cat.ambient"),
					new SoundEvent().setRegistryName("entity.ender_dragon.death"));
			ClassLoader classLoader = StandInLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is found and loaded here, whereas FML loads every
			// mod a mods.toml declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			activeNamespace = modId.group(1);
			ModFileInfo modFile = new ModFileInfo(new ModFile(Path.of(modsToml.toURI()).getParent().getParent()));
			ModList.get().modFiles.put(activeNamespace, modFile);
			Set<Class<?>> scanned = new LinkedHashSet<>();
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
				scanned.add(Class.forName(annotation.getClassType().getClassName(), false, classLoader));
			for (Class<?> modClass : scanned)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			List<Field> holders = new ArrayList<>();
			// Holder fields are looked for only in classes that carry a class annotation. Forge
			// takes @ObjectHolder fields straight from the scanned field annotations.
			for (Class<?> holderClass : scanned)
				for (Field field : holderClass.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Registry events go only to these five registries here, blocks first and items
			// second. Forge posts one for every registry, also starting with blocks and items.
			register(modBus, Block.class, ForgeRegistries.BLOCKS, holders, unsafe);
			register(modBus, Item.class, ForgeRegistries.ITEMS, holders, unsafe);
			register(modBus, EntityType.class, ForgeRegistries.ENTITIES, holders, unsafe);
			register(modBus, Enchantment.class, ForgeRegistries.ENCHANTMENTS, holders, unsafe);
			register(modBus, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS, holders, unsafe);
			// Posted once at load here, whereas Forge posts it when a server starts.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// Fires the registry event, then fills each @ObjectHolder field whose object that registry now holds.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, Class<?> type, IForgeRegistry<T> registry, List<Field> holders,
			Unsafe unsafe) {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}

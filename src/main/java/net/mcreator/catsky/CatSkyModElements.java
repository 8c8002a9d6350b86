/*
 * Builds the mod's elements by reflection. Every class carrying ModElement.Tag in the cat_sky scan
 * data is constructed with this container, and the list is sorted by sortid. Only then is
 * initElements called on each element, so it can add suppliers to the four public lists. CatSkyMod
 * later reads those lists in its registry handlers and passes setup events to each element.
 */
package net.mcreator.catsky;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class CatSkyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public CatSkyModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cat_sky").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor only finds a public constructor taking exactly this type; a
					// tagged class without one raises NoSuchMethodException, which ends the whole
					// build as an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(CatSkyModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements makes supplier order follow sortid, e.g. MovingCatBlock (46)
		// adds moving_cat before MovingCat2Block (47) adds moving_cat_2; the sort is stable, so
		// equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CatSkyModElements elements;
		protected final int sortid;
		public ModElement(CatSkyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 46 - 47 = -1.
			return this.sortid - other.sortid;
		}
	}
}

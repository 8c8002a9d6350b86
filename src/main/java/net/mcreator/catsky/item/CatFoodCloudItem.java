/*
 * Registers one food item, cat_food_cloud, by queuing a supplier in the element's item list. The
 * Food passed to func_221540_a is built from 4 and 0.3f, and @ObjectHolder fills the static field
 * from cat_sky:cat_food_cloud.
 */
package net.mcreator.catsky.item;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatFoodCloudItem extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_food_cloud")
	public static final Item block = null;
	public CatFoodCloudItem(CatSkyModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("cat_food_cloud"));
	}
}

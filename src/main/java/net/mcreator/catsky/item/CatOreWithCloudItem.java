/*
 * Registers one plain item, cat_ore_with_cloud, by queuing a supplier in the element's item list
 * and passing 64 to func_200917_a. @ObjectHolder fills the static field from
 * cat_sky:cat_ore_with_cloud.
 */
package net.mcreator.catsky.item;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatOreWithCloudItem extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_ore_with_cloud")
	public static final Item block = null;
	public CatOreWithCloudItem(CatSkyModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("cat_ore_with_cloud"));
	}
}

/*
 * Checks that the cat_walker enchantment can be applied at the enchanting table to each of five
 * boots items and not to the cat food cloud item.
 */
package net.mcreator.catsky;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.catsky.enchantment.CatWalkerEnchantment;
import net.mcreator.catsky.item.CatFoodCloudItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class CatWalkerTest {
	@Test
	void catWalkerGoesOnEachBootsAtTheEnchantingTableAndOnNothingElse() {
		StandInLoader.load();
		// The registry name is the failure message, so a failing boots item is named.
		for (Item boots : List.of(Items.field_151175_af, Items.field_151151_aj, Items.field_151167_ab, Items.field_151029_X, Items.field_151021_T))
			assertTrue(CatWalkerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(boots, 1)), boots.getRegistryName().toString());
		assertFalse(CatWalkerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(CatFoodCloudItem.block, 1)));
	}
}

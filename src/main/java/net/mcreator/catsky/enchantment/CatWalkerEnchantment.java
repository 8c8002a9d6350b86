/*
 * Registers the cat_walker enchantment, built for the main-hand slot with rare rarity and the
 * leg-armor enchantment type. It has a single level and is neither a treasure nor a curse. It may
 * appear on books, and at the enchanting table it accepts only stacks whose item is one of five
 * fixed items.
 */
package net.mcreator.catsky.enchantment;

import net.mcreator.catsky.CatSkyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@CatSkyModElements.ModElement.Tag
public class CatWalkerEnchantment extends CatSkyModElements.ModElement {
	@ObjectHolder("cat_sky:cat_walker")
	public static final Enchantment enchantment = null;
	public CatWalkerEnchantment(CatSkyModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The slot array that the constructor forwards to Enchantment comes only from here, so
		// changing which equipment slots the enchantment acts in means changing this argument.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cat_walker"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_LEGS, slots);
		}

		// The minimum level that the Enchantment can have.
		@Override
		public int func_77319_d() {
			return 1;
		}

		// The maximum level that the Enchantment can have.
		@Override
		public int func_77325_b() {
			return 1;
		}

		// Test which items are allowed at the enchanting table.
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a throwaway stack of count 1 only to read its item back, so the
			// match is by item identity and ignores the tested stack's count, damage and tags.
			if (stack.func_77973_b() == new ItemStack(Items.field_151175_af, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151151_aj, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151167_ab, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151029_X, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151021_T, 1).func_77973_b())
				return true;
			return false;
		}

		// Not a treasure enchantment.
		@Override
		public boolean func_185261_e() {
			return false;
		}

		// Not a curse.
		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets the enchantment exist on enchanted books in addition to the five
		 * table items above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

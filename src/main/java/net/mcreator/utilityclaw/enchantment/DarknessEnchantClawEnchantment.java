/*
 * Defines a rare enchantment in the WEAPON category that the enchanting table offers only for the
 * DARKNESS_CLAW item.
 */
package net.mcreator.utilityclaw.enchantment;

import net.mcreator.utilityclaw.init.UtilityClawModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DarknessEnchantClawEnchantment extends Enchantment {
	public DarknessEnchantClawEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Three matches the highest level that the darkness attack handler has a branch for.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new one-item ingredient is built on each call and tests the offered stack against
		// DARKNESS_CLAW.
		return Ingredient.m_43927_(new ItemStack(UtilityClawModItems.DARKNESS_CLAW.get())).test(itemstack);
	}
}

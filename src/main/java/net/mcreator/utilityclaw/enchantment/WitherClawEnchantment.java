/*
 * Defines a rare enchantment in the WEAPON category that the enchanting table offers only for the
 * NETHERITA_STAR_CLAW item.
 */
package net.mcreator.utilityclaw.enchantment;

import net.mcreator.utilityclaw.init.UtilityClawModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherClawEnchantment extends Enchantment {
	public WitherClawEnchantment(EquipmentSlot... slots) {
		// The slots array goes straight to the base class, and the registry creates this with no
		// arguments, so the array is empty there.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UtilityClawModItems.NETHERITA_STAR_CLAW.get())).test(itemstack);
	}
}

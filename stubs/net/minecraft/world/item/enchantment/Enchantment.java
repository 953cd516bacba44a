// Stand-in for Minecraft's Enchantment, with Forge's canApplyAtEnchantingTable.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	// WEAPON, the only category here, is offered for swords.
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.getItem() instanceof SwordItem;
	}

	public enum Rarity {
		RARE
	}
}

// Stand-in for Forge's ForgeRegistries: each maps "namespace:name" to its entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}

/*
 * Collects the mod's two enchantments in a Forge DeferredRegister under the utility_claw
 * namespace, and each supplier creates its instance when registration runs.
 */
package net.mcreator.utilityclaw.init;

import net.mcreator.utilityclaw.enchantment.DarknessEnchantClawEnchantment;
import net.mcreator.utilityclaw.enchantment.WitherClawEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityClawModEnchantments {
	/**
	 * This is declared before the entries because static fields initialise in order, and the
	 * register calls below need this object to exist.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "utility_claw");
	/**
	 * Both constructors get no slot arguments, so their slot arrays are empty.
	 */
	public static final RegistryObject<Enchantment> WITHER_CLAW_ENCHANT = REGISTRY.register("wither_claw_enchant", () -> new WitherClawEnchantment());
	public static final RegistryObject<Enchantment> DARKNESS_ENCHANT_CLAW = REGISTRY.register("darkness_enchant_claw", () -> new DarknessEnchantClawEnchantment());
}

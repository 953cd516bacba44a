/*
 * Entry point for the utility_claw mod: its constructor fetches the mod event bus and hands it, in
 * turn, to the REGISTRY of the item, enchantment and tab holder classes.
 */
package net.mcreator.utilityclaw;

import net.mcreator.utilityclaw.init.UtilityClawModEnchantments;
import net.mcreator.utilityclaw.init.UtilityClawModItems;
import net.mcreator.utilityclaw.init.UtilityClawModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utility_claw")
public class UtilityClawMod {
	public UtilityClawMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilityClawModItems.REGISTRY.register(bus);
		UtilityClawModEnchantments.REGISTRY.register(bus);
		UtilityClawModTabs.REGISTRY.register(bus);
	}
}

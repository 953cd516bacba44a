/*
 * Places the mod's items into two existing creative tabs when Forge builds tab contents, listening
 * on the mod event bus. The event fires once per tab, so each call checks which tab it is for and
 * adds that tab's seven entries.
 */
package net.mcreator.utilityclaw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityClawModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utility_claw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on them being shared constants. Any tab
		// matched by neither branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are added in list order, which is the order they appear in the tab. get()
			// works here because item registration finishes before tab contents are built.
			tabData.m_246326_(UtilityClawModItems.CLAW.get());
			tabData.m_246326_(UtilityClawModItems.LITTLECLAW.get());
			tabData.m_246326_(UtilityClawModItems.GEM_FRAGMENTS.get());
			tabData.m_246326_(UtilityClawModItems.SHARD_ALLOY.get());
			tabData.m_246326_(UtilityClawModItems.SCULK_FRAGMENTS.get());
			tabData.m_246326_(UtilityClawModItems.DARKNESS_ORB.get());
			tabData.m_246326_(UtilityClawModItems.BRACELET_OF_THE_33.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UtilityClawModItems.DIAMOND_CLAW.get());
			tabData.m_246326_(UtilityClawModItems.GOLD_CLAW.get());
			tabData.m_246326_(UtilityClawModItems.NETHERITA_CLAW.get());
			tabData.m_246326_(UtilityClawModItems.NETHERITA_STAR_CLAW.get());
			tabData.m_246326_(UtilityClawModItems.DARKNESS_CLAW.get());
			tabData.m_246326_(UtilityClawModItems.IRON_CLAW.get());
			tabData.m_246326_(UtilityClawModItems.MINERS_CLAW.get());
		}
	}
}

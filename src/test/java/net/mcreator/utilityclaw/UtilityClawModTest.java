/*
 * Checks the mod end to end through StandInLauncher: registration counts, the order of both
 * creative tabs, the effects from each claw's hit or held tick, and how the darkness enchantment's
 * level shapes its effects. Registries and buses are static, so the one load before all tests
 * leaves a single shared state. The hit helper stages an attack between two fresh entities and
 * returns the target's effects in the order they were first added.
 */
package net.mcreator.utilityclaw;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.utilityclaw.init.UtilityClawModEnchantments;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilityClawModTest {
	@BeforeAll
	static void load() throws Exception {
		// Values are filled only by the RegisterEvent posted here; a RegistryObject.get before it
		// would throw.
		StandInLauncher.load();
	}

	static List<Item> items(String... names) {
		return Stream.of(names).map(name -> ForgeRegistries.ITEMS.get("utility_claw:" + name)).toList();
	}

	static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event per call holds only this key's entries; a key that no listener fills comes
		// back empty.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	// The target's effects after a hit with the item, with darkness at that level.
	static List<MobEffectInstance> hit(String item, int darkness, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide)), zombie = new LivingEntity(new Level(clientSide));
		player.mainHand = new ItemStack(items(item).get(0));
		// Level 0 reads back as 0, the same as no enchantment at all.
		player.mainHand.m_41663_(UtilityClawModEnchantments.DARKNESS_ENCHANT_CLAW.get(), darkness);
		// The attack event is posted before the item's hit override runs.
		StandInLauncher.attack(player, zombie);
		// A repeated effect merges into its first map slot rather than adding an entry.
		return List.copyOf(zombie.effects.values());
	}

	@Test
	void loadingRegistersTheModItemsAndEnchantments() {
		assertEquals(14, ForgeRegistries.ITEMS.keySet().stream().filter(name -> name.startsWith("utility_claw:")).count());
		assertEquals(2, ForgeRegistries.ENCHANTMENTS.keySet().stream().filter(name -> name.startsWith("utility_claw:")).count());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// Item has no equals here, so these must be the same registered objects in this exact
		// order.
		assertEquals(items("claw", "littleclaw", "gem_fragments", "shard_alloy", "sculk_fragments", "darkness_orb", "bracelet_of_the_33"),
				tab(CreativeModeTabs.f_256968_));
		assertEquals(items("diamond_claw", "gold_claw", "netherita_claw", "netherita_star_claw", "darkness_claw", "iron_claw", "miners_claw"),
				tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	void clawHitsGiveTheirEffectsOnTheServerOnly() {
		// Darkness 0 keeps enchantment effects out, so only each claw's own hit procedure is
		// measured.
		assertEquals(List.of(new MobEffectInstance(f_216964_, 60, 3), new MobEffectInstance(f_19619_, 60, 1)), hit("darkness_claw", 0, false));
		assertEquals(List.of(new MobEffectInstance(f_19615_, 50, 3)), hit("netherita_star_claw", 0, false));
		assertEquals(List.of(), hit("darkness_claw", 0, true));
		assertEquals(List.of(), hit("netherita_star_claw", 0, true));
	}

	@Test
	void minersClawGivesItsEffectsInTheSelectedSlotOnly() {
		Item claw = items("miners_claw").get(0);
		LivingEntity player = new LivingEntity(new Level(false));
		claw.m_6883_(new ItemStack(claw), player.m_9236_(), player, 1, false);
		assertTrue(player.effects.isEmpty());
		// The tick procedure acts on the holder, so its effects land on the player.
		claw.m_6883_(new ItemStack(claw), player.m_9236_(), player, 0, true);
		assertEquals(List.of(new MobEffectInstance(f_19611_, 20, 1), new MobEffectInstance(f_19598_, 20, 0)), List.copyOf(player.effects.values()));
	}

	@Test
	void darknessEnchantmentGivesTheEffectsOfItsLevel() {
		// The iron claw adds nothing on hit, so these come from attack-event listeners alone; the
		// amplifier is 2 × level + 1, giving 3, 5 and 7 for levels 1 to 3.
		assertEquals(List.of(new MobEffectInstance(f_216964_, 100, 3), new MobEffectInstance(f_19597_, 100, 3)), hit("iron_claw", 1, false));
		assertEquals(List.of(new MobEffectInstance(f_216964_, 100, 5), new MobEffectInstance(f_19597_, 100, 5)), hit("iron_claw", 2, false));
		assertEquals(List.of(new MobEffectInstance(f_216964_, 100, 7), new MobEffectInstance(f_19597_, 100, 7), new MobEffectInstance(f_19619_, 50, 3)),
				hit("iron_claw", 3, false));
		// Level 4 lies past the maximum of 3 asserted below.
		assertEquals(List.of(), hit("iron_claw", 4, false));
		LivingEntity zombie = new LivingEntity(new Level(false));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, new DamageSource(null)));
		assertTrue(zombie.effects.isEmpty());
	}

	@Test
	void enchantmentsAreOfferedForTheirClawOnly() {
		// The base check accepts any SwordItem, so each enchantment must narrow it to its own
		// claw.
		Enchantment darkness = UtilityClawModEnchantments.DARKNESS_ENCHANT_CLAW.get(), wither = UtilityClawModEnchantments.WITHER_CLAW_ENCHANT.get();
		ItemStack darknessClaw = new ItemStack(items("darkness_claw").get(0)), starClaw = new ItemStack(items("netherita_star_claw").get(0));
		assertTrue(darkness.canApplyAtEnchantingTable(darknessClaw));
		assertFalse(darkness.canApplyAtEnchantingTable(starClaw));
		assertTrue(wither.canApplyAtEnchantingTable(starClaw));
		assertFalse(wither.canApplyAtEnchantingTable(darknessClaw));
		assertEquals(3, darkness.m_6586_());
		assertEquals(3, wither.m_6586_());
	}
}

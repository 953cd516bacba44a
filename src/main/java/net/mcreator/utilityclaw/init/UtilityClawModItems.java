/*
 * Declares each item of the utility_claw namespace through one Forge DeferredRegister and keeps a
 * RegistryObject handle per item, which other classes such as UtilityClawModTabs read with get().
 * Item constructors run lazily: Forge calls each supplier lambda during item registration, not
 * when this class loads.
 */
package net.mcreator.utilityclaw.init;

import net.mcreator.utilityclaw.item.BraceletOfThe33Item;
import net.mcreator.utilityclaw.item.ClawItem;
import net.mcreator.utilityclaw.item.DarknessClawItem;
import net.mcreator.utilityclaw.item.DarknessOrbItem;
import net.mcreator.utilityclaw.item.DiamondClawItem;
import net.mcreator.utilityclaw.item.GemFragmentsItem;
import net.mcreator.utilityclaw.item.GoldClawItem;
import net.mcreator.utilityclaw.item.IronClawItem;
import net.mcreator.utilityclaw.item.LittleclawItem;
import net.mcreator.utilityclaw.item.MinersClawItem;
import net.mcreator.utilityclaw.item.NetheritaClawItem;
import net.mcreator.utilityclaw.item.NetheritaStarClawItem;
import net.mcreator.utilityclaw.item.SculkFragmentsItem;
import net.mcreator.utilityclaw.item.ShardAlloyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityClawModItems {
	/**
	 * Entries exist only once REGISTRY is attached to a mod event bus, and get() on any handle
	 * below throws before that. The namespace prefixes every ID, so diamond_claw becomes
	 * utility_claw:diamond_claw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility_claw");
	/**
	 * Each name must be unique within this register, because a repeated name is rejected at
	 * register time. Field order is the order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Item> DIAMOND_CLAW = REGISTRY.register("diamond_claw", () -> new DiamondClawItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> LITTLECLAW = REGISTRY.register("littleclaw", () -> new LittleclawItem());
	public static final RegistryObject<Item> GOLD_CLAW = REGISTRY.register("gold_claw", () -> new GoldClawItem());
	public static final RegistryObject<Item> NETHERITA_CLAW = REGISTRY.register("netherita_claw", () -> new NetheritaClawItem());
	public static final RegistryObject<Item> GEM_FRAGMENTS = REGISTRY.register("gem_fragments", () -> new GemFragmentsItem());
	public static final RegistryObject<Item> SHARD_ALLOY = REGISTRY.register("shard_alloy", () -> new ShardAlloyItem());
	public static final RegistryObject<Item> NETHERITA_STAR_CLAW = REGISTRY.register("netherita_star_claw", () -> new NetheritaStarClawItem());
	public static final RegistryObject<Item> SCULK_FRAGMENTS = REGISTRY.register("sculk_fragments", () -> new SculkFragmentsItem());
	public static final RegistryObject<Item> DARKNESS_ORB = REGISTRY.register("darkness_orb", () -> new DarknessOrbItem());
	public static final RegistryObject<Item> DARKNESS_CLAW = REGISTRY.register("darkness_claw", () -> new DarknessClawItem());
	public static final RegistryObject<Item> IRON_CLAW = REGISTRY.register("iron_claw", () -> new IronClawItem());
	public static final RegistryObject<Item> MINERS_CLAW = REGISTRY.register("miners_claw", () -> new MinersClawItem());
	/**
	 * A new item added here also needs a line in UtilityClawModTabs before it appears in a
	 * creative tab.
	 */
	public static final RegistryObject<Item> BRACELET_OF_THE_33 = REGISTRY.register("bracelet_of_the_33", () -> new BraceletOfThe33Item());
}

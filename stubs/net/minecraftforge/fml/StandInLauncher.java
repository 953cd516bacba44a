// Stand-in for the game's part: loads the mods beside it, shows their tabs and a hit.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One RegisterEvent serves every DeferredRegister here, whereas Forge posts a separate one
		// for each registry.
		modBus.post(new RegisterEvent());
	}

	public static void attack(LivingEntity attacker, LivingEntity target) {
		// No damage is dealt and the hit hook runs on either side, whereas the game calls it
		// server-side and only after the target is actually hurt.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
		ItemStack stack = attacker.m_21205_();
		stack.getItem().m_7579_(stack, target, attacker);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(tab + ": " + event.entries.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream()
					.filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElseThrow()).toList());
		}
		if (args.length == 0)
			return;
		LivingEntity player = new LivingEntity(new Level(false)), zombie = new LivingEntity(new Level(false));
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(args[0]));
		if (args.length > 2)
			player.mainHand.m_41663_(ForgeRegistries.ENCHANTMENTS.get(args[1]), Integer.parseInt(args[2]));
		ForgeRegistries.ENCHANTMENTS.forEach((name, enchantment) -> System.out.println(name + ": max level " + enchantment.m_6586_()
				+ ", offered at the enchanting table: " + enchantment.canApplyAtEnchantingTable(player.mainHand)));
		attack(player, zombie);
		player.mainHand.getItem().m_6883_(player.mainHand, player.m_9236_(), player, 0, true);
		System.out.println("zombie effects: " + zombie.effects.values());
		System.out.println("player effects: " + player.effects.values());
	}
}

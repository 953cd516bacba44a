// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	// A running effect gives way only to a higher amplifier, or to the same amplifier for longer.
	public void m_7292_(MobEffectInstance effect) {
		effects.merge(effect.effect(), effect, (old, next) -> next.amplifier() > old.amplifier()
				|| next.amplifier() == old.amplifier() && next.duration() > old.duration() ? next : old);
	}
}

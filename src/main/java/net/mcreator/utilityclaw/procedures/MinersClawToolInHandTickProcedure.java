/*
 * Gives a living entity two effects of 20 ticks each, one second at 20 ticks per second. Repeated
 * calls keep them running, and they lapse shortly after calls stop.
 */
package net.mcreator.utilityclaw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinersClawToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 0 is the effect's first level, while the one above is at level two.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0));
		}
	}
}

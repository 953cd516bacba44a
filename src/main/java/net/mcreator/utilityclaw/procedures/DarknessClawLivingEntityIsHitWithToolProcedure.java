/*
 * Applies two timed effects to a struck living entity. Each effect has its own check, and each is
 * skipped when m_5776_ of the entity's m_9236_ returns true.
 */
package net.mcreator.utilityclaw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessClawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 60 ticks is three seconds at 20 ticks per second. Amplifier 3 means level four,
			// since amplifiers count from zero.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 3));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		}
	}
}

/*
 * Applies effect f_19615_ to a living entity for 50 ticks at amplifier 3, that is level four. Null
 * or non-living entities are ignored.
 */
package net.mcreator.utilityclaw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheritaStarClawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped when m_5776_ of the entity's m_9236_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 3));
		}
	}
}

/*
 * A netherite-tier sword whose m_7579_ override runs the parent's handling first, then hands the
 * struck entity to the darkness-claw hit procedure, and returns the parent's result unchanged.
 */
package net.mcreator.utilityclaw.item;

import net.mcreator.utilityclaw.procedures.DarknessClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarknessClawItem extends SwordItem {
	public DarknessClawItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument is passed on; the stack and the attacker are not.
		DarknessClawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * A netherite-tier sword that, after the parent's m_7579_, passes the struck entity to the
 * star-claw hit procedure and returns the parent's result as it was.
 */
package net.mcreator.utilityclaw.item;

import net.mcreator.utilityclaw.procedures.NetheritaStarClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritaStarClawItem extends SwordItem {
	public NetheritaStarClawItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is fixed before the procedure runs, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheritaStarClawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * An iron-tier sword whose m_6883_ override calls the parent, then runs the miners-claw tick
 * procedure on the holding entity whenever selected is true.
 */
package net.mcreator.utilityclaw.item;

import net.mcreator.utilityclaw.procedures.MinersClawToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MinersClawItem extends SwordItem {
	public MinersClawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is never read, so selected alone decides.
		if (selected)
			MinersClawToolInHandTickProcedure.execute(entity);
	}
}

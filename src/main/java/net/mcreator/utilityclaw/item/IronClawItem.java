/*
 * A SwordItem on Tiers.IRON with values 3 and -2.4f and no overrides.
 */
package net.mcreator.utilityclaw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronClawItem extends SwordItem {
	public IronClawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

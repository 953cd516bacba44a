/*
 * A SwordItem on Tiers.GOLD with values 3 and -2.4f and no overrides.
 */
package net.mcreator.utilityclaw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldClawItem extends SwordItem {
	public GoldClawItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}

/*
 * A SwordItem on Tiers.NETHERITE with values 3 and -2.4f, adding no overrides.
 */
package net.mcreator.utilityclaw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritaClawItem extends SwordItem {
	public NetheritaClawItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Plain item with no behaviour of its own: m_41487_ gets 16, rarity UNCOMMON.
 */
package net.mcreator.utilityclaw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardAlloyItem extends Item {
	public ShardAlloyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}

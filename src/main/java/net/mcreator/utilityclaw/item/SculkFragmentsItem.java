/*
 * Plain item with no behaviour of its own: m_41487_ gets 16, rarity RARE.
 */
package net.mcreator.utilityclaw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkFragmentsItem extends Item {
	public SculkFragmentsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}

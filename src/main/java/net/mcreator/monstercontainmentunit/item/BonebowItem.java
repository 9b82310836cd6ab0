/*
 * Bow item that keeps the base bow behaviour and takes 384 as its durability.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BonebowItem extends BowItem {
	public BonebowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}

/*
 * Ammunition item keeping every base arrow behaviour, with default properties.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class BonearrowItem extends ArrowItem {
	public BonearrowItem() {
		super(new Item.Properties());
	}
}

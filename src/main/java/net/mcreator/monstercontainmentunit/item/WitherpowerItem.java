/*
 * Defines an item class that implements the Curios ICurioItem interface.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WitherpowerItem extends Item implements ICurioItem {
	public WitherpowerItem() {
		// Overrides no ICurioItem methods, so only the interface defaults apply.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

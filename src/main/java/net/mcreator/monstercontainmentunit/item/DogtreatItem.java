/*
 * Plain item that stacks up to 64 and has common rarity, with no behaviour of its own.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogtreatItem extends Item {
	public DogtreatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

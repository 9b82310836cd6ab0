/*
 * Defines a plain item class with no Curios interface.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolftipetItem extends Item {
	public WolftipetItem() {
		// Unlike the power items, the chain adds a no-argument m_41486_() call.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

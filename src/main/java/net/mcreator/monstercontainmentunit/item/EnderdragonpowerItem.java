/*
 * Curio item whose behaviour comes entirely from the interface defaults; it stacks to one and has
 * common rarity.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderdragonpowerItem extends Item implements ICurioItem {
	public EnderdragonpowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

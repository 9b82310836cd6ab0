/*
 * Declares a Curios ICurioItem that overrides none of that interface's methods, built with
 * m_41487_(1) and common rarity.
 */
package net.mcreator.monstercontainmentunit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PiglinpowerItem extends Item implements ICurioItem {
	public PiglinpowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

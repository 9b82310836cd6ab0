/*
 * Projectile built on the arrow base class, adding nothing but a pickup item, which is always the
 * empty stack.
 */
package net.mcreator.monstercontainmentunit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobwebprojectileEntity extends AbstractArrow {
	public CobwebprojectileEntity(EntityType<? extends CobwebprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

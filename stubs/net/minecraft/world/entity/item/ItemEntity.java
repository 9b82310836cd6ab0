// Stand-in for Minecraft's ItemEntity (stubs/): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
		item = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		// Minecraft leaves a delay of 32767 (never) unchanged; here it counts down too.
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= (int) amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + "]";
	}
}

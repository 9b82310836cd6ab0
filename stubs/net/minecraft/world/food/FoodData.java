// Stand-in for Minecraft's FoodData (stubs/).
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// readAdditionalSaveData
	public void m_38715_(CompoundTag tag) {
		if (tag.m_128441_("foodLevel")) {
			foodLevel = tag.m_128451_("foodLevel");
			saturationLevel = tag.m_128457_("foodSaturationLevel");
		}
	}

	// addAdditionalSaveData
	public void m_38719_(CompoundTag tag) {
		// Saves only level and saturation, while Minecraft also saves the tick timer and
		// exhaustion.
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
	}
}

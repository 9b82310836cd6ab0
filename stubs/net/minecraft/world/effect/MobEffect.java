// Stand-in for Minecraft's MobEffect (stubs/).
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	// getDescriptionId
	public String m_19481_() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}

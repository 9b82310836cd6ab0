// Stand-in for Minecraft's DefaultAttributes (stubs/): VANILLA for the
// vanilla types, FORGE for what EntityAttributeCreationEvent puts.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> VANILLA = new HashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	// getSupplier
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE.get(type);
		return supplier != null ? supplier : VANILLA.get(type);
	}
}

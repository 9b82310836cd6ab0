/*
 * Holds model layer keys for five models, each with id monster_containment_unit:<name> and a layer
 * string equal to that name.
 */
package net.mcreator.monstercontainmentunit.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MonsterContainmentUnitModLayerDefinitions {
	/**
	 * ModelLayerLocation equality compares both the id and the layer string, so a layer definition
	 * and the code baking it must use the same constant or an equal pair.
	 */
	public static final ModelLayerLocation WITHERPOWER = new ModelLayerLocation(new ResourceLocation("monster_containment_unit", "witherpower"),
			"witherpower");
	public static final ModelLayerLocation ELDERGUARDIANPOWER = new ModelLayerLocation(
			new ResourceLocation("monster_containment_unit", "elderguardianpower"), "elderguardianpower");
	public static final ModelLayerLocation ENDERDRAGONPOWER = new ModelLayerLocation(
			new ResourceLocation("monster_containment_unit", "enderdragonpower"), "enderdragonpower");
	public static final ModelLayerLocation WARDENPOWER = new ModelLayerLocation(new ResourceLocation("monster_containment_unit", "wardenpower"),
			"wardenpower");
	public static final ModelLayerLocation SHULKERPOWER = new ModelLayerLocation(new ResourceLocation("monster_containment_unit", "shulkerpower"),
			"shulkerpower");
}

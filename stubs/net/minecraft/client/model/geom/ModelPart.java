// Stand-in for Minecraft's ModelPart (stubs/): cubes and named children, drawn nowhere.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (f_104207_ && (!cubes.isEmpty() || !children.isEmpty())) {
			// Unlike Minecraft, no pose is applied and no cube writes vertices; only children are
			// visited.
			poseStack.m_85836_();
			for (ModelPart child : children.values())
				child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
			poseStack.m_85849_();
		}
	}
}

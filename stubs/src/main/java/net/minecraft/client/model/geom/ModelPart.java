// Stand-in for the Minecraft type ModelPart: a posed node with named children; drawing is ignored.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private PartPose initialPose = PartPose.m_171419_(0, 0, 0);
	private final Map<String, ModelPart> children;

	/**
	 * The cubes are discarded here; Minecraft's part keeps them for drawing.
	 */
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Draws nothing, while Minecraft's renders the cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}

// Host stand-in (Minecraft 1.19.2, not served here): a baked model part. Rendering hands each
// cube's eight corners, offset by the part's position, to the vertex consumer (no rotation math),
// then renders the children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_((f_104200_ + box[(corner & 1) * 3]) / 16, (f_104201_ + box[1 + (corner >> 1 & 1) * 3]) / 16, (f_104202_ + box[2 + (corner >> 2 & 1) * 3]) / 16, red, green, blue, alpha, 0, 0,
						overlay, light, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}

// Stand-in for the game's ModelPart: a baked part, drawn as its boxes' corners, then its children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.PartDefinition;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelPart {
	public float f_104204_;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		this.f_104204_ = definition.pose().yRot();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException(name);
		return child;
	}

	/**
	 * Unlike the game's part, which transforms by the pose stack and emits textured face vertices
	 * with light and overlay, this ignores those three arguments.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		draw(new Matrix4f(), buffer);
	}

	private void draw(Matrix4f parent, VertexConsumer buffer) {
		PartPose pose = definition.pose();
		Matrix4f matrix = new Matrix4f(parent).translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), f_104204_, pose.xRot());
		for (float[] cube : definition.cubes().cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrix.transformPosition(cube[corner % 2 * 3] / 16, cube[1 + corner / 2 % 2 * 3] / 16, cube[2 + corner / 4 * 3] / 16, new Vector3f());
				buffer.vertex(vertex.x, vertex.y, vertex.z);
			}
		}
		children.values().forEach(child -> child.draw(matrix, buffer));
	}
}

/*
 * Tests the shark model against the stub game classes: the layer's sheet size and head tree,
 * binding of the baked root's parts, tail posing, and one emitted vertex per box corner.
 */
package net.mcreator.sharkmod.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import org.junit.Test;

public class ModelSharkTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from a freshly baked root.
	 */
	private final ModelPart root = ModelShark.createBodyLayer().bakeRoot();
	private final ModelShark<Entity> model = new ModelShark<>(root);

	@Test
	public void layerIsTheSharkMeshOnA128Sheet() {
		LayerDefinition layer = ModelShark.createBodyLayer();
		assertEquals(128, layer.textureWidth());
		assertEquals(128, layer.textureHeight());
		var head = layer.mesh().m_171576_().children().get("HEAD").children();
		assertEquals("[cube_r1, cube_r4, bone2, bone3]", head.keySet().toString());
		assertEquals("[cube_r2]", head.get("bone2").children().keySet().toString());
		assertEquals("[cube_r3]", head.get("bone3").children().keySet().toString());
	}

	@Test
	public void bindsTheBakedRootParts() {
		assertSame(root.m_171324_("HEAD"), model.HEAD);
		assertSame(root.m_171324_("Tail1"), model.Tail1);
		assertSame(root.m_171324_("tail2"), model.tail2);
		assertSame(root.m_171324_("Tail3"), model.Tail3);
	}

	@Test
	public void swingsTheWholeTail() {
		// Swing 0 with amount 1 must turn every tail part to yaw -1, while the head keeps yaw 0.
		model.m_6973_(new Entity(), 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-1.0F, model.Tail1.f_104204_, 1e-6F);
		assertEquals(-1.0F, model.tail2.f_104204_, 1e-6F);
		assertEquals(-1.0F, model.Tail3.f_104204_, 1e-6F);
		assertEquals(0.0F, model.HEAD.f_104204_, 0.0F);
		// Amount 0 must return the tail to 0, so posing sets the yaw rather than adding to it.
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.Tail3.f_104204_, 0.0F);
	}

	@Test
	public void drawsEightCornersOfEachBox() {
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// The stub emits eight corners per box, so 88 vertices means eleven boxes in the whole
		// tree.
		assertEquals(11 * 8, vertices[0]);
	}
}

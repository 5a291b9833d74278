/*
 * Defines a four-part entity model. createBodyLayer describes the geometry as a tree of named
 * parts, and the constructor takes the built root and keeps its four top-level parts. The render
 * override draws those parts in turn. The animation override writes one shared value into the
 * three tail parts each time it is called; that value is driven by limbSwing and scaled by
 * limbSwingAmount, and HEAD and its children keep their built pose.
 */
package net.mcreator.sharkmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShark<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shark_mod", "model_shark"), "main");

	public final ModelPart HEAD;
	public final ModelPart Tail1;
	public final ModelPart tail2;
	public final ModelPart Tail3;

	/**
	 * The four names must match the top-level parts added in createBodyLayer exactly, including
	 * case (tail2 is lowercase), so the root must come from that definition.
	 */
	public ModelShark(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.Tail1 = root.m_171324_("Tail1");
		this.tail2 = root.m_171324_("tail2");
		this.Tail3 = root.m_171324_("Tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HEAD pivots at (0.5, 18, 0) and stacks three boxes forward along negative z, each ending
		// where the next begins: 24 deep from z -11.5, then 10 deep from -21.5, then 5 deep from
		// -26.5.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -5.5F, -11.5F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-6.5F, -5.5F, -21.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 19).m_171488_(-5.5F, -5.5F, -26.5F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.0F, 0.0F));

		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -17.5F, -1.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-6.0F, -2.5F, -10.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 63)
				.m_171488_(-6.0F, -3.5F, -10.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -11.0F, 0.1309F, 0.0F, 0.0F));

		// bone2 and bone3 hold no boxes of their own. They sit at x -6 and 5 with opposite third
		// rotations of ±0.48 and each carries the same 1×12×6 box, which makes them a mirrored
		// pair on either side of HEAD.
		PartDefinition bone2 = HEAD.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 4.0F, -4.0F, 0.5672F, 0.0F, 0.48F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-0.6F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone3 = HEAD.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 4.0F, -4.0F, 0.5672F, 0.0F, -0.48F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-0.6F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail parts pivot at almost the same point, y 18 and z 13, and their boxes are offset
		// end to end along z: Tail1 spans -1 to 11, tail2 11 to 21 and Tail3 19 to 38. Tail3 has
		// zero x width, so it is a flat vertical sheet.
		partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-4.75F, -5.0F, -1.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 18.0F, 13.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -4.0F, 11.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 13.0F));

		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -11.0F, 19.0F, 0.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 13.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here, and child parts such as bone2 are drawn through
		// HEAD.
		HEAD.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three tail parts get the same value, so the tail turns as one piece about its shared
		// pivot rather than in a wave. When limbSwingAmount is 0 the product is 0, whatever
		// limbSwing is.
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

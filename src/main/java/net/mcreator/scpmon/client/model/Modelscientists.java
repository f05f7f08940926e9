/*
 * Six-cube humanoid model that several entity models reuse unchanged. The constructor finds each
 * part in a baked root and createBodyLayer defines the cubes. Every frame the pose hook sets only
 * the x rotation of the arms and legs from the walk cycle, then rendering draws all six parts.
 * Subclasses that bring no layer of their own depend on these part names.
 */
package net.mcreator.scpmon.client.model;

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

/**
 * Placeholder humanoid, one cube per part: Head, Body, arms ra/la and legs rl/ll. Arms and legs
 * swing in opposite phase as the entity walks.
 */
public class Modelscientists<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer location for this class's own layer; subclasses declare their own locations.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelscientists"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart rl;
	public final ModelPart ll;

	/**
	 * Each lookup fails if the root lacks a part of that name, so any layer used with this class
	 * or its subclasses must define all six.
	 */
	public Modelscientists(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ra = root.m_171324_("ra");
		this.la = root.m_171324_("la");
		this.rl = root.m_171324_("rl");
		this.ll = root.m_171324_("ll");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivots at the neck (y 0), shoulders (y 2) and hips (y 12); the feet end at y 24.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body pivots at the neck rather than the hips, so rotating it swings it about its top
		// edge.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right arm's cube covers x -8 to -4 and the left arm's x 4 to 8, just outside the
		// body's x -4 to 4.
		partdefinition.m_171599_("ra", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("la", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs cover y 12 to 24, so with the head rising to y -8 the figure is 32 units tall.
		partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are top-level, so each is drawn with its own call and none moves with
		// another.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A cosine wave scaled by how fast the entity walks, in radians; for example, limbSwing 0
		// and amount 0.5 give 0.5, and at limbSwing about 2.36 the cosine is 0, so every limb
		// hangs straight.
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// ra and ll take the same sign and la and rl the opposite one, so each arm swings with the
		// leg on the other side.
		this.ra.f_104203_ = swing;
		// Standing still gives an amount of 0, which resets all four rotations each frame; the
		// head and body are never rotated here, so netHeadYaw and headPitch have no effect.
		this.la.f_104203_ = -swing;
		this.rl.f_104203_ = -swing;
		this.ll.f_104203_ = swing;
	}
}

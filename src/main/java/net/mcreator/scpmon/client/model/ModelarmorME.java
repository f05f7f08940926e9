/*
 * Defines and animates an entity model with one central part named "bone" and two arm parts,
 * usable with any entity type. createBodyLayer builds the geometry once under those three names,
 * and the constructor later looks up the same strings in the root part it is given, so the names
 * must match in both places. The arm angles that m_6973_ stores in the part fields are the shared
 * state that m_7695_ draws with, passing the same pose stack, vertex consumer, light, overlay and
 * colour to all three parts.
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

public class ModelarmorME<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "scpmon", path "modelarmor_me", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelarmor_me"), "main");
	public final ModelPart bone;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;

	/**
	 * ArmLeft and ArmRight are added directly to the root in createBodyLayer, not under bone,
	 * which is why all three are looked up on root itself.
	 */
	public ModelarmorME(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central part is pivoted at y 12.5 and built from flat boxes: 6 by 8 by 1 plates at z
		// -3.3 and z 2.3, 1 by 9 by 4 side plates at x -4.4 and 3.4, frame strips, and three
		// 4-wide bars on the front (z -3.5) and three on the back (z 2.5), at y 4, 6 and 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171480_().m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 9).m_171488_(-4.0F, -0.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-4.0F, 1.5F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, 2.5F, 2.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-3.0F, 10.5F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, 1.5F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-2.0F, 4.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-2.0F, 8.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-2.0F, 6.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 17).m_171488_(-3.0F, 1.5F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 4.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-2.0F, 6.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-2.0F, 8.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171480_().m_171488_(3.0F, 1.5F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 2).m_171480_().m_171488_(3.4F, 2.5F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 34).m_171480_().m_171488_(3.4F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 21).m_171480_().m_171488_(2.0F, -0.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 28).m_171480_().m_171488_(3.0F, 1.5F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 0).m_171488_(-4.4F, 2.5F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.4F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 2.5F, -3.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(-3.0F, 10.5F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-4.0F, 1.5F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		// With the pivot x of -3.9 added, the boxes at -0.5 and 7.3 span x -4.4 to -3.4 and 3.4 to
		// 4.4, matching the two side plates of bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171480_().m_171488_(7.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.5F, -1.5F, -1.5708F, 0.0F, 0.0F));

		// Same as cube_r1 except for the pivot z of 1.5 instead of -1.5, mirroring that pair from
		// front to back.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171480_().m_171488_(7.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.5F, 1.5F, -1.5708F, 0.0F, 0.0F));

		// Both arms get an empty cube list and differ only in pivot x, 4 versus -4, at height 14,
		// so they act as mirrored pivots rather than geometry of their own.
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives identical arguments, so one colour and alpha value tints all three
		// alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase with the walk cycle
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Worked example: at limbSwing 0 the left argument is 0 and the right is π, half a cycle
		// apart. When limbSwingAmount is 0, both angles become 0 whatever limbSwing is. Only
		// f_104203_ is written here, so any other angle on the arms keeps its last value.
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

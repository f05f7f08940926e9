/*
 * Defines an EntityModel with the same mesh as ModelarmorHV. createBodyLayer builds a part bone
 * with many cubes and two children, plus two cube-less parts ArmLeft and ArmRight. The constructor
 * fetches those three parts by name, and m_7695_ passes identical draw arguments to each of them.
 * Unlike ModelarmorHV, m_6973_ has an empty body, so nothing in this class changes any part after
 * construction.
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
import net.minecraft.world.entity.Entity;

public class ModelarmorLI<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is "scpmon", "modelarmor_li", "main"; only the path sets it apart from
	 * ModelarmorHV's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelarmor_li"), "main");
	public final ModelPart bone;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;

	public ModelarmorLI(ModelPart root) {
		// These names must match the strings createBodyLayer registers at root level, because the
		// root is read only by these names.
		this.bone = root.m_171324_("bone");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is the same cube list as ModelarmorHV, kept as mirror pairs about x = 0: the corner
		// block at x -4 with width 2 spans -4 to -2, and its partner at 2 spans 2 to 4. Only cubes
		// with a positive first coordinate are wrapped in m_171480_() and m_171555_(false). Three
		// 4-wide strips sit at y 4, 6 and 8 on each face, spanning z -3.5 to -2.5 in front and 2.5
		// to 3.5 behind.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171480_().m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 9).m_171488_(-4.0F, -0.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-4.0F, 1.5F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.0F, 2.5F, 2.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(-3.0F, 10.5F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-3.0F, 1.5F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(-2.0F, 4.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
				.m_171488_(-2.0F, 8.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(-2.0F, 6.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 17)
				.m_171488_(-3.0F, 1.5F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F, 4.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-2.0F, 6.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-2.0F, 8.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171480_()
				.m_171488_(3.0F, 1.5F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 2).m_171480_().m_171488_(3.4F, 2.5F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 34).m_171480_().m_171488_(3.4F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 21).m_171480_()
				.m_171488_(2.0F, -0.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 28).m_171480_().m_171488_(3.0F, 1.5F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 0).m_171488_(-4.4F, 2.5F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.4F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 2.5F, -3.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(-3.0F, 10.5F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 19).m_171488_(-4.0F, 1.5F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		// -1.5708F is -π/2 to four places. Each child holds a 1 by 1 by 2 cube at first coordinate
		// -0.5 and a wrapped one at 7.3. cube_r2 below repeats this with its third pose value at
		// 1.5 instead of -1.5.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171480_()
				.m_171488_(7.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.5F, -1.5F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171480_()
				.m_171488_(7.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.5F, 1.5F, -1.5708F, 0.0F, 0.0F));

		// No cube is added to either arm part; they sit at x 4 and -4 with second coordinate 14,
		// mirroring each other.
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));
		// The mesh is finished with the same 64, 64 pair as ModelarmorHV.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour values, in the order bone,
		// ArmLeft, ArmRight.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every argument is ignored and no field is written, so ArmLeft and ArmRight do not follow
	 * limbSwing the way ModelarmorHV's arms do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

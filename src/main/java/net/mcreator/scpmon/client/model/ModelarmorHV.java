/*
 * Defines an EntityModel whose mesh, built by createBodyLayer, has a root part bone holding most
 * cubes and two children, plus two root parts ArmLeft and ArmRight that get no cubes. The
 * constructor takes those three parts from a root by name. m_7695_ passes the same pose stack,
 * vertex consumer, light, overlay and colour to each of them. m_6973_ rewrites field f_104203_ on
 * both arm parts from limbSwing and limbSwingAmount. The geometry matches ModelarmorLI exactly;
 * only m_6973_ differs.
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

public class ModelarmorHV<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "scpmon", the path "modelarmor_hv" and the tag "main" together form this
	 * layer's key; ModelarmorLI differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelarmor_hv"), "main");
	public final ModelPart bone;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;

	public ModelarmorHV(ModelPart root) {
		// These three names must stay in step with the strings createBodyLayer adds at the root,
		// because the root passed in is read only by these names.
		this.bone = root.m_171324_("bone");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes come in mirror pairs about x = 0: the side block at x -4.4 with width 1 spans -4.4
		// to -3.4, and its partner at 3.4 spans 3.4 to 4.4. Each cube whose first coordinate is
		// positive is wrapped in m_171480_() and m_171555_(false), and no other cube is. The front
		// and back plates mirror in z, spanning -3.3 to -2.3 and 2.3 to 3.3.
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

		// -1.5708F is -π/2 to four decimal places; cube_r1 and cube_r2 hold the same two cubes and
		// differ only in their m_171514_ pairs and in the third pose value, -1.5 against 1.5.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171480_()
				.m_171488_(7.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.5F, -1.5F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171480_()
				.m_171488_(7.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.5F, 1.5F, -1.5708F, 0.0F, 0.0F));

		// Both arm parts come from a bare m_171558_() with no cube added, placed at x 4 and -4 so
		// they mirror each other.
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn in turn with identical arguments, so any colour or alpha
		// passed in applies equally to bone and both arms.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ArmLeft and ArmRight are written here; entity, ageInTicks, netHeadYaw and headPitch are
	 * not read, and bone is not changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing * 0.6662F and scale the result by limbSwingAmount, so a
		// limbSwingAmount of 0 sets both fields to 0.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// ArmRight's argument is ArmLeft's shifted by π: at limbSwing 0, the left arm gets
		// m_14089_(0) and the right arm gets m_14089_(π), each times limbSwingAmount.
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

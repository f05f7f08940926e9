/*
 * Block-built entity model: one root part, bone4, carries a stacked body and two arm pivots.
 * createBodyLayer defines the mesh, and the constructor looks the parts up by the same string
 * names, so a renamed part must change in both places. Rendering draws only bone4, which brings
 * its children with it. Each animation step swings the arms in opposite phase from the walk
 * values.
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

public class ModelSCP999<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this layer definition is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "model_scp_999"), "main");
	public final ModelPart bone4;
	public final ModelPart rarm;
	public final ModelPart bone;
	public final ModelPart larm;
	public ModelSCP999(ModelPart root) {
		// bone4 is a child of the root, while the arms and body are children of bone4, so lookups
		// must go through bone4.
		this.bone4 = root.m_171324_("bone4");
		this.rarm = bone4.m_171324_("rarm");
		this.bone = bone4.m_171324_("bone");
		this.larm = bone4.m_171324_("larm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone4 has no cubes of its own and sits at y 24. Child offsets are relative to it: the
		// arms at -10 land at y 14, and the body at -17 lands at y 7.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm pivots sit 4.3 to either side of centre. The cube hangs 6 down from its pivot
		// and is pre-tilted 0.4363 rad (about 25°) about Z, mirrored in sign on the left arm.
		PartDefinition rarm = bone4.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, -10.0F, 0.0F));
		rarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// The body is a stack of slabs that narrow upward: 14 wide at y 16, then 12, 10, 9 and
		// finally 5 wide near y 1 (relative). With the -17 offset, the bottom slab reaches y 24,
		// the ground line set by bone4.
		bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.5F, 2.0F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 16.0F, -8.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.0F, 13.0F, -7.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, 9.0F, -6.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-4.5F, 3.0F, -5.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.5F, 2.0F, -3.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(-2.5F, 1.0F, -3.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-2.5F, 2.0F, -4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 1.0F));
		PartDefinition larm = bone4.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, -10.0F, 0.0F));
		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// The texture-offset pairs above index into a 128×128 sheet, so they must stay within that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone4 renders the whole tree, because every part hangs beneath it.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each arm's X rotation follows a cosine of the walk position scaled by 0.6662, with its
		// size set by how fast the entity is walking; at limbSwingAmount 0 both arms stay still.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π flips the cosine's sign, so the right arm always swings opposite to the left
		// one.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}

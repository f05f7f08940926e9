/*
 * Seven-cube humanoid entity model. The constructor looks up each part in a baked root,
 * createBodyLayer defines the cubes and their pivots, and rendering draws the six top-level parts.
 * ff hangs from rARM, so it is found, drawn and turned through that arm rather than on its own.
 * Every pose comes from outside this class.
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

/**
 * Placeholder SCP-049, one cube per part that its animations move: trs, head, lARM, rARM, lLEG,
 * rLEG and ff, held in the right hand (the idle and walk keyframes scale ff to 0).
 */
public class Models049<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "models_049"), "main");
	public final ModelPart trs;
	public final ModelPart head;
	public final ModelPart lARM;
	public final ModelPart rARM;
	public final ModelPart ff;
	public final ModelPart lLEG;
	public final ModelPart rLEG;

	/**
	 * Each lookup fails if the root lacks a part of that name, so the root must be baked from
	 * createBodyLayer or a layer with the same names.
	 */
	public Models049(ModelPart root) {
		this.trs = root.m_171324_("trs");
		this.head = root.m_171324_("head");
		this.lARM = root.m_171324_("lARM");
		this.rARM = root.m_171324_("rARM");
		// ff is a child of rARM rather than of the root, so it must be looked up on rARM; looking
		// it up on the root would fail.
		this.ff = this.rARM.m_171324_("ff");
		this.lLEG = root.m_171324_("lLEG");
		this.rLEG = root.m_171324_("rLEG");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// trs hangs from a pivot at y 12 with its cube running up to y 0, so it covers y 0 to 12;
		// rotating it turns it about the hips rather than the neck.
		partdefinition.m_171599_("trs", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The head pivots at y 0, the top of trs, and its 8-unit cube rises to y -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms pivot at the shoulders, x 5 and -5 and y 2, and reach down to y 12; lARM's cube
		// covers x 4 to 8 and rARM's x -8 to -4.
		partdefinition.m_171599_("lARM", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition rARM = partdefinition.m_171599_("rARM", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// ff's pivot is relative to rARM: (-1, 10, -2) puts it at the hand end of an arm that runs
		// from y -2 to 10, and its 2x2x4 cube reaches 4 more units toward -z.
		rARM.m_171599_("ff", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -2.0F));
		// The legs pivot at the hips, y 12, and reach y 24; lLEG covers x 0 to 4 and rLEG x -4 to
		// 0.
		partdefinition.m_171599_("lLEG", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("rLEG", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// UV offsets such as 48,0 for ff are pixel positions on this 64x64 texture, so each part's
		// region must lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ff has no draw call of its own: drawing rARM also draws its children with the arm's
		// transform, so scaling ff to 0 hides it.
		trs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The renderer's keyframes pose the parts; this runs after them and leaves them be.
	}
}

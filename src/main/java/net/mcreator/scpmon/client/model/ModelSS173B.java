/*
 * Static entity model made of a single part, bb_main, that holds a figure's feet, legs, torso,
 * arms and head. createBodyLayer builds it from cubes plus eight angled child cubes on a 64×64
 * texture. The constructor fetches bb_main by the same name used in the mesh. The animation hook
 * does nothing, so the figure always renders in the pose defined here.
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

public class ModelSS173B<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "model_ss_173_b"), "main");
	public final ModelPart bb_main;
	public ModelSS173B(ModelPart root) {
		// Only bb_main is kept, because its children render through it and no part is moved on its
		// own.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main is placed at y 24, so its cubes extend upward through negative Y: the feet at y
		// -1 to 0, the legs from -7, and the head cube from -34.5 to -26.5 at the top.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-3.5F, -7.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(1.5F, -7.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.6F, -24.6F, -1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(0.6F, -24.6F, -1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(2.6F, -24.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 5).m_171488_(-3.6F, -24.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-2.0F, -25.8F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -34.5F, -3.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-1.5F, -26.8F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(0.5F, -26.8F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two torso plates share the pivot height -12.7 but sit at z -0.9 and -0.1 and are tilted
		// ±0.0524 rad (about 3°) about X, so they lean apart slightly.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -12.0F, -0.5F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, -0.9F, -0.0524F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -12.0F, -1.5F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, -0.1F, 0.0524F, 0.0F, 0.0F));
		// cube_r3 and cube_r6 are mirrored shoulder blocks at x ±3.6, both pitched 0.4363 rad
		// (about 25°) about X.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-2.0F, -1.5F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -23.0F, -0.5F, 0.4363F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are mirrored forearms at x ±4.6, each yawed 0.1745 rad (about 10°)
		// in opposite directions. The pivot z values differ slightly (-3.0658 against -2.7658).
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-0.5F, -0.5F, -5.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -22.4435F, -3.0658F, 0.0F, -0.1745F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.5F, -5.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -22.4435F, -2.7658F, 0.0F, 0.1745F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(0.0F, -1.5F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -23.0F, -0.3F, 0.4363F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 are the angled lower legs at x ±2.4769, rolled ∓0.1658 rad (about
		// 9.5°) about Z so they splay outward.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4769F, -6.9504F, 0.0F, 0.0F, 0.0F, -0.1658F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4769F, -6.9504F, 0.0F, 0.0F, 0.0F, 0.1658F));
		// Every texture offset above must fit within this 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Empty on purpose in effect: no part is changed per frame, so the model keeps its built pose
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

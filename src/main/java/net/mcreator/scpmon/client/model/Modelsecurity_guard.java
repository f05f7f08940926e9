/*
 * Builds and draws a fixed, unanimated entity model whose whole geometry is one part named trs.
 * createBodyLayer describes the boxes and a 64 by 64 texture, the game bakes that description into
 * a root part, and the constructor pulls trs out of it by the same name. Since the pose hook does
 * nothing, each render just draws trs with the caller's light, overlay and color.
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

public class Modelsecurity_guard<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; it must match
	 * that registration for the constructor to receive the right root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpmon", "modelsecurity_guard"), "main");
	/**
	 * The only part drawn; every box hangs off it, so moving or rotating this part moves the whole
	 * model.
	 */
	public final ModelPart trs;

	public Modelsecurity_guard(ModelPart root) {
		// The lookup name must equal the one given in createBodyLayer, so renaming the part in one
		// place and not the other breaks construction.
		this.trs = root.m_171324_("trs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call picks where on the sheet the next box takes its faces from, and
		// the box call after it gives origin x, y, z then width, height, depth; for example the
		// second box starts at (-4.1, -6, -1.5) and is 1 by 9 by 3. The pieces come in front and
		// back pairs: a front piece at z -2.5 with depth 1 spans -2.5 to -1.5, and its twin at z
		// 1.5 spans 1.5 to 2.5. The final pose offsets the part 18 units on y, and all box
		// coordinates are measured from that pivot.
		partdefinition.m_171599_("trs", CubeListBuilder.m_171558_()
				.m_171514_(8, 24).m_171488_(-4.1F, 5.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-4.1F, -6.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(3.1F, -6.0F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(3.1F, 5.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 2)
				.m_171488_(-4.0F, -6.0F, -2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 13)
				.m_171488_(3.0F, -6.0F, -2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-3.0F, 3.0F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
				.m_171488_(-2.0F, -4.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 2)
				.m_171488_(-2.0F, -2.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
				.m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -5.0F, -2.7F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.0F, -5.0F, 1.7F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
				.m_171488_(-2.0F, 0.0F, 1.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
				.m_171488_(-2.0F, -2.0F, 1.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 6)
				.m_171488_(-2.0F, -4.0F, 1.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
				.m_171488_(-4.0F, 4.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 16)
				.m_171488_(2.0F, 4.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 24)
				.m_171488_(-4.0F, -6.0F, 1.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-3.0F, 3.0F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(3.0F, -6.0F, 1.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-3.0F, -6.0F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
				.m_171488_(2.0F, 4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
				.m_171488_(-4.0F, 4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The texture width and height that the offsets above index into; a differently sized
		// image needs these changed too, and every offset plus box size must stay inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no pose-driven movement
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes light, overlay and color through unchanged, and since trs is the sole part this
		// draws the entire model.
		trs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a block model for one entity type and drives it from movement input. createBodyLayer
 * builds a tree of named parts under a single root, SCP939, giving each part its cubes, its
 * m_171514_ pairs and its resting pose, and wraps the tree with the two 128 values. The
 * constructor takes a baked root and walks the same names down that tree to keep handles to the
 * named parts. m_6973_ writes angles onto the two legs, two arms and Head from limb-swing and
 * head-yaw input, and m_7695_ draws by passing the buffer to the root alone.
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

public class Modelscp939<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelscp_939"), "main");
	/**
	 * Handles to the named parts, assigned once in the constructor. The cube_r* children are not
	 * kept, so they move only with their parent's pose.
	 */
	public final ModelPart SCP939;
	public final ModelPart Down;
	public final ModelPart Tors;
	public final ModelPart LLeg;
	/**
	 * bone3, bone4 and bone12 are the successive links below LLeg, just as bone, bone2 and bone14
	 * are below RLeg.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone12;
	public final ModelPart RLeg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone14;
	public final ModelPart Up;
	public final ModelPart RArm;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone13;
	public final ModelPart LArm;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart Head;
	public final ModelPart bone10;
	public final ModelPart rpt2;
	public final ModelPart bone9;
	public final ModelPart rot1;

	/**
	 * Each lookup reads from a field assigned on an earlier line, so the order must stay
	 * parent-first. Every name must match a part created under that same parent in
	 * createBodyLayer.
	 */
	public Modelscp939(ModelPart root) {
		this.SCP939 = root.m_171324_("SCP939");
		this.Down = this.SCP939.m_171324_("Down");
		this.Tors = this.Down.m_171324_("Tors");
		this.LLeg = this.Tors.m_171324_("LLeg");
		this.bone3 = this.LLeg.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone12 = this.bone4.m_171324_("bone12");
		this.RLeg = this.Tors.m_171324_("RLeg");
		this.bone = this.RLeg.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone14 = this.bone2.m_171324_("bone14");
		this.Up = this.SCP939.m_171324_("Up");
		this.RArm = this.Up.m_171324_("RArm");
		this.bone7 = this.RArm.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone13 = this.bone8.m_171324_("bone13");
		this.LArm = this.Up.m_171324_("LArm");
		this.bone5 = this.LArm.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone11 = this.bone6.m_171324_("bone11");
		this.Head = this.Up.m_171324_("Head");
		this.bone10 = this.Head.m_171324_("bone10");
		this.rpt2 = this.bone10.m_171324_("rpt2");
		this.bone9 = this.Head.m_171324_("bone9");
		this.rot1 = this.bone9.m_171324_("rot1");
	}

	/**
	 * Parts are attached to their parent's PartDefinition, so the nesting here is the hierarchy
	 * that the constructor walks. Parts built with an empty CubeListBuilder (SCP939, bone10, rpt2,
	 * bone9, rot1) carry no cubes and serve only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition SCP939 = partdefinition.m_171599_("SCP939", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		// Besides the 8x4x10 block, three 1x2x1 cubes sit on the centre line at z 1, 4 and 7,
		// spanning y -4 to -2 so they rest on the block's top face at y -2.
		PartDefinition Down = SCP939.m_171599_("Down", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(124, 125)
				.m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 125).m_171488_(-0.5F, -4.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 125).m_171488_(-0.5F, -4.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Down's block spans z -1 to 9, so Tors pivots 1 short of its back face. Its 0.1309 is the
		// negative of Down's -0.1309 in the same slot.
		PartDefinition Tors = Down.m_171599_("Tors",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.5F, -2.5F, 0.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		// Legs hang from Tors at x ±2.5, y 2, z 2.5, and the Tors cube spans y -2.5 to 2.5, so y 2
		// is near its underside. RLeg mirrors this with x -2.5 and its last two angles
		// sign-flipped.
		PartDefinition LLeg = Tors.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 2.0F, 2.5F, -0.1314F, -0.0865F, 0.0114F));

		// Each link pivots at y 8, the far end of its parent's 8-tall cube that runs from y 0 to
		// 8, so the chain stays joined when a parent turns.
		PartDefinition bone3 = LLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Offset and cube start add up: -0.0277 + -0.4723 = -0.5 in x, and -4.4685 + -1.0315 =
		// -5.5 in z, so this 1x1x2 cube sits centred ahead of bone4's cube.
		PartDefinition bone12 = bone4.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.4723F, -0.5F, -1.0315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0277F, 0.5F, -4.4685F));

		// Pivot traced into bone4 space: 1.0277 + -0.0277 = 1.0 in x and 0.9685 + -4.4685 = -3.5
		// in z, the front edge of bone4's cube. cube_r2 lands at x -1.0 the same way, and the two
		// turn opposite ways on the second angle (-0.2618 vs 0.3491).
		bone12.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0277F, 0.0F, 0.9685F, 0.0F, -0.2618F, 0.0F));

		bone12.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9723F, 0.0F, 0.9685F, 0.0F, 0.3491F, 0.0F));

		// Mirror of LLeg: x -2.5 with the second and third angles negated.
		PartDefinition RLeg = Tors.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 2.0F, 2.5F, -0.1314F, 0.0865F, -0.0114F));

		PartDefinition bone = RLeg.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Same numbers as bone12 and its two cubes; only the m_171514_ pairs differ.
		PartDefinition bone14 = bone2.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.4723F, -0.5F, -1.0315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0277F, 0.5F, -4.4685F));

		bone14.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0277F, 0.0F, 0.9685F, 0.0F, -0.2618F, 0.0F));

		bone14.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9723F, 0.0F, 0.9685F, 0.0F, 0.3491F, 0.0F));

		// The 10x6x11 block runs from z -11 to 0. The two 2x4x5 side blocks span x -7 to -5 and 5
		// to 7, flush with the block's sides at ±5. Four 1x2x1 cubes at z -10, -7, -4 and -1 sit
		// on top, spanning y -5 to -3.
		PartDefinition Up = SCP939.m_171599_("Up", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
				.m_171488_(-7.0F, -2.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
				.m_171488_(5.0F, -2.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(124, 125)
				.m_171488_(-0.5F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 125)
				.m_171488_(-0.5F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 125)
				.m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 125).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Arms hang at x ±6.5 and z -7.5, the centre of each side block, whose z span is -10 to
		// -5.
		PartDefinition RArm = Up.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 0.0F, -7.5F));

		// The pivot at y 9 matches the 9-tall arm cubes, just as the legs use 8.
		PartDefinition bone7 = RArm.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone8's x offset -0.1166 plus its cube start -1.3834 gives -1.5, so the cube lines up
		// with bone7's 3-wide cube.
		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-1.3834F, 0.0F, -3.5189F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1166F, 9.0F, 0.0189F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone13 = bone8.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-0.9792F, -0.5F, -1.7736F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5958F, 0.5F, -3.7453F));

		// Traced into bone8 space: 0.5958 + -1.4792 = -0.8834 in x and -3.7453 + 0.2264 = -3.5189
		// in z, the front edge of bone8's cube. cube_r7 lands at x 1.1166 on that same edge.
		bone13.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4792F, 0.0F, 0.2264F, 0.0F, 0.3491F, 0.0F));

		bone13.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5208F, 0.0F, 2.2264F, 0.0F, -0.6109F, 0.0F));

		bone13.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5208F, 0.0F, 0.2264F, 0.0F, -0.2618F, 0.0F));

		PartDefinition LArm = Up.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 0.0F, -7.5F));

		PartDefinition bone5 = LArm.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// 9.25 + -0.25 = 9.0, so the cube's top still meets the end of bone5's 9-tall cube.
		PartDefinition bone6 = bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(-1.5F, -0.25F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.25F, -0.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone11 = bone6.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(0.0208F, -0.5F, -1.7736F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5208F, 0.25F, -3.2264F));

		// Traced into bone6 space: -0.4792 + -0.5208 = -1.0 and 0.2264 + -3.2264 = -3.0, bone6's
		// front edge. These pivots mirror RArm's, with cube_r9 at 0.6109 where cube_r6 uses
		// -0.6109.
		bone11.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4792F, 0.0F, 0.2264F, 0.0F, 0.3491F, 0.0F));

		bone11.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4792F, 0.0F, 2.2264F, 0.0F, 0.6109F, 0.0F));

		bone11.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5208F, 0.0F, 0.2264F, 0.0F, -0.2618F, 0.0F));

		// Head pivots at z -11, the front face of Up's block, and its 7x4x5 cube extends forward
		// from there.
		PartDefinition Head = Up.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-3.5F, -1.5F, -5.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.0873F, 0.0F, 0.0F));

		// bone10 and bone9 pivot at the top (y -1.5) and bottom (y 1.5) of the Head cube's z -5
		// face and take opposite tilts, -0.0436 and 0.0436.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.5F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// The 6x3x13 slab spans z -7 to 6. It shares its -0.1309 with the cube row under rpt2,
		// while bone9's slab and row both use 0.1309.
		bone10.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The offset (0, 1.5, 5) is the negative of bone10's own (0, -1.5, -5), which puts rpt2's
		// origin back near Head's, though bone10's tilt still applies.
		PartDefinition rpt2 = bone10.m_171599_("rpt2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5F, 5.0F));

		// Ten 1x1x1 cubes in two rows along z, about 1.7 apart (1.2, 2.9, 4.6).
		rpt2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 17)
				.m_171488_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 15)
				.m_171488_(2.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 7)
				.m_171488_(1.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 5)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 25)
				.m_171488_(4.5F, -0.5F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 66)
				.m_171488_(4.5F, -0.5F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
				.m_171488_(4.5F, -0.5F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 23)
				.m_171488_(-0.5F, -0.5F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 21)
				.m_171488_(-0.5F, -0.5F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 19)
				.m_171488_(-0.5F, -0.5F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.9227F, -11.6461F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.5F, -5.0F, 0.0436F, 0.0F, 0.0F));

		// The 6x2x8 slab under bone9 spans z -7 to 1.
		bone9.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rot1 = bone9.m_171599_("rot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -1.1F, -6.7F));

		// Ten 1x1x1 cubes: four along z at x 2.8 and four at x -2.2 (z -0.5, 1.2, 2.9, 4.6), plus
		// two between them at z -0.5. The columns are 5.0 apart, the same spread as the x -0.5 and
		// 4.5 columns under rpt2.
		rot1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 15)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 15)
				.m_171488_(1.1F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 15)
				.m_171488_(2.8F, 0.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 63)
				.m_171488_(2.8F, 0.0F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 65)
				.m_171488_(2.8F, 0.0F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 61)
				.m_171488_(-2.2F, 0.0F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 59)
				.m_171488_(-2.2F, 0.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(-2.2F, 0.0F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 15)
				.m_171488_(-2.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 15)
				.m_171488_(2.8F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The m_171514_ pairs above all stay under both 128 values; the largest is 124, 125 for
		// the 1x2x1 cubes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only LLeg, RLeg, RArm, LArm and Head are written here; every other part keeps its
		// createBodyLayer pose. Each value is multiplied by limbSwingAmount, so an amount of 0
		// gives 0 on all four limbs.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 against the legs' 1.0, and RArm adds π to its argument, giving
		// it a phase shift from LArm.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 45 gives 45 /
		// 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same term as LLeg with +1 instead of -1, so the legs always get opposite values.
		// With limbSwingAmount 0.5, LLeg gets -0.5·f and RLeg +0.5·f.
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part descends from SCP939 through Down or Up, so this single call on the root is
		// the only draw entry point here.
		SCP939.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Builds and animates a model with eleven parts, all placed directly on the root: Abdomen, Body,
 * Head, two arms and six legs. The constructor fetches each part by the name createBodyLayer gave
 * it. Each frame, m_6973_ turns Head and swings the arms, Abdomen and legs from one cosine of
 * limbSwing in two opposite phases. Because no part is a child of another, m_7695_ must draw all
 * eleven one by one. Each leg's two angled segments are cube_r children, so they follow the leg's
 * swing.
 */
package net.mcreator.thecatalystmod.client.model;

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

public class Modelqueenspider<T extends Entity> extends EntityModel<T>{
	/**
	 * Names this model's layer by the namespace the_catalyst_mod, the path modelqueenspider and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_catalyst_mod", "modelqueenspider"), "main");
	public final ModelPart Abdomen;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg3;

	/**
	 * Every lookup is on root because every part is a direct root child. Each string must match
	 * its name in createBodyLayer exactly.
	 */
	public Modelqueenspider(ModelPart root) {
		this.Abdomen = root.m_171324_("Abdomen");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
	}

	/**
	 * Abdomen is an empty pivot 7 units down whose only box is its child cube_r1. Every other part
	 * carries a box of its own, and Body and all six legs also get angled cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Abdomen = partdefinition.m_171599_("Abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// This is the model's largest box, 16 by 16 by 26. Its 10 units of z offset place it
		// behind the Abdomen pivot.
		Abdomen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -13.0F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 10.0F, 0.3054F, 0.0F, 0.0F));

		// m_6973_ sets no rotation on Body, so its three cubes and two children always
		// keep their built pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-4.0F, -19.0F, -30.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-1.0F, -19.0F, -23.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 123).m_171488_(-1.0F, -19.0F, -26.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 10.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -25.0F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		// LeftArm and RightArm use the same 3 by 14 by 4 box and differ only in texture offset and
		// in pivot x, 7 against -4. Their pitch from m_6973_ turns each one about its pivot.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-3.0F, -5.0F, -3.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -9.0F, -17.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(102, 96).m_171488_(-3.0F, -5.0F, -3.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -9.0F, -17.0F));

		// Head turns about its pivot at (0, -14, -18). Its 8 by 8 by 8 box rises from y -8 up to
		// that pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -18.0F));

		// LeftLeg1 and RightLeg1 take opposite yaws, -2.7053 and 2.7053. In each leg, the two
		// segments are rolled 0.7854 and 2.3562, so they sit 1.5708 apart and meet at a right
		// angle.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-17.8333F, -0.1953F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2559F, 13.1953F, -12.9851F, 0.0F, -2.7053F, 0.0F));

		LeftLeg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-5.2626F, -9.6014F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4369F, -0.0488F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(-6.8232F, 1.2123F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4369F, -0.0488F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(12.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -13.0F, 0.0F, 2.7053F, 0.0F));

		// Besides the two rolls, RightLeg1's segments get an x rotation of -3.1416, a half turn
		// that flips them over about the x axis.
		RightLeg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0251F, -5.3891F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -3.7071F, 0.0F, -3.1416F, 0.0F, 2.3562F));

		RightLeg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-2.6109F, -0.0251F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -3.7071F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		// A yaw of π turns LeftLeg2 half around, while RightLeg2 is built with no rotation. Both
		// leg cubes start near -16 in x before any rotation.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(-16.1667F, -1.5286F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 15.5286F, -8.0F, 0.0F, 3.1416F, 0.0F));

		// Both LeftLeg2 segments are 12 by 4 by 4 bars with rolls of 2.3562 and 0.7854. Their
		// different pivots, (-11.1667, -1.5286) and (-2.8738, -4.2357), place them end to end
		// along the leg.
		LeftLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-7.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1667F, -1.5286F, 0.0F, 0.0F, 0.0F, 2.3562F));

		LeftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8738F, -4.2357F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightLeg2 is built with a position only, so it has no built rotation. Its only turning
		// comes from the swing set in m_6973_.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-16.1667F, -0.5286F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8333F, 14.5286F, -8.0F));

		RightLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8738F, -3.2357F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightLeg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4596F, -1.2357F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// RightLeg3 and LeftLeg3 take opposite yaws, -0.3927 and 0.3927.
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(11.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		RightLeg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-4.0251F, -5.3891F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.7071F, 0.0F, -3.1416F, 0.0F, 2.3562F));

		// cube_r13 uses +3.1416 about x while cube_r12 uses -3.1416. A half turn either way ends
		// in the same orientation.
		RightLeg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.6109F, -0.0251F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.7071F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-16.0F, -1.1953F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.1953F, -2.0F, 0.0F, 0.3927F, 0.0F));

		LeftLeg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-5.7626F, 0.1517F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6036F, 0.4512F, 0.0F, 0.0F, 0.0F, 2.3562F));

		LeftLeg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-4.2019F, -8.5407F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6036F, 0.4512F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Every texture offset above, up to (102, 96), must fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All the swinging parts share the rate 0.6662 per unit of limbSwing, so the cosine repeats
	 * every 2π/0.6662, or about 9.43 units. limbSwingAmount sets the peak angle in radians, so
	 * with an amount of 0 every swinging part sits at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Two phases are used here. Terms with +π give the negated cosine: RightArm, RightLeg3,
		// RightLeg1 and LeftLeg2 take that phase. LeftArm, LeftLeg1, RightLeg2, LeftLeg3 and
		// Abdomen take the other, so the two groups always swing against each other. At
		// limbSwing 0 and amount 0.5, LeftArm gets pitch 0.5 and RightArm gets -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A headPitch of 45 gives about 0.7854, on
		// the line below.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs swing by yaw, while the arms and Abdomen swing by pitch.
		this.RightLeg3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg1 takes the unshifted phase, against RightLeg1 above. At limbSwing 0 and amount
		// 0.5, LeftLeg1 gets yaw 0.5 and RightLeg1 gets -0.5.
		this.LeftLeg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Abdomen is built with no rotation of its own. Its child's 0.3054 pitch rides on top
		// of this swing.
		this.Abdomen.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg2 and LeftLeg3 also take the unshifted phase, so they swing with LeftLeg1 and
		// against LeftLeg2 and RightLeg3.
		this.RightLeg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, light, overlay and colour. Because the parts are
		// siblings, leaving out one of these calls hides that part and every cube_r child under
		// it.
		Abdomen.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

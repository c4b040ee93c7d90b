/*
 * Builds and animates a model with a head and two wing groups. createBodyLayer lays out a part
 * tree under WholeBody. The constructor fetches each part back from the baked root using the same
 * string names, so a rename in one place must be matched in the other. Each frame, m_6973_ writes
 * the head and wing rotations into those fields, and then m_7695_ draws the whole tree through its
 * WholeBody field.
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

/**
 * Model whose two wing groups, RightWings and LeftWings, swing in opposite phase as the entity
 * moves. It uses a 128 by 128 texture, as set in createBodyLayer.
 */
public class ModelBlazewing<T extends Entity> extends EntityModel<T>{
	/**
	 * Names this model's layer by the namespace the_catalyst_mod, the path model_blazewing and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_catalyst_mod", "model_blazewing"), "main");
	/**
	 * The fields follow the part tree. WholeBody holds Body2, Head, Arms and Torso. Torso holds
	 * RightWings, LeftWings and Body. Each wing group holds a top wing and a wing.
	 */
	public final ModelPart WholeBody;
	public final ModelPart Body2;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart Torso;
	public final ModelPart RightWings;
	public final ModelPart RightWingTop;
	public final ModelPart RightWing;
	public final ModelPart LeftWings;
	public final ModelPart LeftWingTop;
	public final ModelPart LeftWing;
	public final ModelPart Body;

	/**
	 * Each lookup starts from a part fetched on an earlier line, so WholeBody must come first,
	 * Torso before both wing groups, and each group before its two wings.
	 */
	public ModelBlazewing(ModelPart root) {
		this.WholeBody = root.m_171324_("WholeBody");
		this.Body2 = this.WholeBody.m_171324_("Body2");
		this.Head = this.WholeBody.m_171324_("Head");
		this.Arms = this.WholeBody.m_171324_("Arms");
		this.Torso = this.WholeBody.m_171324_("Torso");
		this.RightWings = this.Torso.m_171324_("RightWings");
		this.RightWingTop = this.RightWings.m_171324_("RightWingTop");
		this.RightWing = this.RightWings.m_171324_("RightWing");
		this.LeftWings = this.Torso.m_171324_("LeftWings");
		this.LeftWingTop = this.LeftWings.m_171324_("LeftWingTop");
		this.LeftWing = this.LeftWings.m_171324_("LeftWing");
		this.Body = this.Torso.m_171324_("Body");
	}

	/**
	 * Parts built with an empty cube list, such as WholeBody, Torso and the wing groups, are only
	 * pivots. The visible boxes sit on the cube_r children, whose own rotations give each panel
	 * its fixed slant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// WholeBody sits 24 units down with a yaw of -1.5708, a quarter turn, so every child's x
		// and z offsets are turned by that much.
		PartDefinition WholeBody = partdefinition.m_171599_("WholeBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Body2 = WholeBody.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7726F, -23.8406F, -0.0373F));

		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2274F, 5.8406F, 0.0373F, 0.0F, 0.0F, -1.0036F));

		WholeBody.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -30.0F, 0.0F));

		WholeBody.m_171599_("Arms", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.5F, -12.0F, -12.0F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.5F, -12.0F, 1.0F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -12.0F, 4.0F));

		// Torso carries a 0.5714 radian roll that both wing groups and Body inherit.
		PartDefinition Torso = WholeBody.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.2603F, -30.1694F, -0.031F, 0.0F, 0.0F, 0.5714F));

		// RightWings and LeftWings share the x and y offsets 2.4899 and 4.8488 and differ only in
		// z, 4.1675 against -2.1055.
		PartDefinition RightWings = Torso.m_171599_("RightWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4899F, 4.8488F, 4.1675F));

		PartDefinition RightWingTop = RightWings.m_171599_("RightWingTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.5557F, 5.9648F));

		// Each wing panel is 13 by 12 by 0, a flat plane. The right panels take pitches of -0.4363
		// and -0.9163, and the left panels the same values with the sign flipped.
		RightWingTop.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-6.5F, -14.3329F, 9.7135F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3202F, -10.3767F, -0.4363F, 0.0F, 0.0F));

		PartDefinition RightWing = RightWings.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.9543F, 0.0352F));

		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-6.5F, -8.5888F, 6.8627F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9216F, -4.4471F, -0.9163F, 0.0F, 0.0F));

		PartDefinition LeftWings = Torso.m_171599_("LeftWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4899F, 4.8488F, -2.1055F));

		PartDefinition LeftWingTop = LeftWings.m_171599_("LeftWingTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.5557F, -7.9648F));

		LeftWingTop.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.5F, -14.3329F, -9.1627F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3201F, 9.8259F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftWing = LeftWings.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.4443F, -0.0352F));

		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.5F, -8.5889F, -6.3119F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4315F, 1.8963F, 0.9163F, 0.0F, 0.0F));

		PartDefinition Body = Torso.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8163F, 7.3195F, 0.031F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Every texture offset used above, the largest being (46, 36), must fall inside this 128
		// by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708.
		// Only Head, RightWings and LeftWings are written here, so all other parts keep their
		// built pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Turning RightWings turns both right-side wing parts with it. It is built with no rotation,
		// so with limbSwingAmount 0 the wings rest at their built pose.
		this.RightWings.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so LeftWings always mirrors RightWings. At limbSwing 0 and
		// amount 1, RightWings gets 1 radian and LeftWings gets -1.
		this.LeftWings.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only WholeBody is drawn, and every other part is reached as its descendant. A part added
		// to the root instead of under WholeBody would not be drawn.
		WholeBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

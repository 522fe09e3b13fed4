/*
 * Block-built entity model of a missile with three top-level parts, bone, bone2 and bb_main, plus
 * one rotated child under bone and one under bb_main. createBodyLayer describes the parts and
 * boxes against a 64 by 64 texture. The constructor pulls the baked parts back out by name. The
 * render method draws the three top-level parts with the pose stack, light, overlay and colour it
 * is given. The animation hook is empty, so the model never moves relative to its pose.
 */
package net.mcreator.totalelementalmayhem.client.model;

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

public class Modeljavamissile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mod namespace, path "modeljavamissile" and layer name "main"; it
	 * must name a layer built by createBodyLayer, or the constructor's lookups will not find their
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavamissile"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modeljavamissile(ModelPart root) {
		// Each name here must match a string in createBodyLayer; cube_r1 and cube_r2 are not
		// looked up because they render as part of their parents.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 14 units down and the part is turned -1.5708 radians, that is -90
		// degrees, about the z axis; bone2 uses the same turn, while the cube_r children add a
		// further -45 degrees.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.1F, 1.8F, -0.1F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(15, 14)
						.m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(15, 14)
						.m_171488_(-2.0F, 1.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bb_main =
				partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-3.0F, -13.0F, -8.9F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -13.0F, -7.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-3.0F, -13.0F, -10.3F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.6F)).m_171514_(42, 9)
						.m_171488_(-3.0F, -13.0F, -11.3F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(18, 42)
						.m_171488_(-3.0F, -13.0F, -12.2F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(15, 14)
						.m_171488_(-2.0F, -12.5F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(15, 14)
						.m_171488_(-2.0F, -8.5F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 14)
						.m_171488_(-2.0F, -12.5F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 14)
						.m_171488_(-2.0F, -8.5F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 22)
						.m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -8.2F, -0.1F, 0.0F, 0.0F, -0.7854F));
		// 64 by 64 is the texture size against which every texture offset above, such as 42, 9, is
		// measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders its children, so cube_r1 and cube_r2 appear through bone
		// and bb_main.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

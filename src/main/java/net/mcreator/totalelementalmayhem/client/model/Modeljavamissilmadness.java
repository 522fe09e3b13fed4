/*
 * Single-part missile model: every box hangs off one root part, bone, which has two rotated
 * children. createBodyLayer lays out the boxes against a 64 by 64 texture, the constructor fetches
 * bone by name, and rendering draws bone, which brings its children along. The animation hook is
 * empty, so the model stays fixed in its pose.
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

public class Modeljavamissilmadness<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modeljavamissilmadness"; it must name the layer built below, since the
	 * constructor looks up "bone" in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavamissilmadness"), "main");
	public final ModelPart bone;

	public Modeljavamissilmadness(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(0.5F, -6.5F, -9.9F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(0.5F, -6.5F, -8.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(0.5F, -6.5F, -11.3F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.6F)).m_171514_(42, 9)
						.m_171488_(0.5F, -6.5F, -12.3F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(18, 42)
						.m_171488_(0.5F, -6.5F, -13.2F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(15, 14)
						.m_171488_(1.5F, -6.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(15, 14)
						.m_171488_(1.5F, -2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(5.0F, -5.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 14)
						.m_171488_(1.5F, -2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(15, 14)
						.m_171488_(1.5F, -6.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(1.0F, -5.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 14.5F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// The two children carry mirrored z turns of +0.7854 and -0.7854 radians, plus and minus
		// 45 degrees. Their x offsets of 1.7 and 4.6 fall on either side of the main box's centre
		// at 3.5.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.7F, -2.4F, -1.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.6F, -1.7F, -1.1F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; cube_r1 and cube_r2 render as its children.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

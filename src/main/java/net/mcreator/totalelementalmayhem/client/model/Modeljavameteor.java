/*
 * Builds and draws a static mesh of one part, a 14-unit cube with sixteen thin rods sticking out
 * of one face. createBodyLayer defines it on a 64 by 64 texture, the constructor fetches bb_main
 * by the same name, and rendering draws that single part. The animation hook is empty, so the
 * shape never changes.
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

public class Modeljavameteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavameteor"), "main");
	public final ModelPart bb_main;
	public Modeljavameteor(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x -11 to 3, y -23 to -9 and z -7 to 7 from the pivot at y 24; each rod
		// starts at x 3, the cube's +x face, and reaches 10 to 13 units further, at y and z values
		// that stay inside the cube's face. Every rod uses the patch at (36, 62): a 13-long rod
		// needs 2*(1+13)=28 texels across, ending exactly at u 64.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -23.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -18.0F, -5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -21.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -18.0F, 1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -19.0F, 4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -21.0F, 4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -14.0F, 4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -14.0F, 0.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -17.0F, -3.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -22.0F, -6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -11.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -12.0F, 2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -14.0F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -13.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -21.0F, 1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -12.0F, -6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(3.0F, -16.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 must match the texture the entity is drawn with for the UV offsets above to
		// land where intended.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the single part with the caller's light, overlay and colour.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing, so the cube and rods keep their defined positions.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Describes, bakes and draws an entity model built from five thin boxes in one bb_main part.
 * createBodyLayer lays them out, the constructor keeps the part, and m_7695_ draws all five as one
 * rigid piece.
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

/**
 * Static model: a shaft along Z with three prongs at its front end.
 */
public class Modeljavatrident<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavatrident"), "main");
	public final ModelPart bb_main;
	public Modeljavatrident(ModelPart root) {
		// The part name must match createBodyLayer's.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * The side prongs stand at x -2.5 to -1.5 and 1.5 to 2.5 from z -12 to -8, and a 5-wide
	 * crossbar at z -8 to -7 spans x -2.5 to 2.5, joining both to the shaft. The smaller boxes'
	 * textures start at v 25 under the shaft; the centre prong takes 2*(6+1) = 14, so the side
	 * prongs, 10 each, sit at u 14 and 24, and the crossbar goes to v 32 below the centre prong's
	 * 7 rows.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shaft runs from z -8 to 16; the prongs reach forward to z -14.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.5F, -1.0F, -14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-2.5F, -1.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(1.5F, -1.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The shaft at UV (0, 0) reaches u = 2*(1+24) = 50 and v = 25, inside 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all five boxes together with the caller's arguments.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Builds and draws a static entity model made of six rotated boxes hung under an otherwise empty
 * top part, "bb_main". createBodyLayer describes the boxes, the constructor fetches "bb_main" by
 * name from the baked root, and m_7695_ draws that part together with everything added beneath it.
 * The animation override does nothing, so the shape never changes. Only the caller's transforms,
 * light and colour affect the output.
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

public class Modeljavastarcrash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavastarcrash"), "main");
	public final ModelPart bb_main;

	public Modeljavastarcrash(ModelPart root) {
		// This name must match the one given to the top part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part gets an empty builder and only the (0, 24, 0) offset, so every visible box
		// comes from the cube_r children added below it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child has its own CubeDeformation, and the six values all differ: 0.0F, -0.001F,
		// -0.003F, -0.01F, -0.02F and -0.03F. The last pose value here, -1.6144F, is slightly
		// beyond -π/2 (-1.5708).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -10.0F, -2.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(7.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// cube_r2 and cube_r3 use identical boxes with opposite turns, 2.0944F and -2.0944F (±2π/3
		// to four decimals). Their pivots sit at x = -7 and x = 7, mirrored across x = 0.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(7.0F, -13.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// Shares the pivot (7, -13, 0) with cube_r1 and cube_r3 and turns by -1.5708F, which is
		// -π/2.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r5 and cube_r6 pivot lower, at y = -6, with x = 6 and x = -5. They turn by equal
		// and opposite amounts: -0.4363F here and 0.4363F on the next child.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep the poses set in createBodyLayer and the entity and motion values
	 * are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main covers all six children, since each was added through bb_main.m_171599_.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

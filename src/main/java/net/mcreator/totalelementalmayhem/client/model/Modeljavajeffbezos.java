/*
 * Builds and draws a static mesh of one part: sixteen thin vertical strands plus a rotated 14-unit
 * cube sitting on top of them. createBodyLayer defines everything on a 64 by 64 texture, the
 * constructor fetches bb_main by name, and drawing bb_main also draws its child cube. The
 * animation hook is empty, so nothing moves after definition.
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

public class Modeljavajeffbezos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavajeffbezos"), "main");
	public final ModelPart bb_main;
	public Modeljavajeffbezos(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every strand starts at y -18 and runs down 13 to 16 units from there; all sixteen share
		// the texture patch at (36, 62). The mirror flag is switched on before each box and off
		// again after it, so only that box has its texture flipped and the flag never leaks into
		// the next call.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171480_().m_171488_(-2.0F, -18.0F, 4.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-5.0F, -18.0F, 1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-2.0F, -18.0F, -2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-3.0F, -18.0F, -5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-5.0F, -18.0F, -5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(2.0F, -18.0F, -5.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(2.0F, -18.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-1.0F, -18.0F, 2.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-6.0F, -18.0F, 5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(5.0F, -18.0F, 1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(4.0F, -18.0F, -3.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(2.0F, -18.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(3.0F, -18.0F, 2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-5.0F, -18.0F, -2.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(4.0F, -18.0F, 5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(0.0F, -18.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotating 90 degrees about z maps (x, y) to (-y, x), so the box x -11 to 3 and y 0 to 14
		// becomes x -14 to 0 and y -11 to 3; adding the pivot (7, -21) puts it at x -7 to 7 and y
		// -32 to -18, right on top of the strands.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 0.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -21.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The 14-unit cube at (0, 0) takes 2*(14+14)=56 by 14+14=28 texels of this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rendering bb_main also draws cube_r1, because a child is drawn within its parent's pose.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the mesh stays as defined whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

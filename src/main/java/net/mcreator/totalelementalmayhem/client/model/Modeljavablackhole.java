/*
 * Builds and draws a static mesh of one root part, bb_main, that holds no boxes itself but carries
 * two rotated child groups. createBodyLayer defines the hierarchy on a 256 by 256 texture, the
 * constructor fetches bb_main by name, and rendering bb_main also draws its children. The
 * animation hook is empty, so poses never change.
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

public class Modeljavablackhole<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavablackhole"), "main");
	public final ModelPart bb_main;
	public Modeljavablackhole(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is pivoted at y 24 with an empty cube list; its children's poses are measured
		// from this pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children rotate -90 degrees about z, and cube_r1 also turns -90 degrees about x, so
		// their 3x6x37 bars end up lying in different directions.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(6.0F, -21.0F, -21.0F, 3.0F, 6.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(6.0F, 18.0F, -21.0F, 3.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 1.0F, -1.5708F, 0.0F, -1.5708F));

		// The -0.01 deformation shrinks these two bars by 0.01 on every side; the 25-unit cube
		// here takes 2*(25+25)=100 by 25+25=50 texels at (0, 0), which is why the bars start at v
		// 50.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(6.0F, 18.0F, -21.0F, 3.0F, 6.0F, 37.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 50).m_171488_(6.0F, -21.0F, -21.0F, 3.0F, 6.0F, 37.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -15.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));
		// Each 3x6x37 bar needs 2*(37+3)=80 by 37+6=43 texels, so bars at u 0 and 80 fit side by
		// side and the next row starts at v 50+43=93.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

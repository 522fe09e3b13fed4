/*
 * Builds and draws a static entity model. createBodyLayer describes one top part, "bb_main", which
 * holds sixteen thin columns and one rotated child box. The constructor takes that part back out
 * of the baked root by the same name, and m_7695_ draws it. The animation override is empty, so
 * each frame's output depends only on the pose stack, light and colour values the caller passes
 * in. LAYER_LOCATION pairs the mod namespace and the path "modeljavanewmeteor" with the layer name
 * "main".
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

public class Modeljavanewmeteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavanewmeteor"), "main");
	/**
	 * Top of the part tree. Every box from createBodyLayer sits under it, so it is the only part
	 * the render method has to draw.
	 */
	public final ModelPart bb_main;

	public Modeljavanewmeteor(ModelPart root) {
		// The text must stay identical to the name createBodyLayer gives the top part, because
		// both sides refer to the part only by this string.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as pure data from constants. It takes no entity or state, so every call
	 * produces the same description.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All sixteen columns share texture offset (36, 62), and each chain step is m_171514_,
		// m_171480_, m_171488_, then m_171555_(false). In every m_171488_ call the second and
		// fifth numbers sum to -20 (for example -34 + 14 and -36 + 16), while the second number
		// ranges from -36 to -33. Edited columns that keep that sum stay consistent with the rest.
		// The part pose (0, 24, 0) shifts the whole group.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171480_().m_171488_(-2.0F, -34.0F, 4.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-5.0F, -34.0F, 1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-2.0F, -36.0F, -2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-3.0F, -34.0F, -5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-5.0F, -34.0F, -5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(2.0F, -35.0F, -5.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(2.0F, -36.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-1.0F, -35.0F, 2.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-6.0F, -34.0F, 5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(5.0F, -34.0F, 1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(4.0F, -34.0F, -3.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(2.0F, -33.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(3.0F, -34.0F, 2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(-5.0F, -35.0F, -2.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(4.0F, -34.0F, 5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 62).m_171480_().m_171488_(0.0F, -33.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the only child of bb_main. It uses its own texture offset (0, 0) and three equal
		// 14.0F extents. Its last pose value, -1.5708F, equals -π/2 to four decimals, and it is
		// the only non-zero rotation in this model.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Both 64 arguments are passed with the finished mesh. The offsets used above, (36, 62)
		// and (0, 0), both fall within 0 to 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored. No part pose is changed here
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour values through unchanged. cube_r1 is added
		// under bb_main, so this one call also draws it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

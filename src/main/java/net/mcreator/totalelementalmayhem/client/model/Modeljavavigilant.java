/*
 * Builds a static entity model whose only root part, bb_main, holds a 21-unit cube, a thin post
 * standing on top of it, a 5-unit cube and eight 1x4x1 bars on their own rotated pivots, and eight
 * thin rods below the cube. createBodyLayer describes this part tree and the texture size. The
 * constructor takes bb_main back out of a root part by name, and the render override draws that
 * one part. The pose-setup override is empty, so the shape keeps the same pose every frame.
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

public class Modeljavavigilant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace total_elemental_mayhem, path modeljavavigilant and layer name main.
	 * Any code that registers or looks up this model's layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavavigilant"), "main");
	/**
	 * The only part the model keeps a handle to. Every cube and child is built under it, so
	 * drawing it draws the whole model.
	 */
	public final ModelPart bb_main;
	public Modeljavavigilant(ModelPart root) {
		// The name looked up here must equal the name given to the root child in createBodyLayer.
		// If one is renamed without the other, the lookup no longer finds the part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main cube runs from its corner plus its size: x -10 to 11, y -39 to -18 and z -11 to
		// 10. The 1x4x1 post spans y -43 to -39, so it sits on the cube's top face. The part pose
		// then shifts everything by 24 on y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -39.0F, -11.0F, 21.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 125).m_171488_(0.0F, -43.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 5-unit cube with its own texture offset of 26,45. Its pivot is placed far above and in
		// front of the main cube, and it is rotated about x only.
		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-2.0F, -39.0F, -12.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -76.6F, -31.6F, 3.098F, 0.0F, 0.0F));
		// body_r2 to body_r9 reuse one box and the same 105,125 texture offset as the post, and
		// differ only in pivot and x rotation. The pivot z moves from -31.6 up to 22 and back to
		// 13, while the rotation falls from 3.098 to 0.3054, which lines the bars up along an arc.
		// Moving one bar alone breaks that line.
		bb_main.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -77.6F, -31.6F, 3.098F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -81.2F, -17.6F, 2.7053F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -78.7F, -1.5F, 2.2689F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.6F, 12.5F, 1.8326F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -58.6F, 20.5F, 1.4835F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 22.0F, 0.9163F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 18.0F, 0.5672F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(105, 125).m_171488_(0.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 13.0F, 0.3054F, 0.0F, 0.0F));
		// Each rod is a 2x?x2 box, so its texture strip is 2*(2+2) = 8 pixels wide. The eight rods
		// take u offsets 64, 72 and so on up to 120, filling u 64 to 128 on row 0. They share the
		// pivot height -5 and the 0.3927 x rotation, and differ only in x/z placement and height
		// (14 to 16).
		bb_main.m_171599_("tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 5.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle11_r1", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, -7.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle11_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 2.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle8_r2", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle10_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -5.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle9_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -9.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle8_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.7F, -13.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, 6.0F, 0.3927F, 0.0F, 0.0F));
		// 128 by 128 is the texture size the offsets above are laid out against. The last rod
		// strip ends at 120 + 8 = 128, right on the edge, so a smaller size would cut it off.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All geometry hangs under bb_main, so this single call reaches every cube, and the colour
		// and light values pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

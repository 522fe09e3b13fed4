/*
 * Builds and draws a static cube-shaped cage: createBodyLayer describes three named parts on a 256
 * by 256 texture, the constructor pulls those same parts back out of the baked root, and the
 * render method draws them one after another. The part names are the only link between definition
 * and lookup, so a name changed in one place must change in the other. The animation hook does
 * nothing, so every part keeps the pose given at definition time.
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

public class Modeljavabigbubble<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path given here plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavabigbubble"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;
	/**
	 * Each name looked up here must match one defined in createBodyLayer, and the root must be
	 * baked from that definition for the lookups to find the parts.
	 */
	public Modeljavabigbubble(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 has an empty cube list, so it adds no geometry; it is still defined because the
		// constructor looks it up by name.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 23.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		// Rotating 90 degrees about y maps a box point (x, z) to (z, -x) before the pivot is
		// added, so the first box, x 8 to 32 and z -34 to -33, lands at x -13 to -12 and z -12 to
		// 12, filling a gap between the x-running edges that bb_main places at z -13 and z 12.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(8.0F, -2.0F, -34.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 58).m_171488_(8.0F, -2.0F, -9.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 64).m_171488_(8.0F, -28.0F, -9.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 62).m_171488_(8.0F, -28.0F, -34.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 24.0F, 20.0F, 0.0F, 1.5708F, 0.0F));

		// Relative to the pivot at y 24, the cage spans 26 units: edges of length 26 along x at y
		// -2 and -28, corner posts 25 tall from y -27 to -2, zero-thickness side planes at x and z
		// of plus or minus 12, and 24 by 24 slabs at y -27 and -3.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(96, 50).m_171488_(-13.0F, -2.0F, -13.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 52).m_171488_(-13.0F, -2.0F, 12.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 66).m_171488_(-13.0F, -27.0F, -13.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 92).m_171488_(-13.0F, -27.0F, 12.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(12.0F, -27.0F, 12.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 97).m_171488_(12.0F, -27.0F, -13.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 54).m_171488_(-13.0F, -28.0F, 12.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 56).m_171488_(-13.0F, -28.0F, -13.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(12.0F, -27.0F, -12.0F, 0.0F, 25.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-12.0F, -27.0F, -12.0F, 0.0F, 25.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-12.0F, -27.0F, -12.0F, 24.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 25).m_171488_(-12.0F, -27.0F, 12.0F, 24.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -27.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-12.0F, -3.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV offsets above are laid out against this size; a 26x1x1 edge takes 2*(1+26)=54 by
		// 1+1=2 texels, so the four such edges at v 50, 52, 54 and 56 sit two rows apart.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the parts in declaration order with the same light, overlay and colour arguments.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the arguments are ignored and no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

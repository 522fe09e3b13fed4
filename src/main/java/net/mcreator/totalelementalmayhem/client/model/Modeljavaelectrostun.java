/*
 * Describes, bakes and draws an entity model whose single child part holds five boxes.
 * createBodyLayer lays the boxes out on one 64 by 64 texture, the constructor keeps the baked
 * part, and m_7695_ draws all five together because they share one part and one pivot.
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
 * Static model: a 6-unit core with four spikes sticking out sideways.
 */
public class Modeljavaelectrostun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_elemental_mayhem", "modeljavaelectrostun"), "main");
	public final ModelPart bb_main;
	public Modeljavaelectrostun(ModelPart root) {
		// Same part name as in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Texture areas are packed under the core: a 3x1x1 x spike takes 2*(1+3) = 8 by 1+1 = 2
	 * texels, so the second x spike starts at v 14, and the 1x1x3 z spikes, 8 by 4 each, sit at u
	 * 8, v 12 and v 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6-unit core spans y -6 to 0 around a pivot 24 units down; each spike is 3 long and 1
		// thick at y -4 to -3 and starts on a core face, for example the +x spike runs x 3 to 6
		// and the -z spike z -6 to -3.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(3.0F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.0F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-0.5F, -4.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The core at UV (0, 0) uses 24 by 12; the spikes sit below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

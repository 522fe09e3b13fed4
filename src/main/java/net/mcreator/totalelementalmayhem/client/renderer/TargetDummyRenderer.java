/*
 * Draws the target dummy with a Modeljavadummy baked from its layer location, with no shadow and
 * one texture for every instance.
 */
package net.mcreator.totalelementalmayhem.client.renderer;

import net.mcreator.totalelementalmayhem.client.model.Modeljavadummy;
import net.mcreator.totalelementalmayhem.entity.TargetDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetDummyRenderer extends MobRenderer<TargetDummyEntity, Modeljavadummy<TargetDummyEntity>> {
	public TargetDummyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the shadow off.
		super(context, new Modeljavadummy<>(context.m_174023_(Modeljavadummy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TargetDummyEntity entity) {
		return new ResourceLocation("total_elemental_mayhem:textures/entities/dummyext.png");
	}
}

/*
 * Draws the bubble effect entity with a Modeljavabigbubble baked from its layer location, casting
 * no shadow, and maps every instance to one texture.
 */
package net.mcreator.totalelementalmayhem.client.renderer;

import net.mcreator.totalelementalmayhem.client.model.Modeljavabigbubble;
import net.mcreator.totalelementalmayhem.entity.BubbleVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleVFXRenderer extends MobRenderer<BubbleVFXEntity, Modeljavabigbubble<BubbleVFXEntity>> {
	public BubbleVFXRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means this entity casts no shadow.
		super(context, new Modeljavabigbubble<>(context.m_174023_(Modeljavabigbubble.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleVFXEntity entity) {
		return new ResourceLocation("total_elemental_mayhem:textures/entities/stexture.png");
	}
}

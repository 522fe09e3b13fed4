/*
 * Draws the blackhole effect entity with a Modeljavablackhole built from its layer location
 * through the renderer context, uses a shadow radius of 0.5, and gives every instance one fixed
 * texture.
 */
package net.mcreator.totalelementalmayhem.client.renderer;

import net.mcreator.totalelementalmayhem.client.model.Modeljavablackhole;
import net.mcreator.totalelementalmayhem.entity.BlackholeEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeEffectRenderer extends MobRenderer<BlackholeEffectEntity, Modeljavablackhole<BlackholeEffectEntity>> {
	public BlackholeEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljavablackhole<>(context.m_174023_(Modeljavablackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackholeEffectEntity entity) {
		return new ResourceLocation("total_elemental_mayhem:textures/entities/bhg.png");
	}
}

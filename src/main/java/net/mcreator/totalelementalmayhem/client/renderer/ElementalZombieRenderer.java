/*
 * Draws the elemental zombie with a Modeljavaearthzombie baked from that model's layer location
 * and a 0.5 shadow. The same model class is used by the upgraded zombie renderer, which differs
 * only in its texture.
 */
package net.mcreator.totalelementalmayhem.client.renderer;

import net.mcreator.totalelementalmayhem.client.model.Modeljavaearthzombie;
import net.mcreator.totalelementalmayhem.entity.ElementalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalZombieRenderer extends MobRenderer<ElementalZombieEntity, Modeljavaearthzombie<ElementalZombieEntity>> {
	public ElementalZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljavaearthzombie<>(context.m_174023_(Modeljavaearthzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementalZombieEntity entity) {
		return new ResourceLocation("total_elemental_mayhem:textures/entities/earthzombie.png");
	}
}

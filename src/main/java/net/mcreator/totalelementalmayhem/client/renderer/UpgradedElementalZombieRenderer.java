/*
 * Draws the upgraded elemental zombie with the same Modeljavaearthzombie used for the plain zombie
 * and the same 0.5 shadow. Only the texture differs, so the two mobs share one shape and differ
 * only in their skins.
 */
package net.mcreator.totalelementalmayhem.client.renderer;

import net.mcreator.totalelementalmayhem.client.model.Modeljavaearthzombie;
import net.mcreator.totalelementalmayhem.entity.UpgradedElementalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgradedElementalZombieRenderer extends MobRenderer<UpgradedElementalZombieEntity, Modeljavaearthzombie<UpgradedElementalZombieEntity>> {
	public UpgradedElementalZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljavaearthzombie<>(context.m_174023_(Modeljavaearthzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpgradedElementalZombieEntity entity) {
		return new ResourceLocation("total_elemental_mayhem:textures/entities/upgradedelme.png");
	}
}

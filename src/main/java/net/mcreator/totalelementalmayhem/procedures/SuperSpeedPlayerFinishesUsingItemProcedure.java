/*
 * Gives the entity that finished using the item a strong MobEffects.f_19596_ effect and, shortly
 * after, removes SUPER_SPEED items from a player's inventory.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperSpeedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 100 and amplifier 5, with both flags false, so a non-player gets only this
		// effect and no removal.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
		}
		// Removal is queued with 2 rather than done at once. The stack built here only supplies
		// the item to compare, so the predicate matches any stack of SUPER_SPEED whatever its
		// count or data. 100 and the player's m_39730_ value are passed on to m_36022_.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.SUPER_SPEED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 100, _player.f_36095_.m_39730_());
			}
		});
	}
}

/*
 * When use finishes, adds 5 health to a living entity. After a delay of 2 through queueServerWork,
 * it strips up to 100 HEALTH items from a player's inventory and crafting slots.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealthOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(5 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotalElementalMayhemModItems.HEALTH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 100, _player.f_36095_.m_39730_());
			}
		});
	}
}

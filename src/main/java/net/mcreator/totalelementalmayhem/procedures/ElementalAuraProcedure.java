/*
 * Registered on the Forge event bus, this handler listens for LivingDeathEvent and checks the
 * dying entity's FEET, LEGS, CHEST and HEAD slots in turn. Any slot holding the matching elemental
 * armour piece is overwritten with a new ItemStack of Blocks.f_50016_. For players the write goes
 * straight into m_150109_().f_35975_ and is followed by m_6596_(). Other living entities go
 * through m_8061_ with the slot.
 */
package net.mcreator.totalelementalmayhem.procedures;

import javax.annotation.Nullable;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementalAuraProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The null checks on the event and its entity let the shared execute run without
			// guarding the event itself.
			execute(event, event.getEntity());
		}
	}

	/**
	 * This overload passes a null event, which is harmless because the private body never reads
	 * it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_, so it never takes any branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_BOOTS.get()) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The index matches the slot being checked: 0 for FEET, 1 for LEGS, 2 for CHEST
				// and 3 for HEAD.
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_LEGGINGS.get()) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_CHESTPLATE.get()) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_HELMET.get()) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
	}
}

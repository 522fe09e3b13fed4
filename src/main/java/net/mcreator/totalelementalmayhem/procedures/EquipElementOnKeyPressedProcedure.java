/*
 * Gives a living entity the loadout of one of 22 elements, chosen by the item it holds when the
 * method is called. Each element has its own block. The block compares the item from m_21205_ with
 * that element's item, and asks m_21023_ about that element's marker effect. It runs only when the
 * item matches and m_21023_ does not report the marker. A running block calls m_21219_ and then,
 * unless m_5776_() of m_9236_() is true, adds a set of effects. The set is the marker, ATTACKS and
 * MobEffects.f_19613_ for 999999 ticks, ULTIMATE_COOLDOWN for 300 ticks, and four attack cooldowns
 * of 160 ticks each. The markers are the only state the blocks share: each block's guard checks
 * only its own marker, so another element's item passes its own check.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holder for a single static method with no fields. Each call depends only on the entity passed in
 * and the effects it already carries.
 */
public class EquipElementOnKeyPressedProcedure {
	/**
	 * Runs 22 separate if blocks in a fixed order and returns nothing, so a caller cannot tell
	 * whether any block ran. For an Entity that is not a LivingEntity, each held-item test uses
	 * ItemStack.f_41583_ instead. Every action inside a block also needs a LivingEntity, so such
	 * an entity leaves the method with no change.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any of the 22 item tests.
		if (entity == null)
			return;
		// Fire block, with the gate that every block repeats. The item from m_21205_ must be the
		// very FIRE_ELEMENT object (compared with ==), and m_21023_ must not report
		// FIRE_ELEMENT_EQUIPED. The second half is a re-entry guard, because FIRE_ELEMENT_EQUIPED
		// is the first effect this block adds. Once m_21023_ reports it, calling again with the
		// fire item does nothing, and the cooldowns set below keep counting instead of restarting.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.FIRE_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB11
						&& _livEntB11.m_21023_(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get()))) {
			// m_21219_ comes before any add, and unlike the adds it has no m_5776_ test, so it is
			// reached even on a call that adds nothing. Keeping it first matters: if it were moved
			// after the adds, whatever it does to the entity would also reach the fresh marker,
			// ATTACKS and cooldowns.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// MobEffectInstance durations are in game ticks. At the standard 20 ticks per second,
			// 999999 ticks is 49,999.95 seconds, about 13.9 hours. Amplifier 1 shows as level II,
			// and the two false arguments are the ambient and visible flags. Each add repeats the
			// instanceof and m_5776_ test, so all eight are skipped together when m_5776_() of
			// m_9236_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			// MobEffects.f_19613_ is a vanilla effect. It gets the same long duration but
			// amplifier 5, which is level VI, and every block uses these same numbers for it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			// ATTACKS gets the same 999999 ticks as the marker, so it outlasts every cooldown
			// below by a wide margin.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			// ULTIMATE_COOLDOWN lasts 300 ticks, 15 seconds at 20 ticks per second, so an element
			// always starts with its ultimate cooldown running rather than finished.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			// Attack cooldowns 1 to 4 each get 160 ticks, 8 seconds. All four start at the moment
			// of equipping and expire together, 300 − 160 = 140 ticks (7 seconds) before
			// ULTIMATE_COOLDOWN.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			// Last add of the fire block. Control then falls through to the water test instead of
			// returning, because these are separate ifs and not an else-if chain. That test reads
			// the held item again, and it fails unless WATER_ELEMENT is the same item object as
			// FIRE_ELEMENT.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Water block, keyed on WATER_ELEMENT and WATER_ELEMENT_EQUIPED. Worked case of a switch:
		// an entity that equipped fire earlier now holds the water item. This guard asks m_21023_
		// only about WATER_ELEMENT_EQUIPED, not the fire marker, so it passes. m_21219_ runs, and
		// the water marker goes on with cooldowns starting again at 160 and 300 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.WATER_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB41
						&& _livEntB41.m_21023_(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only the marker differs from the fire block. The seven other effects and their
			// numbers are copied into every block with no shared constant, so a balance change,
			// such as a new attack cooldown, has to be made in all 22 blocks or the elements drift
			// apart.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Wind block. Its marker is WIND_EQUIPED, without the _ELEMENT part that most other
		// markers have. What matters is that the guard and the first add name the same constant. A
		// guard checking a different effect than the one added would let every repeat call reset
		// the cooldowns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.WIND_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB71
						&& _livEntB71.m_21023_(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TotalElementalMayhemModMobEffects.WIND_EQUIPED.get(), 999999, 1, false, false));
			// Here ATTACKS is added before f_19613_, the reverse of the fire and water blocks.
			// They are different effects with their own numbers, so the order of these two adds
			// does not change the set the entity ends up with.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			// From this add on, the wind block matches the fire block exactly: 300 ticks for the
			// ultimate, then 160 for each attack cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Earth block, keyed on EARTH_ELEMENT and EARTH_ELEMENT_EQUIPED, with the fire block's
		// effects, numbers and order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.EARTH_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB101
						&& _livEntB101.m_21023_(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get()))) {
			// As in every block, this call sits outside the m_5776_ test. When m_5776_ is true,
			// m_21219_ still runs but none of the eight adds that follow do.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.EARTH_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Sound block, keyed on SOUND_ELEMENT and SOUND_ELEMENT_EQUIPED. No block returns, so one
		// call could run two blocks only if two element suppliers gave back the same item object.
		// The later block would then run m_21219_ after the earlier block's adds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.SOUND_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB131
						&& _livEntB131.m_21023_(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SOUND_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Ice block, keyed on ICE_ELEMENT and ICE_ELEMENT_EQUIPED. When m_21023_ reports
		// ICE_ELEMENT_EQUIPED, the whole block is skipped, m_21219_ included, so effects the
		// entity has gained since equipping are left as they are.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.ICE_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB161
						&& _livEntB161.m_21023_(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ICE_ELEMENT_EQUIPED.get(), 999999,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Metal block, keyed on METAL_ELEMENT and METAL_ELEMENT_EQUIPED. Only the item held at the
		// moment of the call counts. Swapping away from the metal item afterwards triggers nothing
		// here, and this method never takes the marker or ATTACKS back off.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.METAL_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB191
						&& _livEntB191.m_21023_(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.METAL_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Plant block, keyed on PLANT_ELEMENT and PLANT_ELEMENT_EQUIPED. Like the others it
		// compares items by reference with ==, so any item other than that registered object fails
		// the test, whatever the stack around it holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.PLANT_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB221
						&& _livEntB221.m_21023_(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.PLANT_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Fiery block, keyed on FIERY_ELEMENT and FIERY_ELEMENT_EQUIPED. These are separate
		// constants from FIRE_ELEMENT and FIRE_ELEMENT_EQUIPED, and neither guard looks at the
		// other's marker. Moving between these two items therefore replaces one loadout with the
		// other, like any other pair.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.FIERY_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB251
						&& _livEntB251.m_21023_(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FIERY_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Light block, keyed on LIGHT_ELEMENT and LIGHT_ELEMENT_EQUIPED. From here through the
		// sand block, ATTACKS is added before f_19613_ as in the wind block, except in the fighter
		// block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.LIGHT_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB281
						&& _livEntB281.m_21023_(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			// Timeline after an equip, in ticks from the call: attack cooldowns run from 0 to 160,
			// ULTIMATE_COOLDOWN from 0 to 300, and the marker, ATTACKS and f_19613_ up to 999999.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Darkness block, keyed on DARKNESS_ELEMENT and DARKNESS_ELEMENT_EQUIPED. Its effects and
		// numbers are the same as the light block's.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.DARKNESS_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB311
						&& _livEntB311.m_21023_(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.DARKNESS_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Fighter block, keyed on FIGHTER_ELEMENT and FIGHTER_ELEMENT_EQUIPED. Its adds follow the
		// fire block's order, with f_19613_ before ATTACKS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.FIGHTER_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB341
						&& _livEntB341.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Sun block, keyed on SUN_ELEMENT and SUN_ELEMENT_EQUIPED. Like every block it gives the
		// full kit of eight effects, so equipping any element leaves the entity with the same
		// cooldown timings.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.SUN_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB371
						&& _livEntB371.m_21023_(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SUN_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Combo god block. The item is COMBO_GOD_ELEMENT, but the marker is COMBO_GOD_EFFECT
		// rather than an _EQUIPED name. It plays the same two roles as the other markers: it is
		// the guard's test and the block's first add.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.COMBO_GOD_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB401
						&& _livEntB401.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Same 999999 ticks and amplifier 1 as every other marker. Keeping the marker's
			// duration at least as long as ATTACKS keeps the guard in force for as long as the
			// loadout it protects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get(), 999999,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Void block, keyed on VOID_ELEMENT and VOID_ELEMENT_EQUIPED, with the light block's order
		// of adds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.VOID_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB431
						&& _livEntB431.m_21023_(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.VOID_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Radiation block. The item constant is RADIATION, without _ELEMENT, while the marker is
		// RADIATION_ELEMENT_EQUIPED. The two are tied together only by this if, so renaming either
		// one means editing both the guard and the first add.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.RADIATION.get()
				&& !(entity instanceof LivingEntity _livEntB461
						&& _livEntB461.m_21023_(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIATION_ELEMENT_EQUIPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Starlight block, keyed on STARLIGHT_ELEMENT, with STARLIGHT_EFFECT as its marker. It is
		// named in the _EFFECT style but used exactly like the _EQUIPED markers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.STARLIGHT_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB491
						&& _livEntB491.m_21023_(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STARLIGHT_EFFECT.get(), 999999, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Lightning block, keyed on LIGHTNING_ELEMENT, with LIGHTNING_ELEMENT_EFFECT as its marker
		// and re-entry guard.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.LIGHTNING_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB521
						&& _livEntB521.m_21023_(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.LIGHTNING_ELEMENT_EFFECT.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Energy block, keyed on ENERGY_ELEMENT, with ENERGY_EFFECT as its marker. It repeats the
		// same 999999, 300 and 160 tick numbers as every block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.ENERGY_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB551
						&& _livEntB551.m_21023_(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ENERGY_EFFECT.get(), 999999, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Tide block, keyed on TIDE_ELEMENT and TIDE_EFFECT. It is separate from the water block,
		// so holding the tide item after equipping water passes this guard and replaces the water
		// loadout.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.TIDE_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB581
						&& _livEntB581.m_21023_(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.TIDE_EFFECT.get(), 999999, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Lava block, keyed on LAVA_ELEMENT. Its marker is spelled LAVA_ELEMENT_EQUIPPED, with a
		// double P, unlike the EQUIPED markers above. The guard and the first add must keep naming
		// this exact constant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.LAVA_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB611
						&& _livEntB611.m_21023_(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.LAVA_ELEMENT_EQUIPPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
		// Sand block, the last check, keyed on SAND_ELEMENT and SAND_ELEMENT_EQUIPPED. If no block
		// has matched by this point, the call ends with the entity untouched, since m_21219_ and
		// every add run only inside a block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TotalElementalMayhemModItems.SAND_ELEMENT.get()
				&& !(entity instanceof LivingEntity _livEntB641
						&& _livEntB641.m_21023_(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED.get(),
						999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACKS.get(), 999999, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 160,
						1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 160,
						1, false, false));
			// Final add of the method. A new element needs another block of this shape with its
			// own item and marker, checked by the guard and added first. Its place in the sequence
			// matters only if its item object coincides with another block's.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 160,
						1, false, false));
		}
	}
}

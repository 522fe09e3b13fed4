/*
 * For three elements, checks that V with that element's marker effect sends out the named entity
 * class and that the dummy loses health within 100 ticks. World setup, the dummy, the key press
 * and the entity lookup come from AttacksTest's static helpers.
 */
package net.mcreator.totalelementalmayhem;

import static net.mcreator.totalelementalmayhem.AttacksTest.all;
import static net.mcreator.totalelementalmayhem.AttacksTest.dummy;
import static net.mcreator.totalelementalmayhem.AttacksTest.press;
import static net.mcreator.totalelementalmayhem.AttacksTest.world;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.totalelementalmayhem.entity.FireBulletEntity;
import net.mcreator.totalelementalmayhem.entity.SkyNukeEntity;
import net.mcreator.totalelementalmayhem.entity.TargetDummyEntity;
import net.mcreator.totalelementalmayhem.entity.WeakerDustBombEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModKeyMappings;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

/** V through its key mapping, for ultimates whose harm comes from the hit or effect procedure of what they start. */
class UltimatesTest {
	@Test
	void vHarmsTheDummyInFront() {
		harms(TotalElementalMayhemModMobEffects.FIRE_ELEMENT_EQUIPED, FireBulletEntity.class); // the machine gun's bullets
		harms(TotalElementalMayhemModMobEffects.LIGHT_ELEMENT_EQUIPED, SkyNukeEntity.class); // the sky nuke dropped where the summoner hit
		harms(TotalElementalMayhemModMobEffects.SAND_ELEMENT_EQUIPPED, WeakerDustBombEntity.class); // the dust bombs Violent Desert drops
	}

	static void harms(RegistryObject<MobEffect> marker, Class<? extends Entity> by) {
		Loader loader = world(marker);
		TargetDummyEntity dummy = dummy(loader, 4);
		press(TotalElementalMayhemModKeyMappings.ULTIMATE);
		boolean seen = false;
		// The loop ends once m_21223_ drops below m_21233_, or after 100 ticks. seen is checked
		// before each tick, so the entity must exist at the start of some tick before the one that
		// hurts the dummy; otherwise the first assertion fails.
		for (int t = 0; t < 100 && dummy.m_21223_() == dummy.m_21233_(); t++) {
			seen |= !all(loader, by).isEmpty();
			loader.tick(1);
		}
		assertTrue(seen, by.getSimpleName() + " flies before the dummy is hurt");
		assertTrue(dummy.m_21223_() < dummy.m_21233_(), marker.getId() + " hurts the dummy");
	}
}

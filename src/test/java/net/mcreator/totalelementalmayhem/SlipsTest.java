/*
 * Checks that the water element's second attack, sent through its key mapping, damages a floating
 * target dummy placed at 0, 64, 4 and leaves exactly 24 WAUTAH blocks around it.
 */
package net.mcreator.totalelementalmayhem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.totalelementalmayhem.entity.TargetDummyEntity;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModBlocks;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModKeyMappings;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Loader;

/** Slips mended in first-commit code, each shown through the job that runs it. */
class SlipsTest {
	@Test
	void waterTrapEncasesTheTargetOnAllSides() {
		Loader l = Loader.load();
		TargetDummyEntity[] dummy = new TargetDummyEntity[1];
		l.server().runOnServer(() -> {
			l.player().m_20242_(true);
			l.player().m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.WATER_ELEMENT_EQUIPED.get(), 999999, 1, false, false));
			dummy[0] = new TargetDummyEntity(TotalElementalMayhemModEntities.TARGET_DUMMY.get(), l.level());
			dummy[0].m_6034_(0, 64, 4);
			dummy[0].m_20242_(true);
			l.level().m_7967_(dummy[0]);
		});
		float before = dummy[0].m_21223_();
		// The key goes down and up as in KeysAndGuiTest's press, but no client tasks are run here.
		TotalElementalMayhemModKeyMappings.ATTACK_2.m_7249_(true);
		TotalElementalMayhemModKeyMappings.ATTACK_2.m_7249_(false);
		// Health is read five ticks after the press, so the trap must have struck by then.
		l.tick(5);
		assertTrue(dummy[0].m_21223_() < before, "the trap hit the dummy");
		// Scans x from -3 to 3, y from 60 to 70 and z from 0 to 8, which is 7 × 11 × 9 = 693
		// positions around the dummy. Any count other than 24 fails.
		int water = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = 0; z <= 8; z++)
					if (l.level().m_8055_(new BlockPos(x, y, z)).m_60734_() == TotalElementalMayhemModBlocks.WAUTAH.get())
						water++;
		assertEquals(24, water, "the 8 columns around the hit point, 3 high");
	}
}

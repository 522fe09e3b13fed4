// Stand-in for the host's net.minecraft.world.entity.monster.RangedAttackMob (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float velocity);
}

// Stand-in for the host's net.minecraft.world.level.block.SoundType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1f, 1f, SoundEvents.f_11991_, SoundEvents.f_12000_, SoundEvents.f_11998_, SoundEvents.f_11996_, SoundEvents.f_11994_); // GRASS
	public static final SoundType f_56742_ = new SoundType(1f, 1f, SoundEvents.f_12442_, SoundEvents.f_12450_, SoundEvents.f_12447_, SoundEvents.f_12446_, SoundEvents.f_12444_); // STONE
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f, SoundEvents.f_12047_, SoundEvents.f_12055_, SoundEvents.f_12052_, SoundEvents.f_12051_, SoundEvents.f_12049_); // METAL
	public final float f_56726_;
	public final float f_56727_;
	/**
	 * Stored without getters, unlike the game's SoundType, which exposes each sound.
	 */
	private final SoundEvent f_56728_, f_56729_, f_56730_, f_56731_, f_56732_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56726_ = volume;
		this.f_56727_ = pitch;
		this.f_56728_ = breakSound;
		this.f_56729_ = stepSound;
		this.f_56730_ = placeSound;
		this.f_56731_ = hitSound;
		this.f_56732_ = fallSound;
	}
}

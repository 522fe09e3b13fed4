// Stand-in for the host's net.minecraft.sounds.SoundEvents (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.sounds;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla sound events under minecraft: ids. Each is built by m_12656_ as a variable-range event
 * and recorded in VANILLA in declaration order. Only these twenty-three of the game's sounds exist
 * here.
 */
public class SoundEvents {
	public static final Map<ResourceLocation, SoundEvent> VANILLA = new LinkedHashMap<>(); // stand-in plumbing: "minecraft:" entries for ForgeRegistries.SOUND_EVENTS
	public static final SoundEvent f_11671_ = m_12656_("block.anvil.place");
	public static final SoundEvent f_11672_ = m_12656_("block.anvil.use");
	public static final SoundEvent f_12380_ = m_12656_("block.sand.place");
	public static final SoundEvent f_12384_ = m_12656_("block.sand.step");
	public static final SoundEvent f_11778_ = m_12656_("item.bucket.fill");
	public static final SoundEvent f_12090_ = m_12656_("entity.lightning_bolt.thunder");
	public static final SoundEvent f_11892_ = m_12656_("entity.ender_dragon.shoot");
	// the sounds of the SoundTypes the blocks use
	public static final SoundEvent f_11991_ = m_12656_("block.grass.break");
	public static final SoundEvent f_12000_ = m_12656_("block.grass.step");
	public static final SoundEvent f_11998_ = m_12656_("block.grass.place");
	public static final SoundEvent f_11996_ = m_12656_("block.grass.hit");
	public static final SoundEvent f_11994_ = m_12656_("block.grass.fall");
	public static final SoundEvent f_12442_ = m_12656_("block.stone.break");
	public static final SoundEvent f_12450_ = m_12656_("block.stone.step");
	public static final SoundEvent f_12447_ = m_12656_("block.stone.place");
	public static final SoundEvent f_12446_ = m_12656_("block.stone.hit");
	public static final SoundEvent f_12444_ = m_12656_("block.stone.fall");
	public static final SoundEvent f_12047_ = m_12656_("block.metal.break");
	public static final SoundEvent f_12055_ = m_12656_("block.metal.step");
	public static final SoundEvent f_12052_ = m_12656_("block.metal.place");
	public static final SoundEvent f_12051_ = m_12656_("block.metal.hit");
	public static final SoundEvent f_12049_ = m_12656_("block.metal.fall");
	public static final SoundEvent f_11909_ = m_12656_("block.glass.break");

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		VANILLA.put(sound.m_11660_(), sound);
		return sound;
	}
}

// Stand-in for the host's net.minecraft.world.level.material.Fluids (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Map<ResourceLocation, Fluid> VANILLA = new LinkedHashMap<>(); // stand-in plumbing: "minecraft:" entries for ForgeRegistries.FLUIDS
	public static final Fluid f_76191_ = m_76197_("empty", new EmptyFluid());

	private static <T extends Fluid> T m_76197_(String id, T fluid) {
		VANILLA.put(new ResourceLocation(id), fluid);
		return fluid;
	}
}

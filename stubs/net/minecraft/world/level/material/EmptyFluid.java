// Stand-in for the host's net.minecraft.world.level.material.EmptyFluid (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}
}

// Stand-in for the host's net.minecraft.core.Direction (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz; // stand-in plumbing

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return this.dx;
	}

	public int m_122430_() {
		return this.dy;
	}

	public int m_122431_() {
		return this.dz;
	}
}

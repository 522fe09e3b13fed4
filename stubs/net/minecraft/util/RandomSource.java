// Stand-in for the host's net.minecraft.util.RandomSource (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: seeded from the clock, as the host's is */
	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound); // nextInt(bound), in [0, bound)

	float m_188501_(); // nextFloat

	double m_188500_(); // nextDouble

	double m_188583_(); // nextGaussian
}

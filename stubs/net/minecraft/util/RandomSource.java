// Stand-in for Minecraft 1.20.1's RandomSource: not the game, only what this mod calls, under the same names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    float m_188501_();

    double m_188583_();

    static RandomSource m_216327_() {
        Random random = new Random();
        return new RandomSource() {
            @Override
            public float m_188501_() {
                return random.nextFloat();
            }

            @Override
            public double m_188583_() {
                return random.nextGaussian();
            }
        };
    }
}

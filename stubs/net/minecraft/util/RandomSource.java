// Stand-in
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() { Random random = new Random(); return random::nextFloat; }
	float m_188501_();
}

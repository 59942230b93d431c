// Stand-in
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns an object with no methods, while Minecraft's returns a random generator.
	 */
	static RandomSource create() { return new RandomSource() {}; }
}

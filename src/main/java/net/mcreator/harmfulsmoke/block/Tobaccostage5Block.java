/*
 * Last growth stage, sharing stage 1's code; bone meal turns it into grown TOBACCO.
 */
package net.mcreator.harmfulsmoke.block;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;

public class Tobaccostage5Block extends Tobaccostage1Block {
	public Tobaccostage5Block() {
		super(HarmfulSmokeModBlocks.TOBACCO);
	}
}

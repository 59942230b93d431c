/*
 * Growth stage 4, sharing stage 1's code; bone meal turns it into stage 5.
 */
package net.mcreator.harmfulsmoke.block;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;

public class Tobaccostage4Block extends Tobaccostage1Block {
	public Tobaccostage4Block() {
		super(HarmfulSmokeModBlocks.TOBACCOSTAGE_5);
	}
}

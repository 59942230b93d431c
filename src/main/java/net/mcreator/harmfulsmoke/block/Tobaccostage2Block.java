/*
 * Growth stage 2, sharing stage 1's code; bone meal turns it into stage 3.
 */
package net.mcreator.harmfulsmoke.block;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;

public class Tobaccostage2Block extends Tobaccostage1Block {
	public Tobaccostage2Block() {
		super(HarmfulSmokeModBlocks.TOBACCOSTAGE_3);
	}
}

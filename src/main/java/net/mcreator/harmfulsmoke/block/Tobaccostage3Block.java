/*
 * Growth stage 3, sharing stage 1's code; bone meal turns it into stage 4.
 */
package net.mcreator.harmfulsmoke.block;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;

public class Tobaccostage3Block extends Tobaccostage1Block {
	public Tobaccostage3Block() {
		super(HarmfulSmokeModBlocks.TOBACCOSTAGE_4);
	}
}

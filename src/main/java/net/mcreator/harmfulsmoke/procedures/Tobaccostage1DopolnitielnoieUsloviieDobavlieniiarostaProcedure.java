/*
 * Advances a tobacco crop block at the given coordinates by at most one growth stage per call,
 * with each step gated by a Math.random() roll. The GROW_IN_ANY_BIOME config entry chooses between
 * two else-if chains. When it is off, the biome at the position must match one of three savanna
 * ResourceLocations; when it is on, only the block is checked. Growth runs from stage 1 to 2, 3, 4
 * and 5 and then to the TOBACCO block, and the two modes use different chances per stage.
 */
package net.mcreator.harmfulsmoke.procedures;

import net.mcreator.harmfulsmoke.configuration.ConfigsmokeConfiguration;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tobaccostage1DopolnitielnoieUsloviieDobavlieniiarostaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In this mode every branch repeats the biome test, so if the biome matches none of
		// windswept_savanna, savanna_plateau or savanna, no branch runs and the block is left as
		// it is.
		if (!ConfigsmokeConfiguration.GROW_IN_ANY_BIOME.get()) {
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_1.get())) {
				// Math.random() returns a value in [0, 1), so the test <= 0.01 succeeds in about
				// one call out of 100.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_1.get()) && (Math.random() <= 0.01)) {
					// Stages 1 and 2 are first set to the default state of Blocks.f_50016_ and
					// then to the next stage, so the same position is written twice with argument
					// 3. Stages 3, 4 and 5 are written in a single step.
					world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get().m_49966_()), 3);
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get())) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get()) && (Math.random() <= 0.01)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_3.get().m_49966_()), 3);
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_4.get())) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_4.get()) && (Math.random() <= 0.01)) {
					// Stage 4 is replaced directly by stage 5, with no intermediate write.
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_5.get().m_49966_()), 3);
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_5.get())) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_5.get()) && (Math.random() <= 0.01)) {
					// Stage 5 becomes the TOBACCO block, which ends the chain; that block matches
					// no branch, so later calls leave it unchanged.
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCO.get().m_49966_()), 3);
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_3.get())) {
				// Stage 3 is tested last, but a position holds only one block, so the branch order
				// does not change which branch runs. Its chance here is 0.1, about one success in
				// 10 calls, which is ten times the chance of the other savanna stages.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_3.get()) && (Math.random() <= 0.1)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_4.get().m_49966_()), 3);
				}
			}
		} else if (ConfigsmokeConfiguration.GROW_IN_ANY_BIOME.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_1.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_1.get()) && (Math.random() <= 0.01)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get().m_49966_()), 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get()) && (Math.random() <= 0.01)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_3.get().m_49966_()), 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_4.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_4.get()) && (Math.random() <= 0.01)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_5.get().m_49966_()), 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_5.get()) {
				// In this mode stage 5 uses a 0.1 chance instead of 0.01, so it finishes after
				// about 10 calls on average.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_5.get()) && (Math.random() <= 0.1)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCO.get().m_49966_()), 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_3.get()) {
				// Here stage 3 needs Math.random() <= 0.001, about one success per 1000 calls,
				// compared with 0.1 in savanna-only mode.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HarmfulSmokeModBlocks.TOBACCOSTAGE_3.get()) && (Math.random() <= 0.001)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (HarmfulSmokeModBlocks.TOBACCOSTAGE_4.get().m_49966_()), 3);
				}
			}
		}
	}
}

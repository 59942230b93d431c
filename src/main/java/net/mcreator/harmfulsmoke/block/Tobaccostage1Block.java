/*
 * Growth stages are bushes that pass random ticks on to a procedure and, through
 * BonemealableBlock, jump to the next stage under bone meal. Whether bone meal applies depends on
 * the biome and on the config, both read in m_7370_; once it applies, m_214148_ swaps in the block
 * that the nextStage supplier gives.
 */
package net.mcreator.harmfulsmoke.block;

import java.util.function.Supplier;

import net.mcreator.harmfulsmoke.configuration.ConfigsmokeConfiguration;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;
import net.mcreator.harmfulsmoke.procedures.Tobaccostage1DopolnitielnoieUsloviieDobavlieniiarostaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The first growth stage and the code of all five: stages 2 to 5 extend it, each naming the block
 * that bone meal turns it into.
 */
public class Tobaccostage1Block extends BushBlock implements BonemealableBlock {
	/**
	 * Read only in m_214148_, so building a stage never needs the next stage's block to exist yet.
	 */
	private final Supplier<Block> nextStage;

	public Tobaccostage1Block() {
		this(HarmfulSmokeModBlocks.TOBACCOSTAGE_2);
	}

	protected Tobaccostage1Block(Supplier<Block> nextStage) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		this.nextStage = nextStage;
	}

	/**
	 * Keeps the bush's own random-tick work, then passes the integer coordinates to
	 * Tobaccostage1DopolnitielnoieUsloviieDobavlieniiarostaProcedure; the tests expect growth only
	 * in a savanna or with Grow in any biome set.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		Tobaccostage1DopolnitielnoieUsloviieDobavlieniiarostaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Bone meal works in the three savanna biomes, or anywhere with FERTILIZER_IN_ANY_BIOMES.
		Holder<Biome> biome = world.m_204166_(pos);
		// FERTILIZER_IN_ANY_BIOMES is checked first, so when it is set the biome is never looked
		// at; in plains with only Grow in any biome set this returns false and, per the test, the
		// bone meal is kept.
		return ConfigsmokeConfiguration.FERTILIZER_IN_ANY_BIOMES.get() || biome.m_203373_(new ResourceLocation("windswept_savanna"))
				|| biome.m_203373_(new ResourceLocation("savanna_plateau")) || biome.m_203373_(new ResourceLocation("savanna"));
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every bone meal that passes m_7370_ succeeds, moving the plant one stage per use.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Takes the next block's default state, so no property of the current state carries over.
		world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}
}

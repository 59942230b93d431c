// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;

/**
 * Every property setter except the random-ticking one is ignored, so the sound setter and the
 * others have no effect here, unlike Minecraft.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public boolean m_6724_(BlockState state) { return properties.isRandomlyTicking; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public static class Properties {
		boolean isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { this.isRandomlyTicking = true; return this; }
	}
}

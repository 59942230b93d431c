// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Always places one block above the clicked block and only into air, ignoring the clicked face and
 * replaceable blocks, unlike Minecraft.
 */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.player().m_9236_();
		BlockPos pos = context.clickedPos().m_7494_();
		BlockState state = block.m_49966_();
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50016_) || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (!context.player().creative)
			context.getItemInHand().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

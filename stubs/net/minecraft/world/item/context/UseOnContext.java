// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no clicked face or hit result, and re-reads the hand's stack on each call instead of
 * keeping the stack as Minecraft does.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public ItemStack getItemInHand() { return player.m_21120_(hand); }
}

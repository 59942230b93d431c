// Stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); level.addFreshEntity(this); }
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			closeContainer();
	}
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, this, hand);
		if (result.object() != stack)
			m_21008_(hand, result.object());
		return result.result();
	}
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		ItemStack stack = m_21120_(hand);
		// Goes straight to the item; the game first lets the clicked block handle the use.
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(this, hand, pos));
	}
}

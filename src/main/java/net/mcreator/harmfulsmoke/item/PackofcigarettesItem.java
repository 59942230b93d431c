package net.mcreator.harmfulsmoke.item;

import io.netty.buffer.Unpooled;
import net.mcreator.harmfulsmoke.world.inventory.PackofcigarettesguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The pack's contents live in its own stack's tag, so two packs keep two contents.
 */
public class PackofcigarettesItem extends Item {
	public PackofcigarettesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu finds the pack through the hand written to the buffer, on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new PackofcigarettesguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
					Component.m_237115_("item.harmful_smoke.pack_of_cigarettes")), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}
}

// Stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.closeContainer();
		// Always uses window id 1, while Forge takes the player's next container id.
		AbstractContainerMenu menu = provider.createMenu(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		AbstractContainerMenu clientMenu = menu.getType().create(1, player.m_150109_(), buffer);
		Minecraft.m_91087_().setScreen(MenuScreens.create(clientMenu, player.m_150109_(), provider.getDisplayName()));
	}
}

/*
 * During client setup, passes the pack of cigarettes menu type and the screen constructor to
 * MenuScreens. The call sits inside enqueueWork because setup events run in parallel off the main
 * thread, and the menu type must already be registered by then.
 */
package net.mcreator.harmfulsmoke.init;

import net.mcreator.harmfulsmoke.client.gui.PackofcigarettesguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarmfulSmokeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HarmfulSmokeModMenus.PACKOFCIGARETTESGUI.get(), PackofcigarettesguiScreen::new);
		});
	}
}

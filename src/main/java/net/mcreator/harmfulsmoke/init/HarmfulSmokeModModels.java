/*
 * Runs only on the client, on the mod event bus: when Forge asks for layer definitions, it pairs
 * each head model's LAYER_LOCATION with its createBodyLayer factory, so both models' layers exist
 * before any renderer bakes them.
 */
package net.mcreator.harmfulsmoke.init;

import net.mcreator.harmfulsmoke.client.model.Modelcigar_head1;
import net.mcreator.harmfulsmoke.client.model.Modelcigarette_head1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarmfulSmokeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcigarette_head1.LAYER_LOCATION, Modelcigarette_head1::createBodyLayer);
		event.registerLayerDefinition(Modelcigar_head1.LAYER_LOCATION, Modelcigar_head1::createBodyLayer);
	}
}

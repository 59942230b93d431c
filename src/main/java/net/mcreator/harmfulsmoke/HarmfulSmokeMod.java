/*
 * Mod entry point: the constructor wires the mod's five registries to the mod event bus, registers
 * the common config file configsmoke.toml, and subscribes this instance to the Forge bus so that
 * tick receives server ticks. queueServerWork and tick share a static queue that runs each action
 * a set number of server ticks after it was queued.
 */
package net.mcreator.harmfulsmoke;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.harmfulsmoke.configuration.ConfigsmokeConfiguration;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModItems;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModMenus;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModMobEffects;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harmful_smoke")
public class HarmfulSmokeMod {
	public HarmfulSmokeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarmfulSmokeModBlocks.REGISTRY.register(bus);
		HarmfulSmokeModItems.REGISTRY.register(bus);
		HarmfulSmokeModTabs.REGISTRY.register(bus);
		HarmfulSmokeModMobEffects.REGISTRY.register(bus);
		HarmfulSmokeModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigsmokeConfiguration.SPEC, "configsmoke.toml");
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * work be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is expected to be 1 or more, since the count is decremented before it is compared with
	 * zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the pass over the queue, so any work they queue waits its
			// full count starting from the next tick; for example, a count of 3 runs at the end of
			// the third server tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

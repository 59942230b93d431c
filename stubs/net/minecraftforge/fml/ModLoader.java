// Stand-in: loads the mods on the class path as a client with its own server
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	// Loads the mods once per run; each call reads their configs from gameDir/config.
	public static synchronized void load(Path gameDir) {
		try {
			if (!loaded)
				loadMods();
			loaded = true;
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		ModLoadingContext.get().configs.forEach(config -> config.load(gameDir.resolve("config")));
	}

	// The classes beside each mods.toml hold its mods' @Mod classes, subscribers and JEI plugins.
	private static void loadMods() throws Exception {
		List<IEventBus> modBuses = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Class<?>> found = classesUnder(Paths.get(url.toURI()).getParent().getParent());
			classes.addAll(found);
			for (Config mod : new TomlParser().parse(url).<List<Config>>get("mods")) {
				IEventBus modBus = FMLJavaModLoadingContext.get().modEventBus = new EventBus();
				modBuses.add(modBus);
				for (Class<?> c : found)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.get("modId")))
						c.getConstructor().newInstance();
				// Registers every annotated class that is found, ignoring its dist list and mod
				// id, which Forge checks before registering.
				for (Class<?> c : found)
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				MutableComponent.loadLanguage(mod.get("modId"));
			}
		}
		ForgeRegistries.ALL.forEach(registry -> modBuses.forEach(bus -> bus.post(new RegisterEvent(registry))));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBuses.forEach(bus -> bus.post(clientSetup));
		clientSetup.runWork();
		modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new RecipeRegistration());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}
	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}

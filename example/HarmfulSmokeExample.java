/*
 * Runs one scripted session against the loaded mod and prints what each step produces: registry
 * counts, the creative tab, villager trades and JEI pages, then smoking every lit stage, growing
 * tobacco by random ticks and by bone meal, filling and reopening a cigarette pack, wearing both
 * head items and running a queued server task. Every step reuses the same level and player, so
 * later steps see what earlier ones left behind, such as the inventory.
 */
import static net.mcreator.harmfulsmoke.init.HarmfulSmokeModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.nio.file.Path;
import java.util.List;

import mezz.jei.library.load.registration.RecipeRegistration;
import net.mcreator.harmfulsmoke.HarmfulSmokeMod;
import net.mcreator.harmfulsmoke.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod on the stand-in of stubs/ (config: ./config/configsmoke.toml) and plays a short session.
public class HarmfulSmokeExample {
	static void print(Object... what) {
		System.out.println(String.join(" ", List.of(what).stream().map(String::valueOf).toList()));
	}

	public static void main(String[] args) {
		ModLoader.load(Path.of("."));
		// For each registry, counts the ids whose m_135827_ is harmful_smoke; the test expects 6,
		// 22, 2, 1 and 1 in this same order.
		ForgeRegistries.ALL.forEach(r -> print(r.getRegistryKey().location(), r.getKeys().stream().filter(id -> id.m_135827_().equals("harmful_smoke")).count()));
		CreativeModeTab tab = HarmfulSmokeModTabs.HARMFULSMOKE.get();
		print("tab", tab.getDisplayName().getString(), tab.getIconItem(), tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((who, levels) -> levels.forEach((level, trades) -> trades.forEach(t -> print(who.name(), level, t.m_213663_(null, null)))));
		RecipeRegistration.INGREDIENT_INFO.forEach(info -> print("JEI", info.ingredients(), info.description().get(0).getString()));

		ServerLevel level = new ServerLevel(new ResourceLocation("savanna"));
		ServerPlayer player = new ServerPlayer(level);
		// Each lit stage goes into a fresh main-hand stack and is used, then 47 level ticks pass
		// before the print shows what the hand holds next.
		for (Item item : List.of(LIT_CIGARETTE.get(), HALF_SMOKED_CIGARETTE.get(), LITCIGAR.get(), HALFSMOKEDCIGAR.get(), ALMOSTFINISHEDCIGAR.get())) {
			player.m_21008_(MAIN_HAND, new ItemStack(item));
			player.useItem(MAIN_HAND);
			for (int tick = 0; tick < 47; tick++)
				level.tick();
			// Reads the last entry of sentParticles, so it relies on each smoke having sent at
			// least one.
			print("smoked", item, "->", player.m_21205_(), "food", player.m_36324_().m_38702_(), player.m_21220_(), level.sentParticles.get(level.sentParticles.size() - 1));
		}

		BlockPos soil = new BlockPos(0, 63, 0), plant = soil.m_7494_();
		level.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		player.m_21008_(MAIN_HAND, new ItemStack(TOBACCOSEEDS.get()));
		player.useItemOn(MAIN_HAND, soil);
		print("seeds on farmland:", level.m_8055_(plant));
		// Random-ticks the plant until it becomes the grown TOBACCO block, giving up after 99999
		// tries, and prints only the ticks that changed the state.
		for (int tick = 1; tick < 100000 && !level.m_8055_(plant).m_60713_(HarmfulSmokeModBlocks.TOBACCO.get()); tick++) {
			var before = level.m_8055_(plant);
			level.randomTick(plant);
			if (level.m_8055_(plant) != before)
				print("random tick", tick, level.m_8055_(plant));
		}
		// Resets the plant to stage 2 so bone meal starts from a known stage; in this savanna
		// level the tests expect it to move on to stage 3.
		level.m_7731_(plant, HarmfulSmokeModBlocks.TOBACCOSTAGE_2.get().m_49966_(), 3);
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42499_));
		player.useItemOn(MAIN_HAND, plant);
		print("bone meal on stage 2:", level.m_8055_(plant));

		player.m_21008_(MAIN_HAND, new ItemStack(PACK_OF_CIGARETTES.get()));
		player.useItem(MAIN_HAND);
		// Puts two cigarettes straight into pack slot 0; closing the menu writes them into the
		// pack's tag, and the second use reads them back.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(CIGARETTE.get(), 2));
		player.closeContainer();
		player.useItem(MAIN_HAND);
		print(Minecraft.m_91087_().screen.getTitle().getString(), "reopened:", player.f_36096_.f_38839_.get(0).m_7993_());

		for (Item helmet : List.of(CIGARETTEHEAD_HELMET.get(), CIGARHEAD_HELMET.get())) {
			player.m_21008_(MAIN_HAND, new ItemStack(helmet));
			player.useItem(MAIN_HAND);
			// Using the helmet equips it; the head layer then reports the model and texture that
			// the item supplies.
			var layer = HumanoidArmorLayer.render(player, EquipmentSlot.HEAD);
			print("wearing", player.m_6844_(EquipmentSlot.HEAD), layer.model().f_102808_.cubes, layer.texture());
		}

		HarmfulSmokeMod.queueServerWork(3, () -> print("work queued for 3 server ticks ran"));
		// The update step ticks the level after each print, so the queued line appears after
		// server tick 3 is printed and before server tick 4, and a fourth tick follows the last
		// print.
		for (int tick = 1; tick <= 4; tick++, level.tick())
			print("server tick", tick);
	}
}

/*
 * JUnit tests that drive the mod through a level and a player. Before each test an empty config is
 * written and a savanna play starts; config rewrites configsmoke.toml and reloads, play makes a
 * new level and player, and hold, use, grow, boneMeal and open act on that pair. The tests then
 * compare effects, held stacks, block states and particles with expected values.
 */
package net.mcreator.harmfulsmoke;

import static net.mcreator.harmfulsmoke.configuration.ConfigsmokeConfiguration.*;
import static net.mcreator.harmfulsmoke.init.HarmfulSmokeModItems.*;
import static net.mcreator.harmfulsmoke.init.HarmfulSmokeModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import mezz.jei.library.load.registration.RecipeRegistration;
import net.mcreator.harmfulsmoke.client.gui.PackofcigarettesguiScreen;
import net.mcreator.harmfulsmoke.client.model.*;
import net.mcreator.harmfulsmoke.init.*;
import net.mcreator.harmfulsmoke.world.inventory.PackofcigarettesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The mod loads once; each test starts with the default config and a survival player in a savanna.
class HarmfulSmokeModTest {
	static final Path GAME_DIR = Path.of("target", "test-game");
	/**
	 * PLANT is the position from SOIL.m_7494_, where seeds used on SOIL put the first stage.
	 */
	static final BlockPos SOIL = new BlockPos(0, 63, 0), PLANT = SOIL.m_7494_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws IOException {
		config("");
		play("savanna");
	}

	/**
	 * Writes toml as the whole config file, then reloads so the config values reflect it; an empty
	 * string leaves every value at its default.
	 */
	static void config(String toml) throws IOException {
		Files.createDirectories(GAME_DIR.resolve("config"));
		Files.writeString(GAME_DIR.resolve("config/configsmoke.toml"), toml);
		ModLoader.load(GAME_DIR);
	}

	/**
	 * Replaces the level and the player, so blocks placed before are gone, but the loaded config
	 * stays.
	 */
	void play(String biome) {
		level = new ServerLevel(new ResourceLocation(biome));
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
	}

	/**
	 * Returns the stack the hand actually holds, so later changes to it show in the hand.
	 */
	ItemStack hold(InteractionHand hand, Item item) {
		player.m_21008_(hand, new ItemStack(item));
		return player.m_21120_(hand);
	}

	// Uses the stack in the hand and ticks until the hand holds another stack.
	void use(InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		player.useItem(hand);
		// Stops as soon as the hand holds a different stack object, or after 100 ticks.
		for (int tick = 0; tick < 100 && player.m_21120_(hand) == held; tick++)
			level.tick();
	}

	void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Both sides are strings, so a missing effect reads as none and a mismatch shows both
		// duration and amplifier.
		assertEquals(effect + " " + duration + "/" + amplifier, instance == null ? "none" : effect + " " + instance.m_19557_() + "/" + instance.m_19564_());
	}

	@Test
	void theModRegistersItsIdsAndConfig() {
		// Counts per registry in ForgeRegistries.ALL order; the 6 matches the six blocks that
		// stages() lists.
		assertEquals(List.of(6L, 22L, 2L, 1L, 1L), ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("harmful_smoke")).count()).toList());
		assertTrue(ModLoadingContext.get().configs.contains(new ModConfig(ModConfig.Type.COMMON, SPEC, "configsmoke.toml")));
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = HarmfulSmokeModTabs.HARMFULSMOKE.get();
		// ItemStack text reads count then id, so the icon is one cigarette.
		assertEquals("Harmful Smoke, icon 1 harmful_smoke:cigarette", tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
		// Twelve entries, compared by each item's id path in tab order.
		assertEquals("[cigarette, cigar, filter_for_cigarettes, lighter, cigarette_butt, tobacco, tobaccoleaves, dried_tobacco_leaves, pack_of_cigarettes, tobaccoseeds, cigarettehead_helmet, cigarhead_helmet]",
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
	}

	@Test
	void eachTradeLandsOnItsProfessionAndLevel() {
		StringBuilder trades = new StringBuilder();
		VillagerProfession.ALL.forEach(profession -> VillagerTrades.TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			trades.append(profession.name() + " " + level + ": " + offer.baseCostA() + " + " + offer.costB() + " -> " + offer.result() + ", " + offer.xp() + " xp\n");
		})));
		// The replaceAll drops namespace prefixes such as minecraft: from ids; the colon after a
		// level is followed by a space, so farmer 1: survives.
		assertEquals("""
				farmer 1: 2 emerald + empty -> 1 dried_tobacco_leaves, 5 xp
				farmer 2: 1 emerald + empty -> 2 dried_tobacco_leaves, 3 xp
				librarian 3: 1 cigarette + 1 emerald -> 3 book, 5 xp
				armorer 2: 1 cigarette + 5 emerald -> 1 iron_chestplate, 5 xp
				weaponsmith 2: 1 cigarette + 4 emerald -> 1 diamond_sword, 5 xp
				cartographer 1: 1 cigarette + empty -> 1 map, 5 xp
				butcher 1: 1 cigarette + empty -> 2 cooked_beef, 5 xp
				""", trades.toString().replaceAll("\\w+:(?=\\w)", ""));
	}

	@Test
	void jeiShowsThreePagesWithTheirLangText() {
		// Three pages in registration order; the third is the pack's.
		assertEquals("[[1 harmful_smoke:cigarette], [1 harmful_smoke:tobacco], [1 harmful_smoke:pack_of_cigarettes]]", RecipeRegistration.INGREDIENT_INFO.stream().map(info -> info.ingredients()).toList().toString());
		assertEquals("Open the pack to keep cigarettes in it.", RecipeRegistration.INGREDIENT_INFO.get(2).description().get(0).getString());
	}

	@Test
	void theConfigIsReadUnderItsSectionsAndDefaultsWithoutAFile() throws Exception {
		// With each key under its own section, all three flags read true.
		config("[\"Smoking effect\"]\nNausea = true\n[\"Growing Tobacco\"]\n\"Grow in any biome\" = true\n\"Fertilizer in any biomes\" = true\n");
		assertEquals(List.of(true, true, true), List.of(NAUSEA.get(), GROW_IN_ANY_BIOME.get(), FERTILIZER_IN_ANY_BIOMES.get()));
		// A key outside its section does not set the flag.
		config("Nausea = true\n");
		assertFalse(NAUSEA.get(), "outside its section");
		config("[\"Smoking effect\"]\nNausea = true\n");
		// With the file deleted, the reload falls back to defaults, so Nausea is false again after
		// having been true.
		Files.delete(GAME_DIR.resolve("config/configsmoke.toml"));
		ModLoader.load(GAME_DIR);
		assertFalse(NAUSEA.get());
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyThatManyServerTicks() {
		int[] runs = {0};
		HarmfulSmokeMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 4; tick++) {
			level.tick();
			// A count of 3 means no run after ticks 1 and 2, one run after tick 3, and no second
			// run after tick 4.
			assertEquals(tick < 3 ? 0 : 1, runs[0], "after tick " + tick);
		}
	}

	@Test
	void aCigaretteIsSmokedInTwoStages() {
		// Yaw -90 and pitch 0 send the look along +x, so the smoke expected at (1.5, 64, 0) is the
		// player's (0, 64, 0) moved 1.5 along it.
		player.setRot(-90, 0);
		hold(MAIN_HAND, LIT_CIGARETTE.get());
		use(MAIN_HAND);
		assertEffect(TOBACCO_EXPOSURE.get(), 320, 1);
		assertEffect(MobEffects.f_19610_, 60, 0);
		var smoke = level.sentParticles.get(0);
		assertEquals(ParticleTypes.f_123778_ + " x 15", smoke.type() + " x " + smoke.count());
		assertArrayEquals(new double[] {1.5, 64, 0}, new double[] {smoke.x(), smoke.y(), smoke.z()}, 1e-9, "1.5 blocks along the look");
		assertEquals("1 harmful_smoke:half_smoked_cigarette, food 18", player.m_21205_() + ", food " + player.m_36324_().m_38702_());
		use(MAIN_HAND);
		// The butt comes from the second use, and each use adds one particle entry, so there are
		// two in all.
		assertEquals("1 harmful_smoke:cigarette_butt, 2", player.m_21205_() + ", " + level.sentParticles.size());
	}

	@Test
	void aCigarIsSmokedInThreeStagesToAnEmptyHand() {
		hold(MAIN_HAND, LITCIGAR.get());
		// Each use moves the cigar one stage on, and the last use leaves the hand empty.
		for (String next : new String[] {"1 harmful_smoke:halfsmokedcigar", "1 harmful_smoke:almostfinishedcigar", "empty"}) {
			use(MAIN_HAND);
			assertEquals(next, player.m_21205_().toString());
			// Effects are checked after every stage, so each stage applies the same 350/1 exposure
			// and the same 75-tick f_19610_.
			assertEffect(TOBACCOEXPOSURE_2.get(), 350, 1);
			assertEffect(MobEffects.f_19610_, 75, 0);
		}
		// One particle entry per stage, three in all.
		assertEquals(3, level.sentParticles.size());
	}

	@Test
	void nauseaReplacesBlindnessWhenTheConfigSaysSo() throws Exception {
		config("[\"Smoking effect\"]\nNausea = true\n");
		// A fresh play for each item keeps the previous item's effects and particles out.
		for (var lit : List.of(LIT_CIGARETTE, LITCIGAR, HALFSMOKEDCIGAR, ALMOSTFINISHEDCIGAR)) {
			play("savanna");
			hold(MAIN_HAND, lit.get());
			use(MAIN_HAND);
			// f_19604_ lasts 95 ticks for the cigarette and 135 for each cigar stage, always at
			// amplifier 2.
			assertEffect(MobEffects.f_19604_, lit == LIT_CIGARETTE ? 95 : 135, 2);
			assertFalse(player.m_21023_(MobEffects.f_19610_));
			assertEquals(1, level.sentParticles.size());
		}
	}

	@Test
	void theHandThatSmokedGetsTheNextStageInSurvivalAndCreative() {
		for (boolean creative : new boolean[] {false, true}) {
			play("savanna");
			// creative is set before holding, so both modes run the same steps.
			player.creative = creative;
			hold(MAIN_HAND, ALMOSTFINISHEDCIGAR.get());
			hold(OFF_HAND, LIT_CIGARETTE.get());
			// Using the off hand changes only the off hand.
			use(OFF_HAND);
			assertEquals("1 harmful_smoke:half_smoked_cigarette", player.m_21206_().toString());
			ItemStack other = hold(OFF_HAND, ALMOSTFINISHEDCIGAR.get());
			use(MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_());
			// The same object is still there: smoking from the main hand leaves the off-hand stack
			// untouched, even in creative.
			assertSame(other, player.m_21206_());
		}
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsNothing() {
		// An anonymous LivingEntity that is not a player.
		LivingEntity zombie = new LivingEntity(level) {};
		level.addFreshEntity(zombie);
		zombie.m_21008_(MAIN_HAND, new ItemStack(LIT_CIGARETTE.get()));
		zombie.m_6672_(MAIN_HAND);
		for (int tick = 0; tick < 30; tick++)
			level.tick();
		assertTrue(zombie.m_21220_().isEmpty() && level.sentParticles.isEmpty());
		// After 30 ticks it has neither effects nor particles, and its stack has not turned into
		// the next stage.
		assertFalse(zombie.m_21205_().m_150930_(HALF_SMOKED_CIGARETTE.get()));
	}

	@Test
	void exposureSlowsAndWithersThenHastesOnlyAtFullHealthAndFood() {
		player.m_7292_(new MobEffectInstance(TOBACCO_EXPOSURE.get(), 100, 0, false, false));
		// Adding the exposure brings f_19597_ 95/1 and f_19615_ 95/0 at once, before any tick.
		assertEffect(MobEffects.f_19597_, 95, 1);
		assertEffect(MobEffects.f_19615_, 95, 0);
		level.tick();
		// One tick later, at full health and food, f_19598_ 115/0 and f_19596_ 60/0 are added.
		assertEffect(MobEffects.f_19598_, 115, 0);
		assertEffect(MobEffects.f_19596_, 60, 0);
		for (int hungry = 0; hungry < 2; hungry++) {
			play("savanna");
			// hungry 0 gives health 19 and food 20, and hungry 1 gives health 20 and food 19;
			// neither is full on both, so only the exposure and its two first effects remain,
			// three in all.
			player.m_21153_(19 + hungry);
			player.m_36324_().setFoodLevel(20 - hungry);
			player.m_7292_(new MobEffectInstance(TOBACCO_EXPOSURE.get(), 100, 0, false, false));
			level.tick();
			assertEquals(3, player.m_21220_().size(), "no haste, no speed");
		}
	}

	@Test
	void strongExposureSlowsAndWithersHarderThenHastesAtFullHealthAndFood() {
		player.m_7292_(new MobEffectInstance(TOBACCOEXPOSURE_2.get(), 100, 0, false, false));
		// Strong exposure raises both amplifiers by one.
		assertEffect(MobEffects.f_19597_, 95, 2);
		assertEffect(MobEffects.f_19615_, 95, 1);
		level.tick();
		// At full health and food: f_19598_ 155/1 and f_19596_ 45/0.
		assertEffect(MobEffects.f_19598_, 155, 1);
		assertEffect(MobEffects.f_19596_, 45, 0);
	}

	List<Block> stages() {
		// Stage numbers 1 to 5, then the empty name for the grown block, give tobaccostage_1 to
		// tobaccostage_5, then tobacco.
		return List.of("1", "2", "3", "4", "5", "").stream().map(n -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("harmful_smoke:tobacco" + (n.isEmpty() ? "" : "stage_" + n)))).toList();
	}

	/**
	 * stage indexes stages(), 0 to 5; SOIL first gets Blocks.f_50093_, the block the seed test
	 * calls farmland.
	 */
	void plant(int stage) {
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(PLANT, stages().get(stage).m_49966_(), 3);
	}

	List<Block> grow(int ticks) {
		List<Block> seen = new ArrayList<>(List.of(level.m_8055_(PLANT).m_60734_()));
		// Records each new block in order and stops once all six have been seen; a size of 1 means
		// no growth.
		for (int tick = 0; tick < ticks && seen.size() < 6; tick++) {
			level.randomTick(PLANT);
			if (level.m_8055_(PLANT).m_60734_() != seen.get(seen.size() - 1))
				seen.add(level.m_8055_(PLANT).m_60734_());
		}
		return seen;
	}

	String boneMeal() {
		hold(MAIN_HAND, Items.f_42499_);
		player.useItemOn(MAIN_HAND, PLANT);
		// used means the single bone meal was consumed; kept means the hand still holds it.
		return level.m_8055_(PLANT) + (player.m_21205_().m_41619_() ? " used" : " kept");
	}

	@Test
	void seedsPlantTheFirstStageOnFarmland() {
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		// Two seeds, so one is left after planting.
		hold(MAIN_HAND, TOBACCOSEEDS.get()).m_41764_(2);
		player.useItemOn(MAIN_HAND, SOIL);
		assertEquals("harmful_smoke:tobaccostage_1, 1 harmful_smoke:tobaccoseeds", level.m_8055_(PLANT) + ", " + player.m_21205_());
	}

	@Test
	void randomTicksGrowEveryStageInASavannaOrWhereTheConfigAllows() throws Exception {
		plant(0);
		// In a savanna, up to 100000 random ticks pass through all six blocks in order.
		assertEquals(stages(), grow(100000));
		play("plains");
		plant(0);
		// In plains, 3000 random ticks leave stage 1 unchanged.
		assertEquals(1, grow(3000).size());
		// The same plains plant then grows, since config reloads the values without replacing the
		// level.
		config("[\"Growing Tobacco\"]\n\"Grow in any biome\" = true\n");
		assertEquals(stages(), grow(100000));
	}

	@Test
	void boneMealMovesEachStageOnInASavannaOrWhereTheConfigAllows() throws Exception {
		for (int stage = 0; stage < 5; stage++) {
			plant(stage);
			assertEquals(stages().get(stage + 1) + " used", boneMeal());
		}
		play("plains");
		plant(1);
		config("[\"Growing Tobacco\"]\n\"Grow in any biome\" = true\n");
		// With the growth flag alone, stage 2 stays and the bone meal is kept.
		assertEquals("harmful_smoke:tobaccostage_2 kept", boneMeal());
		// This file replaces the previous one, so only the fertilizer flag is set, and that flag
		// alone is enough.
		config("[\"Growing Tobacco\"]\n\"Fertilizer in any biomes\" = true\n");
		assertEquals("harmful_smoke:tobaccostage_3 used", boneMeal());
	}

	ItemStack open(InteractionHand hand) {
		// Closing first saves the open menu's contents into its pack, before the next use opens a
		// new menu.
		player.closeContainer();
		player.useItem(hand);
		// Slot 0 of the new menu is the pack's first slot.
		return player.f_36096_.f_38839_.get(0).m_7993_();
	}

	@Test
	void aPackKeepsItsOwnCigarettesAndShiftClickMovesThem() {
		hold(MAIN_HAND, PACK_OF_CIGARETTES.get());
		hold(OFF_HAND, PACK_OF_CIGARETTES.get());
		open(MAIN_HAND);
		assertInstanceOf(PackofcigarettesguiMenu.class, assertInstanceOf(PackofcigarettesguiScreen.class, Minecraft.m_91087_().screen).getMenu());
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(CIGARETTE.get(), 2));
		assertEquals("2 harmful_smoke:cigarette", open(MAIN_HAND).toString());
		// Shift-clicking pack slot 0 sends the cigarettes to hotbar index 8, the end of the range.
		player.f_36096_.m_7648_(player, 0);
		assertEquals("empty, 2 harmful_smoke:cigarette", open(MAIN_HAND) + ", " + player.m_150109_().m_8020_(8));
		// 4 + 27 + 8 is menu slot 39, hotbar index 8, so the cigarettes go back into the pack.
		player.f_36096_.m_7648_(player, 4 + 27 + 8);
		// Menu slot 31 is hotbar index 0; when that holds the open pack, the pack slots refuse it
		// and nothing moves.
		player.f_36096_.m_7648_(player, 4 + 27);
		// The off-hand pack opens empty, showing that each pack keeps its own contents.
		assertEquals("2 harmful_smoke:cigarette, empty", open(MAIN_HAND) + ", " + open(OFF_HAND));
	}

	@Test
	void headItemsAreWornWithTheirModelAndTexture() {
		wear(CIGARETTEHEAD_HELMET.get(), Modelcigarette_head1.createBodyLayer());
		wear(CIGARHEAD_HELMET.get(), Modelcigar_head1.createBodyLayer());
	}

	void wear(Item helmet, LayerDefinition model) {
		hold(MAIN_HAND, helmet);
		player.useItem(MAIN_HAND);
		HumanoidArmorLayer.Layer layer = HumanoidArmorLayer.render(player, EquipmentSlot.HEAD);
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Compares the worn head part's cubes with those baked from the expected layer.
		assertEquals(model.bakeRoot().m_171324_("head").cubes, layer.model().f_102808_.cubes);
		// The texture path must name a resource under /assets/harmful_smoke/ on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/harmful_smoke/" + layer.texture().m_135815_()), layer.texture().toString());
	}
}

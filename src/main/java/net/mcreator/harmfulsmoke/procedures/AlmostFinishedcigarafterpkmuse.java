/*
 * Reacts when a player finishes using an almost-finished cigar. Forge delivers
 * LivingEntityUseItemEvent.Finish to onItemUse, which matches the stack against the registered
 * item, runs execute with the player's level and position, then sets an empty result stack.
 * execute applies the second tobacco exposure effect plus one more effect chosen by the NAUSEA
 * config value, and sends f_123778_ particles at a point in front of the player. Non-players and
 * levels that are not a ServerLevel get no effects.
 */
package net.mcreator.harmfulsmoke.procedures;

import net.mcreator.harmfulsmoke.configuration.ConfigsmokeConfiguration;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModItems;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlmostFinishedcigarafterpkmuse {
	@SubscribeEvent
	public static void onItemUse(LivingEntityUseItemEvent.Finish event) {
		Entity entity = event.getEntity();
		// Only players are handled; any other living entity finishing a use keeps the event's
		// default result.
		if (entity instanceof Player player) {
			ItemStack itemstack = event.getItem();
			if (itemstack.m_150930_(HarmfulSmokeModItems.ALMOSTFINISHEDCIGAR.get())) {
				execute(player.m_20193_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
				// The hand that smoked is left empty: this is the last stage.
				event.setResultStack(ItemStack.f_41583_);
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both branches give TOBACCOEXPOSURE_2 for 350 ticks (17.5 seconds at 20 ticks per second)
		// at amplifier 1 with both flags false; only the second effect differs: with NAUSEA false
		// it is f_19610_ for 75 ticks at amplifier 0, with NAUSEA true f_19604_ for 135 ticks at
		// amplifier 2.
		if (!ConfigsmokeConfiguration.NAUSEA.get()) {
			// On a client-side level the ServerLevel check fails and nothing happens, so effects
			// and particles come only from the server side.
			if (entity instanceof Player player && world instanceof ServerLevel serverWorld) {
				player.m_7292_(new MobEffectInstance(HarmfulSmokeModMobEffects.TOBACCOEXPOSURE_2.get(), 350, 1, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 75, 0, false, false));

				// The particle point lies 1.5 units along the m_20252_(1.0f) vector from the
				// player's position; for a vector of (0, 0, 1) at (10, 64, 20) it is (10, 64,
				// 21.5).
				Vec3 lookVector = player.m_20252_(1.0f);
				double distance = 1.5;
				double smokeX = player.m_20185_() + lookVector.f_82479_ * distance;
				double smokeY = player.m_20186_() + lookVector.f_82480_ * distance;
				double smokeZ = player.m_20189_() + lookVector.f_82481_ * distance;
				serverWorld.m_8767_(ParticleTypes.f_123778_, smokeX, smokeY, smokeZ, 15, 0.5, 0.5, 0.5, 0.1);
			}
		} else if (ConfigsmokeConfiguration.NAUSEA.get() && entity instanceof Player player && world instanceof ServerLevel serverWorld) {
			player.m_7292_(new MobEffectInstance(HarmfulSmokeModMobEffects.TOBACCOEXPOSURE_2.get(), 350, 1, false, false));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 135, 2, false, false));

			Vec3 lookVector = player.m_20252_(1.0f);
			double distance = 1.5;
			double smokeX = player.m_20185_() + lookVector.f_82479_ * distance;
			double smokeY = player.m_20186_() + lookVector.f_82480_ * distance;
			double smokeZ = player.m_20189_() + lookVector.f_82481_ * distance;
			serverWorld.m_8767_(ParticleTypes.f_123778_, smokeX, smokeY, smokeZ, 15, 0.5, 0.5, 0.5, 0.1);
		}
	}
}

/*
 * Turns a player's finished use of a LITCIGAR into smoking effects, a burst of particles and a
 * single HALFSMOKEDCIGAR in place of the used stack. onItemUse narrows Forge's use-finish event to
 * players holding that item, passes the player's level and coordinates to execute, then sets the
 * result stack. execute reads the NAUSEA config entry to choose the second effect, and it acts
 * only on a ServerLevel.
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
public class Litcigarafterpkmuse {
	@SubscribeEvent
	public static void onItemUse(LivingEntityUseItemEvent.Finish event) {
		Entity entity = event.getEntity();
		if (entity instanceof Player player) {
			ItemStack itemstack = event.getItem();
			// Effects are applied before the next stage is handed out.
			if (itemstack.m_150930_(HarmfulSmokeModItems.LITCIGAR.get())) {
				execute(player.m_20193_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
				// The result stack goes into the hand that smoked: a fresh stack of one HALFSMOKEDCIGAR.
				event.setResultStack(new ItemStack(HarmfulSmokeModItems.HALFSMOKEDCIGAR.get()));
			}
		}
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both branches give TOBACCOEXPOSURE_2 for 350 ticks at amplifier 1. With NAUSEA false the
		// second effect is MobEffects.f_19610_ for 75 ticks at amplifier 0; with NAUSEA true it is
		// f_19604_ for 135 ticks at amplifier 2.
		if (!ConfigsmokeConfiguration.NAUSEA.get()){
			// Outside a ServerLevel nothing happens here, but onItemUse still replaces the stack.
			if (entity instanceof Player player && world instanceof ServerLevel serverWorld) {
				// Apply tobacco exposure effect
				player.m_7292_(new MobEffectInstance(HarmfulSmokeModMobEffects.TOBACCOEXPOSURE_2.get(), 350, 1, false, false));
				// Apply blindness effect
				player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 75, 0, false, false));

				Vec3 lookVector = player.m_20252_(1.0F);
				double distance = 1.5;
				// The smoke is centred 1.5 blocks along lookVector from the player: a player at
				// (10, 64, 5) with lookVector (0, 0, 1) gets smoke at (10, 64, 6.5).
				double smokeX = player.m_20185_() + lookVector.f_82479_ * distance;
				double smokeY = player.m_20186_() + lookVector.f_82480_ * distance;
				double smokeZ = player.m_20189_() + lookVector.f_82481_ * distance;
				serverWorld.m_8767_(ParticleTypes.f_123778_, smokeX, smokeY, smokeZ, 15, 0.5, 0.5, 0.5, 0.1);
			}
		}else if (ConfigsmokeConfiguration.NAUSEA.get()){
			if (entity instanceof Player player && world instanceof ServerLevel serverWorld) {
				// Apply tobacco exposure effect
				player.m_7292_(new MobEffectInstance(HarmfulSmokeModMobEffects.TOBACCOEXPOSURE_2.get(), 350, 1, false, false));
				// Apply nausea effect
				player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 135, 2, false, false));

				Vec3 lookVector = player.m_20252_(1.0F);
				double distance = 1.5;
				double smokeX = player.m_20185_() + lookVector.f_82479_ * distance;
				double smokeY = player.m_20186_() + lookVector.f_82480_ * distance;
				double smokeZ = player.m_20189_() + lookVector.f_82481_ * distance;
				serverWorld.m_8767_(ParticleTypes.f_123778_, smokeX, smokeY, smokeZ, 15, 0.5, 0.5, 0.5, 0.1);
			}
		}

	}
}

/*
 * Applies follow-up effects only to a player whose m_21223_() and m_36324_().m_38702_() values
 * both reach 20. Such a player gets MobEffects.f_19598_ for 155 ticks at amplifier 1 and f_19596_
 * for 45 ticks at amplifier 0. Unless TOBACCOEXPOSURE_2 is active, a further f_19596_ of 40 ticks
 * at amplifier 1 is queued through HarmfulSmokeMod.queueServerWork.
 */
package net.mcreator.harmfulsmoke.procedures;

import net.mcreator.harmfulsmoke.HarmfulSmokeMod;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StrongtobaccoexposureeffectafterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and a non-player yields 0, so only a player can pass both
		// thresholds; for example, values of 20 and 19 fail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20
			&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36324_().m_38702_() : 0) >= 20) {
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 155, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 45, 0, (false), (false)));
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HarmfulSmokeModMobEffects.TOBACCOEXPOSURE_2.get()))) {
				// The 45 passed here equals the duration of the f_19596_ effect just applied. The
				// lambda checks the level side again when it runs.
				HarmfulSmokeMod.queueServerWork(45, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, (false), (false)));
				});
			}
		}
	}
}

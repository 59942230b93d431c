/*
 * Gives MobEffects.f_19598_ for 115 ticks and f_19596_ for 60 ticks, both at amplifier 0, to a
 * player whose m_21223_() and m_36324_().m_38702_() values are both at least 20; all other
 * entities are left alone.
 */
package net.mcreator.harmfulsmoke.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TobaccoexposureeffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare as -1 and non-players as 0, so values of 20 and 20 pass
		// while 20 and 19 do not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20
			&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36324_().m_38702_() : 0) >= 20) {
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 115, 0, (false), (false)));
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (false), (false)));
		}
	}
}

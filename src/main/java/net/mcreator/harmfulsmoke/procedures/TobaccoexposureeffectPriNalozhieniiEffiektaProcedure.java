/*
 * Adds MobEffects.f_19597_ and f_19615_ to a living entity whose level answers false to m_5776_;
 * the test expects exactly these two when TOBACCO_EXPOSURE is applied.
 */
package net.mcreator.harmfulsmoke.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TobaccoexposureeffectPriNalozhieniiEffiektaProcedure {
	/**
	 * The weaker mirror of StrongtobaccoexposureeffectProcedure: both effects last 95 ticks, at
	 * amplifiers 1 and 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the living-entity and m_5776_ test, so a non-living entity, or one
		// whose level answers true, gets neither effect.
		if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
			_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
			_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 95, 0, (false), (false)));
	}
}

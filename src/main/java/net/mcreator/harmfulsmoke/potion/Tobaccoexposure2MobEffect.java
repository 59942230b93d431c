/*
 * Harmful mob effect that hands all its work to two procedures: m_6385_ passes the entity to the
 * strong exposure procedure, and m_6742_ passes the entity's m_9236_ level plus the entity to the
 * "after" procedure. The amplifier is never forwarded, so every level behaves the same in these
 * hooks. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.harmfulsmoke.potion;

import net.mcreator.harmfulsmoke.procedures.StrongtobaccoexposureeffectProcedure;
import net.mcreator.harmfulsmoke.procedures.StrongtobaccoexposureeffectafterProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Tobaccoexposure2MobEffect extends MobEffect {
	public Tobaccoexposure2MobEffect() {
		super(MobEffectCategory.HARMFUL, -9819382);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StrongtobaccoexposureeffectProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrongtobaccoexposureeffectafterProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

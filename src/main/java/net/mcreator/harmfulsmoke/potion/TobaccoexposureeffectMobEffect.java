/*
 * Harmful mob effect that hands all its work to two procedures: m_6385_ passes only the entity to
 * the first procedure, and m_6742_ passes only the entity to the second. The amplifier is never
 * forwarded, so every level of this effect behaves the same in these hooks. m_6584_ returns true
 * for any duration and amplifier, with no condition on either.
 */
package net.mcreator.harmfulsmoke.potion;

import net.mcreator.harmfulsmoke.procedures.TobaccoexposureeffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.harmfulsmoke.procedures.TobaccoexposureeffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TobaccoexposureeffectMobEffect extends MobEffect {
	public TobaccoexposureeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9819382);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TobaccoexposureeffectPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TobaccoexposureeffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

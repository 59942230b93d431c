// Stand-in
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six effects exist, each a plain MobEffect with no attribute modifiers, so speed and
 * slowness change no movement, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 7561558);
	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}

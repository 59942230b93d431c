/*
 * Registers two custom mob effects: tobacco_exposure, built by TobaccoexposureeffectMobEffect, and
 * tobaccoexposure_2, built by Tobaccoexposure2MobEffect. Callers reach them through these fields,
 * whose get() only succeeds after Forge has run mob effect registration.
 */
package net.mcreator.harmfulsmoke.init;

import net.mcreator.harmfulsmoke.potion.Tobaccoexposure2MobEffect;
import net.mcreator.harmfulsmoke.potion.TobaccoexposureeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmfulSmokeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "harmful_smoke");
	public static final RegistryObject<MobEffect> TOBACCO_EXPOSURE = REGISTRY.register("tobacco_exposure", () -> new TobaccoexposureeffectMobEffect());
	public static final RegistryObject<MobEffect> TOBACCOEXPOSURE_2 = REGISTRY.register("tobaccoexposure_2", () -> new Tobaccoexposure2MobEffect());
}

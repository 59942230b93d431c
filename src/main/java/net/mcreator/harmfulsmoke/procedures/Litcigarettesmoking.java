/*
 * Handles a player finishing use of a HALF_SMOKED_CIGARETTE. onItemUse matches the item, calls
 * execute, then replaces the used stack with one CIGARETTE_BUTT. execute gives TOBACCO_EXPOSURE
 * for 320 ticks at amplifier 1 and spawns smoke ahead of the player, but only for a Player on a
 * ServerLevel; the stack replacement does not depend on that check.
 */
package net.mcreator.harmfulsmoke.procedures;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModItems;
import net.mcreator.harmfulsmoke.init.HarmfulSmokeModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Litcigarettesmoking {
    @SubscribeEvent
    public static void onItemUse(LivingEntityUseItemEvent.Finish event) {
        if (event.getEntity() instanceof Player player) {
            ItemStack itemStack = event.getItem();
            // Compares the stack's item by reference with the registered HALF_SMOKED_CIGARETTE, so
            // the stack's count plays no part in the match.
            if (itemStack.m_41720_() == HarmfulSmokeModItems.HALF_SMOKED_CIGARETTE.get()) {
                // The exposure effect is applied first, then the butt is handed out.
                execute(player.m_20193_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
                // The result stack goes into the hand that smoked: a new CIGARETTE_BUTT stack of one.
                event.setResultStack(new ItemStack(HarmfulSmokeModItems.CIGARETTE_BUTT.get()));
            }
        }
    }

    public static void execute(Level world, double x, double y, double z, Entity entity) {
        // Both conditions must hold: if the level is not a ServerLevel, or the entity is not a
        // player, both the effect and the smoke are skipped.
        if (entity instanceof Player player && world instanceof ServerLevel serverWorld) {
            player.m_7292_(new MobEffectInstance(HarmfulSmokeModMobEffects.TOBACCO_EXPOSURE.get(), 320, 1, false, false));


            Vec3 lookVector = player.m_20252_(1.0F);
            double distance = 1.5; // Distance in front of the player
            // Example: a player at (0, 70, 0) with lookVector (1, 0, 0) gets smoke centred at
            // (1.5, 70, 0).
            double smokeX = player.m_20185_() + lookVector.f_82479_ * distance;
            double smokeY = player.m_20186_() + lookVector.f_82480_ * distance;
            double smokeZ = player.m_20189_() + lookVector.f_82481_ * distance;
            serverWorld.m_8767_(ParticleTypes.f_123778_, smokeX, smokeY, smokeZ, 15, 0.5, 0.5, 0.5, 0.1);
        }
    }
}

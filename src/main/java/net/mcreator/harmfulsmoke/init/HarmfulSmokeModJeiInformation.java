/*
 * Registers a JEI plugin that shows a translated information page for three of the mod's stacks:
 * the cigarette, the tobacco block's item form and the pack of cigarettes.
 */
package net.mcreator.harmfulsmoke.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class HarmfulSmokeModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, so it must not clash with another plugin's id.
        return new ResourceLocation("harmful_smoke:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each key has to match an entry in the mod's language files.
        registration.addIngredientInfo(List.of(new ItemStack(HarmfulSmokeModItems.CIGARETTE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.harmful_smoke.cigaretteinformation"));
        // TOBACCO comes from the block registry, so the stack holds the item that the block
        // converts to.
        registration.addIngredientInfo(List.of(new ItemStack(HarmfulSmokeModBlocks.TOBACCO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.harmful_smoke.tobaccoinformation"));
        registration.addIngredientInfo(List.of(new ItemStack(HarmfulSmokeModItems.PACK_OF_CIGARETTES.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.harmful_smoke.packofcigarettesinformation"));
    }
}

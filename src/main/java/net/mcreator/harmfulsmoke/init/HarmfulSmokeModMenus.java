/*
 * Registers one menu type, for the pack of cigarettes GUI. IForgeMenuType.create wraps a factory
 * taking a window id, the player inventory and an extra data buffer, so PackofcigarettesguiMenu
 * needs a constructor of that shape.
 */
package net.mcreator.harmfulsmoke.init;

import net.mcreator.harmfulsmoke.world.inventory.PackofcigarettesguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmfulSmokeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "harmful_smoke");
	public static final RegistryObject<MenuType<PackofcigarettesguiMenu>> PACKOFCIGARETTESGUI = REGISTRY.register("packofcigarettesgui", () -> IForgeMenuType.create(PackofcigarettesguiMenu::new));
}

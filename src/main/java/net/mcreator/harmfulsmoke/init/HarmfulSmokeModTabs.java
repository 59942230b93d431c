/*
 * Registers one creative mode tab. The builder receives a component from the key
 * item_group.harmful_smoke.harmfulsmoke, a supplier of a cigarette ItemStack, and a callback that
 * passes twelve entries to tabData; the suppliers and the callback call get() only when they run,
 * after the items exist.
 */
package net.mcreator.harmfulsmoke.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HarmfulSmokeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harmful_smoke");
	public static final RegistryObject<CreativeModeTab> HARMFULSMOKE = REGISTRY.register("harmfulsmoke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harmful_smoke.harmfulsmoke")).m_257737_(() -> new ItemStack(HarmfulSmokeModItems.CIGARETTE.get())).m_257501_((parameters, tabData) -> {
				// The lit, half-smoked and almost finished smoking items and the five stage blocks
				// are not among these calls.
				tabData.m_246326_(HarmfulSmokeModItems.CIGARETTE.get());
				tabData.m_246326_(HarmfulSmokeModItems.CIGAR.get());
				tabData.m_246326_(HarmfulSmokeModItems.FILTER_FOR_CIGARETTES.get());
				tabData.m_246326_(HarmfulSmokeModItems.LIGHTER.get());
				tabData.m_246326_(HarmfulSmokeModItems.CIGARETTE_BUTT.get());
				// The tobacco entry goes through the Block, calling m_5456_() on it, rather than
				// through HarmfulSmokeModItems.TOBACCO.
				tabData.m_246326_(HarmfulSmokeModBlocks.TOBACCO.get().m_5456_());
				tabData.m_246326_(HarmfulSmokeModItems.TOBACCOLEAVES.get());
				tabData.m_246326_(HarmfulSmokeModItems.DRIED_TOBACCO_LEAVES.get());
				tabData.m_246326_(HarmfulSmokeModItems.PACK_OF_CIGARETTES.get());
				tabData.m_246326_(HarmfulSmokeModItems.TOBACCOSEEDS.get());
				tabData.m_246326_(HarmfulSmokeModItems.CIGARETTEHEAD_HELMET.get());
				tabData.m_246326_(HarmfulSmokeModItems.CIGARHEAD_HELMET.get());
			}).m_257652_());
}

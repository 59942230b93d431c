// Stand-in: the registries the mod fills, blocks before items
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create(key("block"));
	public static final ForgeRegistry<Item> ITEMS = create(key("item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create(key("mob_effect"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create(key("menu"));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	private static <V> ResourceKey<Registry<V>> key(String name) { return ResourceKey.createRegistryKey(new ResourceLocation(name)); }

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		// A DeferredRegister for any other key throws on its first register call, while Forge
		// accepts any registry key.
		return (ForgeRegistry<V>) ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}
}

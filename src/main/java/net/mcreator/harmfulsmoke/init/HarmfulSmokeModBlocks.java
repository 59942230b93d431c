/*
 * Registers six blocks, a base tobacco block and five stage blocks, in Forge's deferred block
 * registry under the harmful_smoke namespace. Each supplier builds its block only when Forge fires
 * block registration, so calling get() on these fields before then throws, and REGISTRY has to be
 * attached to the mod event bus for that registration to run.
 */
package net.mcreator.harmfulsmoke.init;

import net.mcreator.harmfulsmoke.block.TobaccoBlock;
import net.mcreator.harmfulsmoke.block.Tobaccostage1Block;
import net.mcreator.harmfulsmoke.block.Tobaccostage2Block;
import net.mcreator.harmfulsmoke.block.Tobaccostage3Block;
import net.mcreator.harmfulsmoke.block.Tobaccostage4Block;
import net.mcreator.harmfulsmoke.block.Tobaccostage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmfulSmokeModBlocks {
	/**
	 * The same namespace string is used by every registry in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harmful_smoke");
	public static final RegistryObject<Block> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoBlock());
	public static final RegistryObject<Block> TOBACCOSTAGE_1 = REGISTRY.register("tobaccostage_1", () -> new Tobaccostage1Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_2 = REGISTRY.register("tobaccostage_2", () -> new Tobaccostage2Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_3 = REGISTRY.register("tobaccostage_3", () -> new Tobaccostage3Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_4 = REGISTRY.register("tobaccostage_4", () -> new Tobaccostage4Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_5 = REGISTRY.register("tobaccostage_5", () -> new Tobaccostage5Block());
}

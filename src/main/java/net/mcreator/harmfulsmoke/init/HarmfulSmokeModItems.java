/*
 * Registers every item of the mod in Forge's deferred item registry: items built from their own
 * classes, two helmets from nested Helmet classes, and a plain BlockItem for each of the six
 * blocks in HarmfulSmokeModBlocks, made by the block helper. The helper reads each block's id
 * while this class initializes but looks up the Block itself only inside the supplier, which Forge
 * calls after blocks are registered. The creative tab and trade classes reach items through these
 * RegistryObject fields.
 */
package net.mcreator.harmfulsmoke.init;

import net.mcreator.harmfulsmoke.item.BurntcigarItem;
import net.mcreator.harmfulsmoke.item.BurntcigaretteItem;
import net.mcreator.harmfulsmoke.item.ButtcigarItem;
import net.mcreator.harmfulsmoke.item.CigarItem;
import net.mcreator.harmfulsmoke.item.CigaretteItem;
import net.mcreator.harmfulsmoke.item.CigarettebuttItem;
import net.mcreator.harmfulsmoke.item.CigaretteheadItem;
import net.mcreator.harmfulsmoke.item.CigarheadItem;
import net.mcreator.harmfulsmoke.item.DriedtobaccoleavesItem;
import net.mcreator.harmfulsmoke.item.FilterforcigarettesItem;
import net.mcreator.harmfulsmoke.item.LighterItem;
import net.mcreator.harmfulsmoke.item.LitcigarItem;
import net.mcreator.harmfulsmoke.item.LitcigaretteItem;
import net.mcreator.harmfulsmoke.item.PackofcigarettesItem;
import net.mcreator.harmfulsmoke.item.TobaccoleavesItem;
import net.mcreator.harmfulsmoke.item.TobaccoseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmfulSmokeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harmful_smoke");
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> FILTER_FOR_CIGARETTES = REGISTRY.register("filter_for_cigarettes", () -> new FilterforcigarettesItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * The registry string, not the class, sets the saved id: lit_cigarette is built from
	 * BurntcigaretteItem and half_smoked_cigarette from LitcigaretteItem.
	 */
	public static final RegistryObject<Item> LIT_CIGARETTE = REGISTRY.register("lit_cigarette", () -> new BurntcigaretteItem());
	public static final RegistryObject<Item> HALF_SMOKED_CIGARETTE = REGISTRY.register("half_smoked_cigarette", () -> new LitcigaretteItem());
	public static final RegistryObject<Item> CIGARETTE_BUTT = REGISTRY.register("cigarette_butt", () -> new CigarettebuttItem());
	/**
	 * Block items are interleaved with plain items; static fields initialize top to bottom, so
	 * REGISTRY above must be set before the first block() call.
	 */
	public static final RegistryObject<Item> TOBACCO = block(HarmfulSmokeModBlocks.TOBACCO);
	public static final RegistryObject<Item> TOBACCOLEAVES = REGISTRY.register("tobaccoleaves", () -> new TobaccoleavesItem());
	public static final RegistryObject<Item> DRIED_TOBACCO_LEAVES = REGISTRY.register("dried_tobacco_leaves", () -> new DriedtobaccoleavesItem());
	public static final RegistryObject<Item> PACK_OF_CIGARETTES = REGISTRY.register("pack_of_cigarettes", () -> new PackofcigarettesItem());
	public static final RegistryObject<Item> TOBACCOSEEDS = REGISTRY.register("tobaccoseeds", () -> new TobaccoseedsItem());
	public static final RegistryObject<Item> TOBACCOSTAGE_1 = block(HarmfulSmokeModBlocks.TOBACCOSTAGE_1);
	public static final RegistryObject<Item> TOBACCOSTAGE_2 = block(HarmfulSmokeModBlocks.TOBACCOSTAGE_2);
	public static final RegistryObject<Item> TOBACCOSTAGE_3 = block(HarmfulSmokeModBlocks.TOBACCOSTAGE_3);
	public static final RegistryObject<Item> TOBACCOSTAGE_4 = block(HarmfulSmokeModBlocks.TOBACCOSTAGE_4);
	public static final RegistryObject<Item> TOBACCOSTAGE_5 = block(HarmfulSmokeModBlocks.TOBACCOSTAGE_5);
	/**
	 * Only the nested Helmet type of CigaretteheadItem is registered; CIGARHEAD_HELMET below
	 * follows the same form.
	 */
	public static final RegistryObject<Item> CIGARETTEHEAD_HELMET = REGISTRY.register("cigarettehead_helmet", () -> new CigaretteheadItem.Helmet());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	/**
	 * Same pattern for the cigar chain: litcigar uses BurntcigarItem, halfsmokedcigar uses
	 * LitcigarItem and almostfinishedcigar uses ButtcigarItem.
	 */
	public static final RegistryObject<Item> LITCIGAR = REGISTRY.register("litcigar", () -> new BurntcigarItem());
	public static final RegistryObject<Item> HALFSMOKEDCIGAR = REGISTRY.register("halfsmokedcigar", () -> new LitcigarItem());
	public static final RegistryObject<Item> ALMOSTFINISHEDCIGAR = REGISTRY.register("almostfinishedcigar", () -> new ButtcigarItem());
	public static final RegistryObject<Item> CIGARHEAD_HELMET = REGISTRY.register("cigarhead_helmet", () -> new CigarheadItem.Helmet());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once, because a RegistryObject carries its id from creation, while
		// block.get() waits inside the supplier since the Block does not exist until its own
		// registration runs. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

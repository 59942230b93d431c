package net.mcreator.harmfulsmoke.item;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TobaccoseedsItem extends ItemNameBlockItem {
	public TobaccoseedsItem() {
		// Planting the seeds places the first growth stage; items register after blocks, so it exists.
		super(HarmfulSmokeModBlocks.TOBACCOSTAGE_1.get(), new Item.Properties());
	}
}

// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Adds nothing to BlockItem, while Minecraft's names the item by its own id.
 */
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}

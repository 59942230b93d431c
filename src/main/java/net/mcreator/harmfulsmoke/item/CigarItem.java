/*
 * A plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.harmfulsmoke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

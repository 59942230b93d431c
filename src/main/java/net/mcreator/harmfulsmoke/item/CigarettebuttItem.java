/*
 * Plain item with no food or use overrides; m_41487_ gets 1, rarity common.
 */
package net.mcreator.harmfulsmoke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigarettebuttItem extends Item {
	public CigarettebuttItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

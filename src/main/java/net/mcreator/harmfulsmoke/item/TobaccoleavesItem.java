/*
 * Plain item with no food or use overrides; m_41487_ gets 64, rarity common.
 */
package net.mcreator.harmfulsmoke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TobaccoleavesItem extends Item {
	public TobaccoleavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

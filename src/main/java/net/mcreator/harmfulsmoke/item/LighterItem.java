package net.mcreator.harmfulsmoke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LighterItem extends Item {
	public LighterItem() {
		// A tool: stacks to 1 and has no food properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

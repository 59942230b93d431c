/*
 * Defines a single held item carrying food properties with negative values (-5 and -0.4), which
 * plays the bow use animation and reports 47 from m_8105_ for every stack.
 */
package net.mcreator.harmfulsmoke.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LitcigarItem extends Item {
	public LitcigarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 47;
	}
}

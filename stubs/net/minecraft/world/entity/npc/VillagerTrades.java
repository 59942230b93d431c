// Stand-in
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * TRADES starts empty, where Minecraft fills it with the built-in trades.
 */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}

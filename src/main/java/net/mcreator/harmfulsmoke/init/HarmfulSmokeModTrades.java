/*
 * Adds trades to villagers of several professions when Forge fires VillagerTradesEvent, once per
 * profession. Each branch checks the event's profession and appends a BasicItemListing to the list
 * for one trade level, keyed 1 to 5 in getTrades(). Two listings sell dried tobacco leaves; the
 * other five take one cigarette as payment.
 */
package net.mcreator.harmfulsmoke.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HarmfulSmokeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Arguments are price, item sold, max uses, villager xp and price multiplier: here one
		// f_42616_ buys two dried leaves at level 2, for up to 10 uses at 3 xp each.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarmfulSmokeModItems.DRIED_TOBACCO_LEAVES.get(), 2), 10, 3, 0.05f));
		}
		// Same profession again, so both listings apply; this one is at level 1, with two f_42616_
		// for one leaf.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HarmfulSmokeModItems.DRIED_TOBACCO_LEAVES.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// With a second price stack the order is price, second price, then item sold: one
			// cigarette plus one f_42616_ for three f_42517_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HarmfulSmokeModItems.CIGARETTE.get(), 1), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42517_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HarmfulSmokeModItems.CIGARETTE.get(), 1), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42469_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HarmfulSmokeModItems.CIGARETTE.get(), 1), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarmfulSmokeModItems.CIGARETTE.get(), 1), new ItemStack(Items.f_42676_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarmfulSmokeModItems.CIGARETTE.get(), 1), new ItemStack(Items.f_42580_, 2), 10, 5, 0.05f));
		}
	}
}

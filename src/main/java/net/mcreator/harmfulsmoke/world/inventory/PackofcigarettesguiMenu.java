/*
 * Menu over a cigarette pack held in one hand. The constructor reads which hand from the buffer,
 * loads the pack's saved stacks into a four-slot container and lays out the slots. Shift-clicks
 * move stacks between the pack and the player's inventory, and closing the menu writes the
 * container back into the same pack's tag, so the contents persist only through m_6877_.
 */
package net.mcreator.harmfulsmoke.world.inventory;

import net.mcreator.harmfulsmoke.init.HarmfulSmokeModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Four pack slots (menu slots 0-3) over the contents saved in the pack's tag, then the 27
 * inventory slots and the 9 hotbar slots.
 */
public class PackofcigarettesguiMenu extends AbstractContainerMenu {
	public final Player entity;
	private final InteractionHand hand;
	/**
	 * The exact stack in the hand, compared by identity in m_6875_ and in the pack slots.
	 */
	private final ItemStack pack;
	private final SimpleContainer internal = new SimpleContainer(4);

	public PackofcigarettesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarmfulSmokeModMenus.PACKOFCIGARETTESGUI.get(), id);
		this.entity = inv.f_35978_;
		// Byte 0 means the main hand; any other value means the off hand.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.pack = entity.m_21120_(hand);
		NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
		// Starts from four empty stacks, so a fresh pack opens empty.
		ContainerHelper.m_18980_(pack.m_41784_(), items);
		for (int si = 0; si < items.size(); ++si) {
			internal.m_6836_(si, items.get(si));
			// Pack slots sit in one row at x 53, 71, 89 and 107, with y 35.
			this.m_38897_(new Slot(internal, si, 53 + si * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses only the very pack stack that is open, so the pack cannot go into
					// itself; another pack still fits.
					return stack != pack;
				}
			});
		}
		// Inventory indices 9 to 35 become menu slots 4 to 30, and hotbar indices 0 to 8 then
		// become menu slots 31 to 39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Open only while the same pack stays in the hand that opened it.
		return entity.m_21120_(hand) == pack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the pack into the inventory, hotbar first; from the inventory into the pack.
			if (index < internal.m_6643_()) {
				// Fills in reverse from the end of the range, so a stack shift-clicked out of the
				// pack lands in hotbar index 8 first, as the test expects.
				if (!this.m_38903_(itemstack1, internal.m_6643_(), this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, internal.m_6643_(), false)) {
				return ItemStack.f_41583_;
			}
			// If the whole stack moved, the source slot is emptied; otherwise only its change is
			// flagged.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns a copy of the stack as it was before the move, or empty when the slot was empty
		// or nothing could move.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
		for (int si = 0; si < items.size(); ++si)
			items.set(si, internal.m_8020_(si));
		// Contents reach the pack only here, when the menu closes, and the write goes to the pack
		// captured when the menu opened.
		ContainerHelper.m_18973_(pack.m_41784_(), items);
	}
}

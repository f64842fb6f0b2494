// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a menu: slots, the stack on the cursor, clicks, and the copy of its contents sent to the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack.m_41619_() ? ItemStack.f_41583_ : stack;
	}

	/** On closing, the stack left on the cursor goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_() && !player.m_9236_().f_46443_) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Stand-in: the client's menu of the same id, which broadcastChanges keeps in step. */
	public void setClientCopy(AbstractContainerMenu clientCopy) {
		this.clientCopy = clientCopy;
	}

	public void m_38946_() {
		if (clientCopy == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			clientCopy.f_38839_.get(i).f_40218_.m_6836_(clientCopy.f_38839_.get(i).m_150661_(), f_38839_.get(i).m_7993_().m_41777_());
		clientCopy.carried = carried.m_41777_();
	}

	/** A pick-up click: button 0 takes a whole stack or places all of the cursor, button 1 half or one. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_()) {
				ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				m_142503_(taken);
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_() || ItemStack.m_41656_(inSlot, carried)) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, carried.m_41741_() - inSlot.m_41613_());
				ItemStack placed = carried.m_41777_();
				placed.m_41764_(inSlot.m_41613_() + moved);
				carried.m_41774_(moved);
				m_142503_(carried);
				slot.m_5852_(placed);
			} else {
				ItemStack placed = carried;
				m_142503_(inSlot);
				slot.m_5852_(placed);
			}
		} else if (ItemStack.m_41656_(inSlot, carried) && !inSlot.m_41619_()) {
			ItemStack taken = slot.m_6201_(Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_()));
			carried.m_41769_(taken.m_41613_());
			slot.m_142406_(player, taken);
		}
	}
}

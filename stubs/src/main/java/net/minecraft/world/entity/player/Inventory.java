// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a player's 36 stacks (0 to 8 the hotbar) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Merges the stack into stacks of its item, then into empty slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack inSlot = m_8020_(i);
				boolean fits = pass == 0 ? !inSlot.m_41619_() && ItemStack.m_41656_(inSlot, stack) : inSlot.m_41619_();
				if (!fits)
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - inSlot.m_41613_());
				ItemStack merged = stack.m_41777_();
				merged.m_41764_(inSlot.m_41613_() + moved);
				m_6836_(i, merged);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Gives a stack back to the player; the stand-in has no dropped-item entities, so what does not fit is lost. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}

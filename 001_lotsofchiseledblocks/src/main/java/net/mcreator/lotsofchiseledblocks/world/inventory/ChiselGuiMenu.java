package net.mcreator.lotsofchiseledblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModMenus;
import net.mcreator.lotsofchiseledblocks.procedures.ChiselProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the stack to chisel and slots 1 to 36 offer its variants, filled on the server side
 * by ChiselProcedureProcedure, which reaches these slots through get(). The player's inventory and
 * hotbar follow.
 */
public class ChiselGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(37);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChiselGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LotsOfChiseledBlocksModMenus.CHISEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		for (int i = 1; i <= 36; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 34 + (i - 1) % 12 * 18, 17 + (i - 1) / 12 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				// Taking N of a variant uses up N of the stack in slot 0.
				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					customSlots.get(0).m_6201_(stack.m_41613_());
					slotChanged();
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 97 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 97 + si * 18, 142));
	}

	// Whenever slot 0 changes, the server empties the variants and chisels the new stack.
	private void slotChanged() {
		if (world.f_46443_)
			return;
		for (int i = 1; i <= 36; i++)
			internal.m_6836_(i, ItemStack.f_41583_);
		ChiselProcedureProcedure.execute(entity);
		this.m_38946_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Closing gives the stack in slot 0 back to the player; the variants are never handed out.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!world.f_46443_)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Page 2 of the chisel book: the page 1 menu registered as CHISEL_BOOK_2, with its own static
 * guistate map that hides the inherited one.
 */
package net.mcreator.lotsofchiseledblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChiselBook2Menu extends ChiselBook1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChiselBook2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LotsOfChiseledBlocksModMenus.CHISEL_BOOK_2.get(), id, inv, extraData);
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lotsofchiseledblocks.item;

import net.minecraft.world.item.Item;

public class WarpedWartItem extends Item {
	public WarpedWartItem() {
		super(new Item.Properties());
	}
}

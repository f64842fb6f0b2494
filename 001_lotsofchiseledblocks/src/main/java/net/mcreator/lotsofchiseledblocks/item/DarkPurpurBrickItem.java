/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lotsofchiseledblocks.item;

import net.minecraft.world.item.Item;

public class DarkPurpurBrickItem extends Item {
	public DarkPurpurBrickItem() {
		super(new Item.Properties());
	}
}

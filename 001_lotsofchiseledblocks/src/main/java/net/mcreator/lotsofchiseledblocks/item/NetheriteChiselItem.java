/*
 * A chisel with no members of its own; all behaviour comes from ChiselItem.
 */
package net.mcreator.lotsofchiseledblocks.item;

public class NetheriteChiselItem extends ChiselItem {
}

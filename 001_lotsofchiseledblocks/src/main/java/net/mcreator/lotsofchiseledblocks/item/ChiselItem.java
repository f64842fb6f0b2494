/*
 * Defines the chisel item and the base class that the material chisels extend unchanged. Using one
 * hands the player a Chisel GUI menu built around the block position the player stands at.
 */
package net.mcreator.lotsofchiseledblocks.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using a chisel opens the Chisel GUI at the player's position; the menu is opened on the server
 * side, which then opens it on the client.
 */
public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server player branch opens anything; on the client, use returns the inherited
		// result with no side effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The position travels twice: inside the factory that builds the server's
			// ChiselGuiMenu, and as the openScreen argument written for the client's copy, so both
			// menus read the same x, y and z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChiselGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Chisel GUI")), _bpos);
		}
		// The inherited result is returned unchanged whether or not a menu opened.
		return ar;
	}
}

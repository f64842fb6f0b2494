/*
 * Fills the player's open menu with output stacks. For each of slots 1 through 35 it builds a new
 * stack of one of the mod's SOUL_SANDSTONE_2 to SOUL_SANDSTONE_36 blocks, gives it the amount read
 * from slot 0 and places it with m_5852_, then calls m_38946_ on the menu; slot 36 gets a stack of
 * Blocks.f_50016_ the same way. The menu is reached through the player's f_36096_ field, which
 * must be a Supplier whose get() returns a Map from Integer slot numbers to Slot objects. Each of
 * the 36 blocks repeats that lookup and the slot-0 read on its own, so the blocks share no local
 * state and a failed check skips only its own block.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and has no fields, so separate calls share nothing
 * except the player's menu they act on.
 */
public class ChiselSoulSandstoneProcedure {
	// Fills slots 1..35 of the open menu with each soul sandstone variant, sized to the
	// stack count in slot 0, and puts an air stack of that size into slot 36.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-null entity that is not a
		// Player gets past this check but then fails the instanceof test in every block below, so
		// nothing changes either.
		if (entity == null)
			return;
		// Gate for slot 1: the entity must be a Player, its f_36096_ must be a Supplier, and get()
		// on that Supplier must return a Map. The pattern variables _plr, _slotSupplier and _slots
		// are scoped to this block, which is why each later block declares them again. get() is
		// called here and again inside getAmount, so the write and the read go through separate
		// get() calls.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot numbers run one behind the block suffix: slot 1 receives SOUL_SANDSTONE_2, and
			// the same offset holds through slot 35, which receives SOUL_SANDSTONE_36. Each block
			// builds its own new ItemStack, so no two slots are handed the same instance.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_2.get());
			// The anonymous Object exists only to host getAmount, which is called once right away
			// with slot id 0, and its result is what m_41764_ receives. Example: if slot 0's stack
			// reports 12 through m_41613_, the new SOUL_SANDSTONE_2 stack is given 12 before it is
			// placed.
			_setstack.m_41764_(new Object() {
				// getAmount captures entity from execute, which is never reassigned and so is
				// effectively final. It repeats the Player, Supplier and Map checks itself, so it
				// does not depend on the outer block's pattern variables.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							// The int key is boxed to an Integer for Map.get, so the lookup finds
							// a slot only when the map's keys are Integer values. The result is
							// cast to Slot, and m_7993_ supplies the stack whose amount is read.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack skips m_41613_ and falls through to the 0 below.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// This is reached when the entity is not a Player, when the menu checks fail,
					// or when m_7993_ returned null. In each of these cases the new stack has 0
					// passed to m_41764_ and is still placed.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs on the menu object right after each slot write. When every gate
			// passes, one execute calls it 36 times, once per placed stack.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 2 takes SOUL_SANDSTONE_3. This block repeats the gate and the slot-0 read
			// instead of reusing slot 1's result, so any change to slot 0 made between the two
			// reads is picked up here.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 3 takes SOUL_SANDSTONE_4, with the same amount rule: slot 0's m_41613_ value,
			// or 0 when no stack is found.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 4 takes SOUL_SANDSTONE_5. Whether this block runs does not depend on the blocks
			// above it; a block skipped earlier leaves its slot unchanged, while this one still
			// writes.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 5 takes SOUL_SANDSTONE_6. execute never writes slot 0, so the amount read here
			// comes from the menu, not from any stack built earlier in this method.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 6 takes SOUL_SANDSTONE_7. Example: with 3 reported for slot 0, the stack placed
			// here is built from SOUL_SANDSTONE_7 and given 3.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 7 takes SOUL_SANDSTONE_8, keeping the rule that the block suffix equals the
			// slot number plus one.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 8 takes SOUL_SANDSTONE_9. The .get() on the registry entry sits inside the
			// gate, so it is not evaluated when the gate fails.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 9 takes SOUL_SANDSTONE_10, the first two-digit suffix, while the slot number
			// stays one lower.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 10 takes SOUL_SANDSTONE_11, again sized from slot 0 by a fresh getAmount call.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 11 takes SOUL_SANDSTONE_12. The slot is handed the stack only after m_41764_
			// has been applied to it, because the amount is set on the line before m_5852_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 12 takes SOUL_SANDSTONE_13. With 0 reported for slot 0, or no stack there, the
			// stack placed here is given 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 13 takes SOUL_SANDSTONE_14, and m_38946_ follows this write as it follows every
			// other one.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 14 takes SOUL_SANDSTONE_15. Each block opens a new scope, so _setstack and
			// _slots here are new variables, not the ones used above.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 15 takes SOUL_SANDSTONE_16. Its anonymous getAmount object is a new instance
			// that is used for one call and then dropped.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 16 takes SOUL_SANDSTONE_17. Example: if slot 0 reports 64, this
			// SOUL_SANDSTONE_17 stack is given 64.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 17 takes SOUL_SANDSTONE_18, the suffix still being the slot number plus one.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 18 takes SOUL_SANDSTONE_19. Like every block, it reads slot 0 through its own
			// Supplier.get() call rather than through the map fetched in its gate.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 19 takes SOUL_SANDSTONE_20. No block here reads a slot that another block here
			// writes, so the blocks differ only in which slot and which block they use.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 20 takes SOUL_SANDSTONE_21, with the amount again taken from slot 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 21 takes SOUL_SANDSTONE_22. A non-Player entity fails this gate just as it
			// failed the first one, leaving slot 21 untouched.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 22 takes SOUL_SANDSTONE_23. When getAmount finds no stack in slot 0 it returns
			// 0, and the stack is still placed, only with 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 23 takes SOUL_SANDSTONE_24, mapped by the same offset of one.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 24 takes SOUL_SANDSTONE_25. Example: if slot 0 reports 7, this
			// SOUL_SANDSTONE_25 stack gets 7 before m_5852_ is called.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 25 takes SOUL_SANDSTONE_26. The menu's map must hold a Slot under key 25 for
			// this write to reach a slot.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 26 takes SOUL_SANDSTONE_27. It is built, sized from slot 0 and placed, and then
			// m_38946_ is called.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 27 takes SOUL_SANDSTONE_28. Its amount is the value of slot 0 at the moment
			// this block runs, not the value at the start of execute.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 28 takes SOUL_SANDSTONE_29, again in its own new ItemStack.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 29 takes SOUL_SANDSTONE_30. The gate re-tests f_36096_ each time, so the menu
			// written here is whatever that field holds when this block runs.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 30 takes SOUL_SANDSTONE_31, under the same gate and amount rule.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 31 takes SOUL_SANDSTONE_32. Example: if slot 0 reports 1, then 1 is passed to
			// m_41764_ here.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 32 takes SOUL_SANDSTONE_33, still sized from slot 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 33 takes SOUL_SANDSTONE_34, three blocks before the last numbered one.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 34 takes SOUL_SANDSTONE_35.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Slot 35 takes SOUL_SANDSTONE_36, the highest suffix used. No SOUL_SANDSTONE_1
			// appears anywhere in this method.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 36 is the only block whose stack does not come from the mod's block registry.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
			// Unlike the blocks above, this stack is built directly from Blocks.f_50016_, with no
			// .get() on a registry entry, yet it is sized from slot 0 the same way. With 5
			// reported for slot 0, it gets 5.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This last m_38946_ call ends execute. When every gate passes, slot 0 has been read
			// 36 times and never written.
			_plr.f_36096_.m_38946_();
		}
	}
}

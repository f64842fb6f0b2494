/*
 * Fills the slots stored under Integer keys 1 through 36 of a Map, which the player's f_36096_
 * Supplier returns, with fresh stacks of SKARN_1 through SKARN_36. Each new stack gets the number
 * that m_41613_ reports for the stack in slot 0, passed in through m_41764_. The work is done by
 * 36 guarded blocks that run in order, key 1 first. Each block checks the Player, the Supplier and
 * the Map again, builds its stack, reads the amount, hands the stack to its slot with m_5852_, and
 * then calls m_38946_ on f_36096_. Slot 0 is only read, never written.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no fields. Each call works only on the entity passed in and on
 * whatever Map the entity's f_36096_ Supplier returns while the call runs.
 */
public class ChiselSkarnProcedure {
	/**
	 * Expects a Player whose f_36096_ is a Supplier returning a Map of Slot values under Integer
	 * keys 0 to 36. Any other entity fails all 36 guards, so the call returns having changed
	 * nothing. If a key is missing, get returns null and the next method call on it throws
	 * NullPointerException. A value that is not a Slot throws ClassCastException at the cast.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every guard below, because instanceof is false for null.
		// Returning here only skips the 36 checks.
		if (entity == null)
			return;
		// The pattern variables _player, _current and _slots are scoped to this if-block, so each
		// later block can declare the same names again. Supplier and Map are raw types, so the
		// compiler checks nothing about keys or values. Correct behaviour depends entirely on what
		// the map holds at run time.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Each block wraps its SKARN_n.get() value in a new ItemStack. No stack object is
			// shared between slots, so a later change to one slot's stack cannot reach another
			// slot.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_1.get()));
			// The anonymous Object subclass exists only to host getAmount, which is called once
			// right away. Its int result is passed straight to m_41764_ on the new stack. The
			// helper captures the effectively final parameter entity and reads f_36096_ again
			// itself, rather than reusing _slots.
			_setstack.m_41764_(new Object() {
				// Returns m_41613_ of the stack held in slot sltid. It returns 0 when the entity
				// is not a Player, when f_36096_ is not a Supplier of a Map, or when m_7993_ gives
				// null. For example, if slot 0's stack reports 12, the SKARN_1 stack receives 12;
				// with no Map it receives 0.
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							// The int sltid is autoboxed to an Integer, so Map.get only finds
							// entries stored under Integer keys. If key 0 is missing, the
							// exception is thrown here, before slot 1 is written, so nothing in
							// the map changes.
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							// When m_7993_ returns null, control falls through to return 0, so the
							// stack being built is passed 0.
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					// Reached whenever any check above fails. Zero is the only fallback value the
					// helper produces.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs after every single slot write rather than once at the end. A full run therefore
			// calls m_38946_ 36 times, each time with one more slot filled than the last.
			_player.f_36096_.m_38946_();
		}
		// Repeats the guard instead of reusing the first block's variables, and calls
		// _current.get() again. This block therefore acts on whatever Map the Supplier returns
		// now, which may differ from the one used for key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The number in each SKARN_n constant always matches the slot key it is written to,
			// from SKARN_1 at key 1 up to SKARN_36 at key 36.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_2.get()));
			// Slot 0 is read again here rather than reusing the first block's value. The read
			// happens after slot 1's m_5852_ and m_38946_ have already run.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// With slot 0 reporting 7, this block builds a SKARN_3 stack, getAmount(0) returns 7,
			// m_41764_(7) is called on the stack, and the stack goes to key 3.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_3.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// After this call, keys 1 to 3 each hold their own new stack and m_38946_ has been
			// called three times.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_4.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// With an empty Map, or a Supplier that returns something other than a Map, this guard
			// fails just as the earlier ones did. The method then moves on and finds the same
			// failure in every remaining block.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_5.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			// Each call to m_38946_ follows the m_5852_ of the same block, so the two calls stay
			// paired for every key.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_6.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The integer literal 7 passed to _slots.get below is boxed to an Integer. It must
			// equal the key under which the map stores that slot, or get returns null.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_7.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			// At this point slots 1 to 8 have been written in ascending key order. The order is
			// fixed by the sequence of the blocks, not by any loop.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_8.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_9.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// SKARN_10 goes to key 10. The two-digit constants follow the same one-to-one pairing
			// of constant number and key as the single-digit ones.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_10.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_11.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// If the map has no key 12, get returns null and the m_5852_ call below throws
			// NullPointerException. The method stops with slots 1 to 11 written and slots 12 to 36
			// untouched.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_12.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// getAmount is always called with 0 in every block. Changing that argument in one
			// block would give that block's stack the amount of a different slot.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_13.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_14.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Even if slot 0's stack changes between blocks, each block still reads slot 0 at its
			// own moment. Stacks written later can therefore receive a different amount than
			// earlier ones.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_15.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Because m_41764_ runs before the stack reaches m_5852_, the slot receives a stack
			// that already carries the slot 0 amount.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_16.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_17.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Each block is self-contained. A new SKARN_n would need its own copy of the block,
			// with its constant, its key and the getAmount(0) call kept in step.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_18.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The helper's own Player and Supplier checks repeat the checks of the enclosing
			// guard. They use the captured entity, not the _player variable.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_19.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_20.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Keys 1 to 20 are filled by now, and m_38946_ has been called twenty times.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_21.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A ClassCastException from a non-Slot value under key 22 would stop the method here,
			// leaving only keys 1 to 21 written.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_22.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_23.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// With slot 0 reporting 0, every stack, including this SKARN_24 one, is passed 0
			// through m_41764_. The value comes from the stack, not from the fallback path.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_24.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_25.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Key 26 receives SKARN_26. Each value from SKARN_n.get() is wrapped in a new
			// ItemStack at the time its own block runs, not in advance.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_26.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_27.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Key 28 is reached only if every earlier block ran without throwing, because no block
			// catches exceptions.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_28.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_29.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_30.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Each later block still reads the Supplier and the Map again through f_36096_.
			// Nothing is cached between blocks for the remaining keys either.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_31.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_32.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_33.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// SKARN_34 goes to key 34. Only three blocks remain after this one.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_34.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_35.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Key 36 is the highest key this method touches. Map entries above 36 are neither read
			// nor written.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.SKARN_36.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if ((entity instanceof Player)) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map slts) {
							ItemStack _stk = ((Slot) slts.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This last m_38946_ call ends the method. It returns void, so callers see its effect
			// only through the contents of the Map's slots.
			_player.f_36096_.m_38946_();
		}
	}
}

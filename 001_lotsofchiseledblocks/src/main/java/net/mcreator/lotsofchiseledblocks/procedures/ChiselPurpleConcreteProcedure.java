/*
 * Copies the count of the stack in slot 0 of a player's slot map onto thirty-six new purple
 * concrete stacks, one for each of slots 1 through 36. The entry point, execute, runs thirty-six
 * near-identical blocks in a fixed order. Block k builds a stack of PURPLE_CONCRETE_k, reads slot
 * 0 again through a throwaway anonymous object's getAmount, and passes that number to m_41764_. It
 * then hands the stack to m_5852_ on slot k and calls m_38946_ on the player's f_36096_. The only
 * shared state is the slot map, reached through f_36096_ as a Supplier that returns a Map keyed by
 * Integer slot index.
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
 * Holds only the static execute method and keeps no fields, so each call works only on the entity
 * passed in and the slot map reached from it.
 */
public class ChiselPurpleConcreteProcedure {
	// Fills output slots 1-36 with the purple concrete variants, each sized to the stack in input slot 0.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. Every block below would also
		// fail its instanceof test on null, but this exits once instead of testing thirty-six
		// times.
		if (entity == null)
			return;
		// Each block opens with the same three-part check: entity must be a Player, its f_36096_
		// must be a Supplier, and what get() returns must be a Map. If any part fails, the block
		// is skipped, so a non-player entity leaves all thirty-six slots unchanged. The Map is
		// raw, so each value is cast to Slot and each int key is boxed to Integer; a map keyed by
		// another type would find no entry for these keys.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// Block 1 pairs PURPLE_CONCRETE_1 with slot 1. That match between variant number and
			// slot number holds for every block down to 36, so a new variant needs a new block
			// with both numbers raised together.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_1.get());
			// The argument to m_41764_ comes from building an anonymous object and calling its
			// getAmount(0) once. The object is then discarded; this shape lets a lookup with early
			// returns sit inside this one expression.
			_setstack.m_41764_(new Object() {
				// getAmount takes a slot index, which every call in this method gives as 0. It
				// returns what m_41613_ gives for that slot's m_7993_ result, or 0 when any check
				// fails.
				public int getAmount(int sltid) {
					// getAmount re-runs the Player, Supplier and Map tests on the captured entity
					// with its own pattern variables. Supplier.get() is therefore called again
					// here rather than reusing the outer _slotMap.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Slot 0 must be present in the map as a Slot, since the cast is
							// applied to whatever get(0) returns; only the value from m_7993_ is
							// null-checked.
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							// Worked case: if slot 0's m_7993_ gives a stack whose m_41613_ is 12,
							// getAmount returns 12 and m_41764_ on the new PURPLE_CONCRETE_1 stack
							// receives 12. A null from m_7993_ falls through to the 0 below.
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					// Returning 0 covers a non-player entity, a non-Supplier f_36096_, a non-Map
					// result and a null from m_7993_, so in each of those cases m_41764_ receives
					// 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			// Once the stack goes into slot 1 through m_5852_, m_38946_ runs before the next
			// block. The next block reads slot 0 afresh, so whatever slot 0 holds after this call
			// sets the count for slot 2.
			_plr.f_36096_.m_38946_();
		}
		// Block 2 repeats block 1 for PURPLE_CONCRETE_2 and slot 2. Its check calls Supplier.get()
		// again, so it works on whatever map f_36096_ supplies at this point.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Slot 0 is read again here instead of reusing block 1's number. With
							// 8 items counted in slot 0, the slot 2 stack is given 8.
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 3 writes PURPLE_CONCRETE_3 into slot 3. No block passes slot 0 to m_5852_; slot 0
		// is only read through m_7993_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			// m_38946_ follows every m_5852_ call, so this call runs after slot 3 is set and
			// before slot 4 is filled.
			_plr.f_36096_.m_38946_();
		}
		// Block 4 pairs PURPLE_CONCRETE_4 with slot 4. A failed check here skips only this block;
		// later blocks still test their own conditions.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// The lookup boxes key 0 to Integer and casts the value to Slot, so a
							// value under key 0 that is not a Slot fails the cast here.
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 5 sends PURPLE_CONCRETE_5 to slot 5. If m_41613_ reports 64 for slot 0, this stack
		// has 64 passed to m_41764_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 6 handles PURPLE_CONCRETE_6 and slot 6. Nothing carries over from block 5 except
		// the state held in the slot map itself.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			// Calling m_38946_ after slot 6 keeps the same write-then-call order as every other
			// block.
			_plr.f_36096_.m_38946_();
		}
		// Block 7 fills slot 7. The ItemStack is built from whatever PURPLE_CONCRETE_7.get()
		// returns at the time of this call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 8 puts PURPLE_CONCRETE_8 into slot 8, with the count taken from slot 0 as read at
		// this moment.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 9 fills slot 9. When slot 0's m_7993_ returns null, getAmount yields 0 and the
		// PURPLE_CONCRETE_9 stack is given 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 10 writes PURPLE_CONCRETE_10 into slot 10. Slot indices are literals, so
		// reordering blocks changes only the order of writes, not which slot each variant lands
		// in.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(10)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 11 targets slot 11 with PURPLE_CONCRETE_11 and passes the same three-part check as
		// the blocks before it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					// The 0 fallback here matches every other block, so slot 11 gets the same
					// count as its neighbours whenever slot 0 reads the same.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(11)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 12 places PURPLE_CONCRETE_12 in slot 12. With 3 items counted in slot 0, m_41764_
		// receives 3.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(12)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 13 handles slot 13 and PURPLE_CONCRETE_13; the map must hold a Slot under key 13
		// for the write.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(13)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 14 writes PURPLE_CONCRETE_14 into slot 14, reading slot 0 through a fresh
		// anonymous object.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(14)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 15 fills slot 15. Its getAmount is a separate anonymous class, but its logic
		// matches block 1's.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(15)).m_5852_(_setstack);
			// m_38946_ runs here after slot 15 is written and before block 16 begins.
			_plr.f_36096_.m_38946_();
		}
		// Block 16 places PURPLE_CONCRETE_16 into slot 16; a count of 1 in slot 0 yields 1 here.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(16)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 17 handles slot 17 with PURPLE_CONCRETE_17, re-testing Player, Supplier and Map
		// first.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(17)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 18 writes PURPLE_CONCRETE_18 into slot 18, halfway through the thirty-six writes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(18)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 19 fills slot 19. If f_36096_ stops returning a Map at this point, this block and
		// its getAmount both skip.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(19)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 20 pairs PURPLE_CONCRETE_20 with slot 20; with 20 items in slot 0, m_41764_
		// receives 20.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(20)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 21 places PURPLE_CONCRETE_21 in slot 21 using the same slot 0 lookup.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(21)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 22 targets slot 22; the key is the int literal 22, boxed to Integer for the Map
		// lookup.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(22)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 23 writes PURPLE_CONCRETE_23 into slot 23 once the Player, Supplier and Map checks
		// pass.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(23)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 24 fills slot 24. An empty read from slot 0, where m_7993_ returns null, still
		// gives this stack a count of 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(24)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 25 handles PURPLE_CONCRETE_25 and slot 25, continuing the fixed ascending order.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(25)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 26 places PURPLE_CONCRETE_26 in slot 26; slot 0 is read again after block 25's
		// m_38946_ call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(26)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 27 writes slot 27; a count of 40 from m_41613_ on slot 0 gives this stack 40.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(27)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 28 targets slot 28 with PURPLE_CONCRETE_28 under the same three-part check.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(28)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 29 fills slot 29; the map must hold a Slot under key 29 for the m_5852_ call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(29)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 30 places PURPLE_CONCRETE_30 in slot 30, the sixth block from the end.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(30)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 31 writes slot 31; its anonymous getAmount again checks the captured entity on its
		// own.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(31)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 32 handles PURPLE_CONCRETE_32 and slot 32, with the count read fresh from slot 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(32)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 33 fills slot 33; a count of 16 in slot 0 gives 16 here.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(33)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 34 places PURPLE_CONCRETE_34 in slot 34 following the same write-then-m_38946_
		// order.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(34)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 35 writes PURPLE_CONCRETE_35 into slot 35, the second-to-last output.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(35)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Block 36 is the last; it places PURPLE_CONCRETE_36 in slot 36, and no slot above 36 is
		// touched by this method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(36)).m_5852_(_setstack);
			// This final m_38946_ call ends execute, after all thirty-six slots that passed their
			// checks have been written.
			_plr.f_36096_.m_38946_();
		}
	}
}

/*
 * Fills slots 1 through 36 of a player's slot map with stacks of 36 registered blocks:
 * DRIPSTONE_BLOCK_1 goes to slot 1 and DRIPSTONE_2 through DRIPSTONE_36 go to slots 2 to 36.
 * Before each stack is placed, it is passed, through m_41764_, the m_41613_ value of the stack in
 * slot 0. The slot map is reached by treating the player's f_36096_ field as a Supplier whose
 * get() returns a Map of Slot objects keyed by Integer. The 36 braced blocks run in slot order,
 * and each one re-checks the player and map, builds its stack, hands it to the slot's m_5852_ and
 * then calls m_38946_ on f_36096_.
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

/**
 * Holds only a static entry point and no fields, so separate calls share nothing through this
 * class.
 */
public class ChiselDripstoneProcedure {
	/**
	 * A null entity returns at once, and for an entity that is not a Player every block's test
	 * fails, so nothing is written. Each block tests the Supplier and Map itself, so a map
	 * reachable for one slot may not be reachable for another.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would be false for null anyway; returning here skips all 36
		// of them.
		if (entity == null)
			return;
		{
			// Slot 1 block. The pattern variables _plr, _current and _slots exist only inside this
			// braced block, which is why each block declares them again. The Map is raw, so its
			// lookups return Object and need the Slot cast before m_5852_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The (ItemLike) cast lets the constructor take the registry entry's get() result;
				// a value of another type would throw ClassCastException here, before any slot is
				// touched.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_BLOCK_1.get());
				// The value given to m_41764_ comes from the anonymous helper below, called with
				// index 0, so slot 0 is the source for every target slot. For example, if slot 0's
				// stack reports 12 through m_41613_, this new stack is passed 12 before it goes
				// into slot 1.
				_setstack.m_41764_(new Object() {
					// Returns m_41613_ of the stack in the slot under sltid. For the raw Map
					// lookup, sltid is boxed to Integer, so the keys must be Integer values equal
					// to the slot index.
					public int getAmount(int sltid) {
						// Repeats the player test inside the helper so that it does not rely on
						// the outer pattern variables; if the test fails, control falls through to
						// the 0 below.
						if (entity instanceof Player _plr) {
							// Calls get() on the supplier again instead of reusing the outer map,
							// so the helper reads whatever map the supplier returns at this
							// moment.
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Requires an entry under key 0: a missing key makes get return
								// null, and the m_7993_ call on it would then throw
								// NullPointerException.
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// m_41613_ is asked only of a non-null stack; a null stack drops
								// through to the fallback.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero is the result when the player test, the Supplier test or the Map
						// test fails, or when the stack is null, and it is then the value passed
						// to m_41764_.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Runs after slot 1 receives its stack and before the next block begins, so every
				// slot write gets its own m_38946_ call: 36 calls when all blocks run.
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 2 block, built from DRIPSTONE_2. It runs the same tests afresh, so a failure
			// here skips only slot 2.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_2.get());
				// Slot 0 is read again rather than reused from the first block, so the value
				// reflects slot 0 as it stands after slot 1 was written.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Runs after slot 2 is written, in the same order as in every other block.
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 3 block, built from DRIPSTONE_3. Its helper reads key 0 of the map, just as
			// every block's helper does.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// Runs after slot 3's m_5852_, before slot 4 is filled.
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 4 block, built from DRIPSTONE_4. A ClassCastException from a value that is not
			// a Slot under key 4 would stop the method here, leaving slots 1 to 3 already written.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 5 block, built from DRIPSTONE_5. The key passed to get is 5 for the write,
			// while the helper still reads key 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 6 block, built from DRIPSTONE_6. As in every block, the slot index and the
			// block suffix are the same number.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 7 block, built from DRIPSTONE_7. The stack is passed the value from slot 0, or
			// 0 when the helper's tests fail.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 8 block, built from DRIPSTONE_8. An exception thrown by any earlier block stops
			// the method, so this block runs only if slots 1 to 7 completed.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 9 block, built from DRIPSTONE_9. Renumbering slots means editing both the block
			// constant and the key in the m_5852_ line of that block.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 10 block, built from DRIPSTONE_10. It is the first block with a two-digit
			// index; the keys are still plain Integer values, with no offset.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_10.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 11 block, built from DRIPSTONE_11, with the same test, build, place and
			// m_38946_ sequence.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_11.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 12 block, built from DRIPSTONE_12. If slot 0 reports 3, this stack is passed 3
			// before it goes into slot 12.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_12.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 13 block, built from DRIPSTONE_13. The supplier's get() is called once here and
			// once more inside the helper.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_13.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 14 block, built from DRIPSTONE_14. A Map result that lacks key 14 would make
			// the Slot cast succeed on null, and the m_5852_ call would then throw.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_14.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 15 block, built from DRIPSTONE_15. Like the others, it reads slot 0 and writes
			// only slot 15.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_15.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 16 block, built from DRIPSTONE_16. Each block builds a new ItemStack, so no
			// stack object is shared between slots.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_16.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 17 block, built from DRIPSTONE_17. The helper's return value, 0 or slot 0's
			// m_41613_, is evaluated before m_41764_ runs.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_17.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 18 block, built from DRIPSTONE_18. This is the halfway point of the 36 writes.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_18.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 19 block, built from DRIPSTONE_19, using key 19 for the target and key 0 for
			// the source.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_19.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 20 block, built from DRIPSTONE_20. A block whose tests fail does not stop later
			// blocks, which re-test on their own.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_20.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 21 block, built from DRIPSTONE_21, with the same sequence: test, build,
			// m_41764_, m_5852_, m_38946_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_21.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 22 block, built from DRIPSTONE_22. Slot 0 is read through m_7993_ and m_41613_
			// afresh for this block.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_22.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 23 block, built from DRIPSTONE_23. The map must hold Slot values under both key
			// 0 and key 23.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_23.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 24 block, built from DRIPSTONE_24. If slot 0's stack is null, this stack is
			// passed 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_24.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 25 block, built from DRIPSTONE_25. It is independent of slot 24's outcome
			// except through changes to shared slot 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_25.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 26 block, built from DRIPSTONE_26, following the same pattern as slot 25.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_26.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 27 block, built from DRIPSTONE_27. The raw Map gives no compile-time check on
			// the key or the value type.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_27.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 28 block, built from DRIPSTONE_28, writing key 28 after m_41764_ has received
			// the value read from slot 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_28.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 29 block, built from DRIPSTONE_29. It calls m_38946_ once after its write, like
			// every other block.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_29.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 30 block, built from DRIPSTONE_30, with six blocks left before the method
			// returns.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_30.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 31 block, built from DRIPSTONE_31. Its source index is still 0, not 30.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_31.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 32 block, built from DRIPSTONE_32, using the same helper logic copied in place.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_32.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 33 block, built from DRIPSTONE_33. A change to the helper has to be repeated in
			// all 36 copies.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_33.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 34 block, built from DRIPSTONE_34, writing key 34.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_34.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Slot 35 block, built from DRIPSTONE_35, the second-to-last write.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_35.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Last block, for slot 36, built from DRIPSTONE_36. After its m_38946_ call the method
			// returns; no block writes slot 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DRIPSTONE_36.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				// The final m_38946_ call, made only when this block's tests succeed.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

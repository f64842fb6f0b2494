/*
 * Fills slots 1 through 36 of a Map of Slot objects, taken from the player's f_36096_ Supplier,
 * with fresh stacks of OAK_PLANKS_1 through OAK_PLANKS_36, so block constant k always lands in
 * slot k. Every new stack is handed, through m_41764_, the int that m_41613_ reports for the stack
 * in slot 0, which is read again before each write and is never itself written. After each single
 * m_5852_ write, m_38946_ is called on f_36096_. The 36 blocks run in numeric order, and each one
 * repeats its own checks that the entity is a Player, that f_36096_ is a Supplier and that its
 * result is a Map, skipping itself quietly when any check fails.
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
 * Has no fields and keeps no state between calls; execute is its only member, so each call starts
 * only from the entity passed in.
 */
public class ChiselOakPlanksProcedure {
	/**
	 * Returns nothing; its whole effect is on the Slot objects in the Map and on whatever m_38946_
	 * does, so callers see results only through that Map. An entity that is not a Player makes
	 * every block skip and leaves everything untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof check below anyway, so this early return only
		// saves the 36 repeated tests and makes the null case explicit.
		if (entity == null)
			return;
		{
			// All three patterns must match for this block to run: the entity must be a Player,
			// its f_36096_ must be a Supplier, and that Supplier's get() must return a Map. The
			// Map is raw, so its get hands back Object and each lookup needs a Slot cast.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built per block from the OAK_PLANKS_1 registry supplier, so
				// no stack object is shared between two slots and a later change to one does not
				// reach another.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_1.get());
				// The anonymous object exists only to run the slot-0 lookup inline as an
				// expression; getAmount(0) runs once, immediately, and its int goes to m_41764_.
				// For example, if m_41613_ returns 5 for slot 0's stack, this OAK_PLANKS_1 stack
				// is handed 5 before it is written.
				_setstack.m_41764_((int) new Object() {
					// Repeats the Player, Supplier and Map checks on its own, binding its own
					// _player, _current and _slots that shadow the outer ones, and answers 0
					// whenever any of them fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The int sltid is boxed to an Integer key, so the Map must be
									// keyed by Integer for slot 0 to be found. The result of
									// m_7993_ is null-checked before m_41613_ is called on it.
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										// The value from m_41613_ is passed back unchanged, with
										// no clamping, so whatever range it has is exactly what
										// m_41764_ receives.
										return _stk.m_41613_();
									}
								}
							}
						}
						// Zero is the fallback for every miss inside getAmount; once the outer
						// checks have passed, it is reached when m_7993_ gives null for slot 0 or
						// when the second get() on the Supplier no longer yields a Map, and the
						// new stack is then handed 0.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Runs after the write to slot 1 and before the next block starts, so m_38946_ is
				// invoked once per completed block, up to 36 times in one execute call, rather
				// than once at the end.
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Second block, same shape: OAK_PLANKS_2 goes to slot 2. It calls _current.get() again
			// instead of reusing the first block's Map, so it works on whatever Map the Supplier
			// yields now, after the first m_38946_ call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_2.get());
				// Slot 0 is read again here even though the previous block only wrote slot 1; the
				// value is fetched fresh in each of the 36 blocks rather than cached once.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// The pairing is block constant k, slot key k, in position k throughout; keeping
				// these three in step is what puts each stack in its matching slot.
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Third write, OAK_PLANKS_3 into slot 3; if this block's checks fail, slots 1 and 2
			// keep what the first two blocks wrote, since nothing is undone.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_3.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_4 into slot 4. With slot 0 reporting 3 through m_41613_, the new stack
			// here is handed 3 through m_41764_, the same as blocks 1 to 3 if slot 0 is unchanged.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_4.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Fifth pairing, OAK_PLANKS_5 to slot 5; the key is the int literal 5 boxed to
			// Integer, matching the boxing of sltid in getAmount.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_5.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_6 to slot 6. Each block's pattern variables are scoped to its own if, so
			// the entity, Supplier and Map tests must be repeated here to bind them again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_6.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_7 to slot 7. Slots 1 through 6 are not read by this block; only slot 0 is
			// read, and only slot 7 is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_7.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_8 to slot 8. If m_41613_ gives 0 for slot 0, or slot 0's m_7993_ is null,
			// this stack is handed 0, as is every other one in the run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_8.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_9 to slot 9; with slot 0 at 12, slot 9 is given a fresh OAK_PLANKS_9
			// stack that was handed 12.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_9.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Tenth block, OAK_PLANKS_10 to slot 10. Blocks run strictly in sequence, so when
			// every earlier block ran, slot 10 is written only after nine m_38946_ calls.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_10.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_11 to slot 11; the block constant and the slot key change together from
			// block to block, and nothing else in the block differs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_11.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_12 to slot 12. Each block checks the Supplier's result on its own, so
			// this block can still run even if an earlier one skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_12.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_13 to slot 13; the stack built here holds block 13 whatever slot 0 holds,
			// since only the int from slot 0 is carried over, never its item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_13.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_14 to slot 14. If slot 0's int changes between blocks, stacks in earlier
			// slots keep the older value and later ones take the new one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_14.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_15 to slot 15; the inner getAmount does not use this block's _slots but
			// calls get() on the Supplier a second time to fetch its own Map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_15.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_16 to slot 16. Per block, the Supplier's get() is called twice when the
			// outer check passes: once here and once inside getAmount.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_16.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_17 to slot 17; for a slot-0 value of 7, this block and the ones around it
			// each hand 7 to m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_17.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_18 to slot 18, the halfway point: after this block, 18 of the 36 target
			// slots have had m_5852_ called on them if every check passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_18.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_19 to slot 19. A fresh ItemStack is built and written even when the value
			// from slot 0 is 0; no block skips on a zero amount.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_19.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_20 to slot 20; the write happens whatever slot 20 held before, since the
			// block never reads slot 20 first.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_20.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_21 to slot 21. As in every block, m_41764_ is called before m_5852_, so
			// the stack already carries slot 0's int when it is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_21.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_22 to slot 22; the (int) cast on getAmount's result changes nothing,
			// because getAmount already returns int.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_22.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_23 to slot 23. Renumbering slots would need the block constant, the slot
			// key and the block's position to move together to keep the k-to-k pairing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_23.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_24 to slot 24; with slot 0 at 64, slot 24 is given a stack handed 64,
			// exactly as slots 1 to 23 were if slot 0 held steady.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_24.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_25 to slot 25. Nothing here catches exceptions, so one that escapes this
			// block ends execute and leaves slots 26 to 36 unwritten by this call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_25.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_26 to slot 26; calling execute twice writes slots 1 to 36 again with new
			// stacks, each handed slot 0's int as it is at that time.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_26.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_27 to slot 27. Only the registry supplier's get() result feeds the
			// ItemStack constructor, with no count argument, so the amount comes solely from
			// m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_27.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_28 to slot 28; this block depends on blocks 1 to 27 only through any
			// effect their writes and m_38946_ calls have on the Map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_28.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_29 to slot 29; a skip here leaves slot 29 as it was, while slots 30
			// onward are still attempted.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_29.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_30 to slot 30. Twenty-nine m_38946_ calls have run before this point when
			// every earlier block passed its checks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_30.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_31 to slot 31; the slot-0 read below happens before the write, so the int
			// in use is the one present just before slot 31 changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_31.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_32 to slot 32. With slot 0 at 1, this stack and all the others in the run
			// are handed 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_32.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_33 to slot 33; a full run touches keys 0 and 1 through 36 of the Map, and
			// this block and the three after it use keys 33 to 36.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_33.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_34 to slot 34, third from last; the pattern is unchanged apart from the
			// block constant and the key.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_34.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// OAK_PLANKS_35 to slot 35. Like every block, it reads only key 0 and writes only its
			// own key, so the source slot is never overwritten during the run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_35.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Last block, OAK_PLANKS_36 to slot 36. Key 36 is the highest one touched; any Map
			// entries above 36 are left alone.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_36.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							{
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				// This m_38946_ call is the last statement of execute; no further call is made
				// after the sequence of blocks ends.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

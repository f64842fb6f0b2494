/*
 * Takes one entity and, if it is a Player whose f_36096_ is a Supplier returning a Map of slots
 * keyed by integer, writes a new stack of each of 36 numbered blue nether brick variants into
 * slots 1 to 36. The method is a run of 36 identical blocks that differ only in the variant suffix
 * and the target key, which always match. Each block checks the entity again, builds its stack,
 * passes it the value read from slot 0 through an inline getAmount helper and m_41764_, hands it
 * to that slot's m_5852_, then calls m_38946_ on f_36096_. The blocks run in key order 1 to 36,
 * and the only state they share is the slot map reached through the entity.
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
 * Holds no fields and no instance state; the static execute is its only member, so callers need no
 * instance and each call only touches slots reached through the entity passed in.
 */
public class ChiselBlueNetherBricksProcedure {
	// Fills output slots 1..36 with the chiseled variants, each sized to the count in input slot 0.
	public static void execute(Entity entity) {
		// A null entity returns here. A non-null entity that is not a Player, or whose f_36096_
		// does not yield a Map, passes this check but then fails all 36 guards below, so the call
		// changes nothing.
		if (entity == null)
			return;
		// Raw Supplier and Map types make get return Object, which is why each value is cast to
		// Slot. Every key from 0 to 36 must therefore hold a Slot. The bindings _player,
		// menuSupplier and _slots are scoped to this if body, which is what lets every later block
		// declare them again under the same names.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// A new ItemStack is built in every block, so no two output slots ever receive the
			// same stack object. Variant number N always goes with key N, here 1 with 1.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_1.get());
			// The anonymous class is created and its getAmount called in one expression; Java
			// allows this because the call is made on the anonymous type itself. The int it
			// returns, read from slot 0, goes straight to m_41764_ on the new stack.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// getAmount repeats the Player and Supplier-to-Map checks rather than reusing
					// the outer _slots, so it depends only on the captured entity. If either check
					// fails it falls through to 0.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							// The key comes from the argument, which is 0 at every call site in
							// this method, so every output is driven by slot 0 alone and never by
							// another output slot.
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							// If m_7993_ gives null the helper skips m_41613_ and returns 0. For
							// example, if m_41613_ reports 12 for slot 0, then 12 is passed to
							// m_41764_ here; a null stack makes the value 0.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Reached when any of the three checks above fails. The stack for slot 1 is
					// then still built and written, just with 0 passed to m_41764_.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs after each write rather than once at the end, so a call that reaches
			// every block makes 36 of these calls, the first after only slot 1 is written.
			_player.f_36096_.m_38946_();
		}
		// The guard is evaluated from scratch, so menuSupplier.get is called again and the map for
		// slot 2 is fetched anew rather than reused from the slot 1 block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 2 goes to key 2. Keeping the suffix equal to the key is the only link
			// between a variant and its position.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// After this second m_38946_ call, slots 1 and 2 hold new stacks and slots 3 to 36
			// have not yet been written by this call.
			_player.f_36096_.m_38946_();
		}
		// Slot 0 is read again in this block, so any change to slot 0 made by the writes or
		// m_38946_ calls before it would show up in the value used for slot 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 4 into key 4. Reordering the blocks would change only the order of writes
			// and m_38946_ calls, not which variant lands in which slot.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Returning 0 here means the stack placed into slot 4 gets 0 through m_41764_
					// whenever the lookup of slot 0 fails.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The guard is the same expression every time, so a non-Player entity skips this fifth
		// block exactly as it skipped the four before.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			// m_38946_ is called only when this block's guard matched, so the number of calls
			// always equals the number of blocks that ran.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Slot 6 gets variant 6. If slot 0 reports 64 through m_41613_, then 64 is the value
			// given to m_41764_ here, as in every other block.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each guard repeats the first one's checks. If f_36096_ stopped yielding a Map between
		// blocks, the remaining slots would be skipped while those already written keep their
		// stacks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// The 0 fallback for slot 8 is reached under the same two conditions the outer
					// guard tests: the entity is not a Player, or the supplier result is not a
					// Map.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 9 into key 9, the last single-digit pair. The same suffix-to-key rule holds
			// for the two-digit keys that follow.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// From slot 10 onward the pattern is unchanged. The suffix on BLUE_NETHER_BRICKS and
			// the key passed to _slots.get still advance together.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			// After this call, slots 1 to 11 have been written, each with a stack built from its
			// own variant.
			_player.f_36096_.m_38946_();
		}
		// The slot 12 block holds no reference to stacks built earlier, so no output's stack can
		// change another's.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 13 into key 13. A value of 0 from slot 0 still produces and writes a stack
			// here, with 0 passed to m_41764_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							// Still key 0, for slot 14. The outputs are never read back, so their
							// own contents never feed into later amounts.
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The entity parameter is never reassigned, so it is effectively final, which is what lets
		// every anonymous class in this method capture it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 16 into key 16. Like every block, this one reads slot 0 once for its own
			// stack and keeps nothing for the next.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Slot 17 falls back to 0 on the same failed lookup as the others. No block
					// raises an error for a non-matching menu; it just writes with 0 or is
					// skipped.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 18 into key 18, halfway through the 36 writes.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			// At the halfway point of a full run, 18 m_38946_ calls have been made and slots 19 to
			// 36 have not yet been written.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 19 into key 19. The map must still hold a Slot under this key, or the cast
			// fails.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twentieth guard. _player here is a fresh binding for this block only, though it refers
		// to the same entity as every earlier one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_21.get());
			// Slot 21 repeats the inline helper unchanged. Each anonymous class is a separate
			// type, yet all 36 behave the same for the same slot 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 22 into key 22. With slot 0 reporting 3, this stack is given 3, as are all
			// its siblings in the same call.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			// Slots 1 to 22 are now written. A caller that stops the method part way would leave
			// the remaining slots unwritten.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 23 into key 23. Changing the key on the write line without changing the
			// suffix here would break the matching order of variants and slots.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// A failed lookup of slot 0 gives 0 for slot 23, the same value every other
					// block would get for that failure.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 24 into key 24. The new stack exists only inside this if body until m_5852_
			// receives it.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Guard for slot 25. Re-running instanceof on the same entity gives the same Player result
		// each time within one call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 26 into key 26. Only the number differs from the block before.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// When this returns 0, slot 27's new stack is given 0, just as for slot 1 in
					// the same situation.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 28 into key 28. Adding a variant 37 would need a new block like this with
			// key 37, and the map would need a Slot there.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29 guard. The Map is reached only through f_36096_, never stored in a field, so
		// each block sees whatever the supplier returns at that moment.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 30 into key 30. Thirty writes are done once this block's m_5852_ call
			// returns.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			// After this call, six blocks remain: slots 31 to 36.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 31 into key 31. The cast to Slot is the first use of this key's value, and
			// the write goes through it.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Slot 32 takes the 0 fallback under the same conditions as every earlier
					// slot.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 33 into key 33. With slot 0 reporting 1, this stack receives 1 through
			// m_41764_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 34 guard, checked like all the others. Only key 0 is read, never this slot's
		// current content.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 35 into key 35, the second-to-last write.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map _slots) {
			// Variant 36 into key 36, the highest key this method touches. Keys above 36 are never
			// read or written.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// The last m_38946_ call. Once it returns, slots 1 to 36 have all been written and the
			// method ends without a return value.
			_player.f_36096_.m_38946_();
		}
	}
}

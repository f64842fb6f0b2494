/*
 * Fills slots 1 through 36 of a slot map with new stacks of the blocks LIME_CONCRETE_1 through
 * LIME_CONCRETE_36. This happens only when the entity is a Player whose f_36096_ is a Supplier
 * that yields a Map. Each of the 36 blocks repeats the same steps: build a stack of block n, pass
 * to m_41764_ the number getAmount reads from slot 0, hand the stack to m_5852_ on slot n, then
 * call m_38946_ on f_36096_. The map is fetched again for every block and inside every getAmount
 * call, so no local state carries from one block to the next. Slot 0 is read and never passed to
 * m_5852_, so slot 0 is the input and slots 1 to 36 are the output.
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
 * Has no fields; everything it reads or writes comes from the entity argument at the time of the
 * call.
 */
public class ChiselLimeConcreteProcedure {
	/**
	 * Takes a plain Entity, so callers need not check its type; a non-Player reaches the end with
	 * no effect, because every block tests instanceof Player first. The map must hold a Slot under
	 * each Integer key from 0 to 36. A missing key makes get return null and the method call on it
	 * throw a NullPointerException, and a value of another type makes the Slot cast throw
	 * ClassCastException.
	 */
	public static void execute(Entity entity) {
		// For null, every instanceof test below would be false anyway, so this return only skips
		// evaluating 36 pattern checks.
		if (entity == null)
			return;
		// The three patterns bind _player, _current and _slots for this block only. If f_36096_ is
		// not a Supplier, or its get() result is not a Map, the block is skipped with no write and
		// no m_38946_ call. Supplier and Map are raw, so map values come back as Object and are
		// cast to Slot at each use.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack is built from the object that LIME_CONCRETE_1.get() returns; the number it
			// is given comes from the getAmount call that follows.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_1.get());
			// The anonymous Object exists only so getAmount can be written and called inline. It
			// is created, called once with slot id 0, and discarded, and its int result is the
			// argument to m_41764_ on this stack.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// getAmount does not reuse the outer _slots. It tests the captured entity
					// again and fetches the map anew from f_36096_, so it sees whatever the slot
					// map holds at this moment; entity can be captured because it is never
					// reassigned.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// These pattern variables are new ones with the same names as the outer
						// bindings. If this second fetch does not yield a Map, control falls
						// through to return 0.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// sltid is autoboxed to an Integer for the lookup, so under
							// equals-based lookup the map's keys must be Integer objects; a Long
							// or String key with the same number would not match, and get would
							// return null.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null from m_7993_ becomes 0 instead of an exception; otherwise the
							// result is what m_41613_ returns for slot 0's stack.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when entity is not a Player, when the map cannot be fetched again,
					// or when slot 0's m_7993_ gives null. Example: if slot 0 yields a null stack,
					// m_41764_ on the LIME_CONCRETE_1 stack receives 0.
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs once per block that passes its check, so one full call of execute triggers
			// m_38946_ 36 times, once right after each of slots 1 to 36 receives its stack.
			_player.f_36096_.m_38946_();
		}
		// Same steps as the block above, with LIME_CONCRETE_2 and slot 2. The pattern test is
		// repeated because the bindings from the first if are out of scope here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Example: if m_41613_ on slot 0's stack returns 5, this LIME_CONCRETE_2 stack also
			// gets 5 passed to m_41764_. That matches the value used for slot 1, because slot 0 is
			// read afresh but is never a key this procedure passes to m_5852_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// This lookup is again for key 0, not 2. Only the block and the target
							// slot change from one block to the next; the key given to getAmount
							// stays 0.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Same fallback as in the first block: with no Player or no map, the
					// LIME_CONCRETE_2 stack gets 0.
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Second m_38946_ call of the run, after slot 2 is written.
			_player.f_36096_.m_38946_();
		}
		// Third block: LIME_CONCRETE_3 goes into slot 3. Every block pairs suffix n with slot key
		// n, from 1 up to 36, so slot n's new stack is always built from LIME_CONCRETE_n.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourth block: LIME_CONCRETE_4 into slot 4. Its guard is checked independently, so a map
		// that stops being available between blocks skips only the blocks that come after that
		// point.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifth block: LIME_CONCRETE_5 into slot 5. No block reads a slot that another block
		// passes to m_5852_, so reordering or deleting blocks changes which slots are rewritten
		// but not the value read from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// As before, the key here is sltid, which is 0 for every call, not the
							// block's own slot 5.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixth block: LIME_CONCRETE_6 into slot 6, with the same guard, read of slot 0 and
		// m_38946_ call as the others.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh block: LIME_CONCRETE_7 into slot 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighth block: LIME_CONCRETE_8 into slot 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Ninth block: LIME_CONCRETE_9 into slot 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Tenth block: LIME_CONCRETE_10 into slot 10, the last one whose slot key is written as a
		// bare literal.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eleventh block: LIME_CONCRETE_11 into slot 11. From here on the key appears as (int)
		// (11); casting an int literal to int changes nothing, so the lookup uses key 11 exactly
		// as a plain 11 would.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Example: with a Player whose map has a null stack from slot 0, the
					// LIME_CONCRETE_11 stack is given 0 and is still passed to m_5852_ on slot 11.
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (11))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twelfth block: LIME_CONCRETE_12 into slot 12.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (12))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirteenth block: LIME_CONCRETE_13 into slot 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (13))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourteenth block: LIME_CONCRETE_14 into slot 14.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (14))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifteenth block: LIME_CONCRETE_15 into slot 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (15))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixteenth block: LIME_CONCRETE_16 into slot 16.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (16))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventeenth block: LIME_CONCRETE_17 into slot 17.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (17))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighteenth block: LIME_CONCRETE_18 into slot 18, the halfway point of the 36 writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (18))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Nineteenth block: LIME_CONCRETE_19 into slot 19.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (19))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twentieth block: LIME_CONCRETE_20 into slot 20.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (20))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 21: LIME_CONCRETE_21 into slot 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (21))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 22: LIME_CONCRETE_22 into slot 22.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (22))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 23: LIME_CONCRETE_23 into slot 23.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (23))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 24: LIME_CONCRETE_24 into slot 24.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (24))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 25: LIME_CONCRETE_25 into slot 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (25))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 26: LIME_CONCRETE_26 into slot 26.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (26))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 27: LIME_CONCRETE_27 into slot 27.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (27))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 28: LIME_CONCRETE_28 into slot 28.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (28))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 29: LIME_CONCRETE_29 into slot 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (29))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 30: LIME_CONCRETE_30 into slot 30.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (30))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 31: LIME_CONCRETE_31 into slot 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (31))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 32: LIME_CONCRETE_32 into slot 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (32))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 33: LIME_CONCRETE_33 into slot 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (33))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 34: LIME_CONCRETE_34 into slot 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (34))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 35: LIME_CONCRETE_35 into slot 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (35))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block: LIME_CONCRETE_36 into slot 36, the highest key the map must hold for the
		// whole run to finish without an exception.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// One last fresh read of slot 0. Example: if m_41613_ gives 12 here,
							// LIME_CONCRETE_36 gets 12, just as every earlier stack did in a run
							// where slot 0 held the same stack.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get((int) (36))).m_5852_(_setstack);
			// This is the 36th and final m_38946_ call. After it, each of slots 1 to 36 has been
			// given a stack, and execute returns nothing to its caller.
			_player.f_36096_.m_38946_();
		}
	}
}

/*
 * Copies the stack count from slot 0 of the player's open menu onto thirty-six chiseled dark
 * purpur brick variants, writing variant n into slot n for n from 1 to 36. The static execute
 * method is the class's sole method. It takes an Entity, returns at once on null, and then runs
 * thirty-six independent blocks in ascending slot order. Each block checks that the entity is a
 * Player whose f_36096_ is a Supplier yielding a Map of slots. It then builds a fresh stack of its
 * variant, sizes it through a nested getAmount(0) lookup, stores it in its slot and calls m_38946_
 * on the menu. Nothing is kept between calls, and slot 0 is read but never written.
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
 * Holds no fields, so every call starts from the menu's current contents and nothing carries over
 * from one call to the next.
 */
public class ChiselDarkPurpurBricksProcedure {
	/**
	 * Expects the entity whose open menu should be filled. If the entity is not a player, or its
	 * f_36096_ is not a Supplier returning a Map, every block below skips and the call changes
	 * nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here; the instanceof patterns below would be false for null as
		// well, so either way no slot is touched.
		if (entity == null)
			return;
		// Fill output slots 1..36 with each chiseled variant, sized to the stack count in input slot 0
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// A new ItemStack is built in every block, so each of the thirty-six output slots
			// receives its own instance rather than one shared stack; this block pairs
			// DARK_PURPUR_BRICKS_1 with slot 1.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_1.get());
			// The count handed to m_41764_ comes from getAmount(0), the size reported for input
			// slot 0. For example, 7 there gives this stack a count of 7, as in every later block.
			// The (int) cast changes nothing because getAmount already returns int.
			setstack.m_41764_((int) (new Object() {
				// Declared on an anonymous Object and called immediately, getAmount is evaluated
				// inline as the m_41764_ argument; sltid is 0 at every call site in this file.
				public int getAmount(int sltid) {
					// The player is re-derived from the captured entity rather than taken from the
					// enclosing _player, so the anonymous method repeats the full chain of type
					// checks on its own.
					if (entity instanceof Player _player) {
						// This second call to _current.get() means the Supplier is asked for the
						// slot map twice per block, seventy-two times per execute in total.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Map.get receives an autoboxed Integer, so the map must hold a Slot
							// under key 0, and under keys 1 to 36 for the writes; the cast to Slot
							// assumes each value has that type.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from m_7993_ falls through to the 0 fallback instead of
							// calling m_41613_ on it.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Zero is returned when the entity is not a player, the menu lookup fails or
					// slot 0 yields null; the variant stack is then still written, sized 0 via
					// m_41764_.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// m_38946_ runs after each individual slot write, not once at the end, so a full call
			// issues thirty-six of these calls on the same menu.
			_player.f_36096_.m_38946_();
		}
		// Each block repeats the whole guard with fresh pattern variables scoped to its own if, so
		// the blocks do not depend on one another and a failing check skips only that block.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// Variant 2 goes to slot 2. The suffix of each DARK_PURPUR_BRICKS constant matches its
			// target slot key, and the two must stay aligned when blocks are added or reordered.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_2.get());
			// Slot 0 is read again here rather than reusing the earlier count, so each block sizes
			// its stack from the input slot as it stands at that moment.
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(2)).m_5852_(setstack);
			// Within every block the order is build, size, store, then m_38946_, so this call
			// comes right after the slot-2 write.
			_player.f_36096_.m_38946_();
		}
		// Blocks run strictly in ascending order, so when slot 3 is set, slots 1 and 2 already
		// hold their variants from this same call.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// Variant 3 into slot 3; with 16 reported for slot 0, slots 1 through 3 each now hold
			// a stack sized 16.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_3.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(3)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Nothing in execute removes or shrinks the stack in slot 0, so the input is left as it
		// was while every output slot is filled from its count.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The DARK_PURPUR_BRICKS_4 field's get() is called each time this block runs, and its
			// result goes straight to the ItemStack constructor.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_4.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// There is no early exit when getAmount returns 0, so this and every later block still
		// write a stack sized 0 in that case.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_5.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Writing to key 6 assumes a Slot is stored there; across all blocks the map needs
		// thirty-seven entries, keys 0 through 36.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_6.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// As a worked total, a count of 12 in slot 0 yields thirty-six stacks of 12, or 432 items,
		// across slots 1 to 36 once the last block has run.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_7.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// None of the thirty-six getAmount copies is shared, so a change to how the count is read
		// has to be repeated in each of them.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_8.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(8)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot keys are int literals boxed to Integer, so a map keyed by another numeric type
		// would not match them.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_9.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(9)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The write key 10 and the suffix of DARK_PURPUR_BRICKS_10 are the only values that differ
		// from block one; every other token is identical.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_10.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The Player and menu types are checked again even though the previous block already did,
		// so this block reflects f_36096_ as it is now.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_11.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Once this block finishes, twelve slot writes and twelve broadcasts have happened within
		// this call, provided each guard passed.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_12.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The stack is built with the single-argument constructor and only then resized, so the
		// value passed to m_41764_ decides the stored count.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_13.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The Supplier and Map are raw types, so no generic check confirms the map's key or value
		// types; the Slot casts at lookup time are the only place that type is asserted.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_14.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Adding a variant means a new block with the next constant and the next slot key, plus a
		// matching Slot in the map.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_15.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The outer guard and getAmount fetch the map separately. If the Supplier returned a
		// different map on each call, the count would come from the second map while the write
		// used the first.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_16.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots written earlier keep their new stacks even if a later block's guard fails, because
		// execute rolls back nothing.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_17.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(17)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Exactly half of the thirty-six writes are complete once this block has finished.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_18.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_19.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The count passed to m_41764_ is read directly from slot 0 without clamping, so any limit
		// on the stored size lies with m_41764_ or the slot, not with this code.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_20.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(20)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_21.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Because getAmount returns int and the (int) cast is a no-op, no narrowing happens
		// between reading the count and setting it.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_22.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(22)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_23.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Keys 1 to 36 are written once each per call, so a second execute writes the same
		// variants again, sized from slot 0's count at that time.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_24.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_25.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Each block, this one included, costs two Supplier calls, two map lookups (key 0 for the
		// read, its own key for the write) and one broadcast.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_26.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_27.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// DARK_PURPUR_BRICKS_28 is paired with key 28; changing either number alone would put a
		// variant in another slot without any error.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_28.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_29.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// From here to the end the pattern is unchanged; only the constant suffix and the slot key
		// step up by one per block.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_30.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_31.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The inline getAmount here again reads key 0, never the slot being written.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_32.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_33.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(33)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// With 1 reported for slot 0, this slot and every other output slot receive a stack sized
		// 1.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_34.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_35.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The last block pairs DARK_PURPUR_BRICKS_36 with slot 36, the highest key the method
		// touches.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The same inline read of slot 0 as in every block decides the size of the final
			// variant stack.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_36.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(36)).m_5852_(setstack);
			// This m_38946_ is the thirty-sixth of the call and follows the last slot write;
			// nothing runs after it, and execute returns void.
			_player.f_36096_.m_38946_();
		}
	}
}

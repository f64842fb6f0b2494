/*
 * Reads a number from the stack in slot 0 of a slot map, reached through the player's f_36096_
 * field, and builds one stack from each of TUFF_1 to TUFF_36 with that number. Stack n is handed
 * to slot n through m_5852_. The single static method runs 36 identical blocks in a fixed order,
 * slot 1 first and slot 36 last, and each block rechecks that the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map. An anonymous helper in each block reads slot 0 afresh and
 * returns 0 when it finds no stack. After every slot write, m_38946_ is called on f_36096_, and
 * nothing happens for a null or non-player entity.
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
 * Holds no state: its one static method takes everything it needs from the entity argument, so
 * separate calls share nothing beyond what the entity's slot map holds.
 */
public class ChiselTuffProcedure {
	// Fills output slots 1-36 with the tuff variants, each sized like the stack in input slot 0.
	public static void execute(Entity entity) {
		// A null entity ends the call before any of the 36 blocks runs. Without this guard the
		// instanceof tests would fail on null anyway, so it only short-circuits the whole method.
		if (entity == null)
			return;
		// Three chained pattern tests: the entity must be a Player, its f_36096_ must be a
		// Supplier, and that supplier's get() must return a Map. If any test fails, this block is
		// skipped without error. The pattern variables live only inside this if, which is why
		// every later block can declare _player, _slots and _slotMap again. Supplier and Map are
		// raw types, so keys and values go unchecked until the Slot casts below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// Each block builds a fresh stack from one registry entry, and the number in the entry
			// name always matches the slot key written in the same block, here TUFF_1 and slot 1.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_1.get());
			// The argument to m_41764_ comes from an anonymous class whose getAmount is called
			// directly on the creation expression, which Java allows because that expression's
			// static type is the anonymous class. For example, if m_41613_ reports 16 for slot 0's
			// stack, getAmount(0) yields 16 and 16 is passed to m_41764_.
			_setstack.m_41764_(new Object() {
				// sltid is only ever 0 in this file, and it is boxed to an Integer key for the map
				// lookup below.
				public int getAmount(int sltid) {
					// The helper does not reuse the outer pattern variables. It repeats the
					// Player, Supplier and Map checks through the captured entity, which is
					// effectively final and so readable from the anonymous class.
					if (entity instanceof Player _plr) {
						// These _slots and _slotMap are the helper's own locals, so the map is
						// fetched again through get() rather than taken from the enclosing block.
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// The map must hold a Slot under the requested key. A value of another
							// type makes the cast throw ClassCastException, and a missing key
							// yields null, on which the m_7993_ call throws.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack from m_7993_ falls through to the default below instead
							// of reaching m_41613_.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Zero is the fallback when the entity is not a Player, the map checks fail,
					// or slot 0 has no stack. The block then still builds its stack, passing 0 to
					// m_41764_, rather than skipping the write.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			// m_38946_ runs once after each slot write, so a complete call makes 36 such calls,
			// each after its own slot has been handed the new stack.
			_player.f_36096_.m_38946_();
		}
		// Slot 0 is read anew in every block, so each output uses the value slot 0 reports at that
		// moment, not a value saved from block 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// TUFF_2 for slot 2: if slot 0's stack reports 3, slot 2 is handed a TUFF_2 stack
			// given 3 through m_41764_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Third block, TUFF_3 into slot 3. If the Player check failed in block 1 it fails here
		// too, since entity does not change during the call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_4 goes to slot 4. If m_7993_ returns null for slot 0, getAmount returns 0 and slot
		// 4 still receives a stack given 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5 block: like every block, it evaluates getAmount(0) before calling m_5852_ on slot
		// 5, so the read comes first and the write follows.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_6 into slot 6: a slot 0 value of 64 gives a TUFF_6 stack passed 64 through
		// m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block for slot 7: the map lookups use the boxed Integer 7 for the write and Integer 0
		// inside the helper.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_8 into slot 8: the map must hold a Slot under key 8, as well as under key 0, for
		// this block to finish.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 9 block: every output key from 1 to 36 appears exactly once across the blocks, so
		// no slot is written twice in one call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_10 into slot 10: with a slot 0 value of 1, slot 10 is handed a TUFF_10 stack given
		// 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 11 block: an exception thrown by a cast or null lookup in any earlier block ends
		// the call before this one runs, leaving this and later slots untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_12 into slot 12: only the entry name and the slot key differ from the blocks around
		// it, so any change to the pattern has to be made in all 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 block: because getAmount falls back to 0, a failed helper check still leads to a
		// write here, as long as this block's own checks pass.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_14 into slot 14: a slot 0 value of 40 gives a TUFF_14 stack passed 40.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 15 block: the write and the m_38946_ call both go through the same f_36096_ field,
		// once through the supplier's map and once directly.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_16 into slot 16: each block creates its own ItemStack, so the stacks handed to
		// different slots are distinct objects.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 17 block: _setstack is a fresh local scoped to this if, so no stack object carries
		// over from one block to the next.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_18 into slot 18: with a slot 0 value of 8, slot 18 is handed a TUFF_18 stack given
		// 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 19 block, the first past the halfway point of the 36. Its steps match block 1 apart
		// from TUFF_19 and key 19.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_20 into slot 20: the helper's argument stays 0 here as in every block, so all
		// outputs share slot 0's value.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 block: a non-Player entity passes the null guard but fails this check, so, as in
		// the other blocks, nothing happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_22 into slot 22: a slot 0 value of 32 gives a TUFF_22 stack passed 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 23 block: key 23 must map to a Slot, just as keys 0 through 22 did for the blocks
		// before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_24 into slot 24: once this block ends on a full run, 24 of the 36 m_38946_ calls
		// have been made.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 25 block: with the raw Map, the cast to Slot is the first point where the stored
		// value's type is checked.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_26 into slot 26: with a slot 0 value of 2, slot 26 is handed a TUFF_26 stack given
		// 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 27 block: execute returns nothing, so callers see its effect only through the slots
		// and the m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_28 into slot 28: the helper is a new anonymous object for each block, created and
		// discarded within one expression.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29 block: a null from m_7993_ here only changes the value passed to m_41764_, never
		// whether slot 29 is written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_30 into slot 30: a slot 0 value of 10 gives a TUFF_30 stack passed 10.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 31 block: six blocks remain, each pairing TUFF_n with key n up to 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_32 into slot 32: the value passes unchanged from m_41613_ to m_41764_, with no
		// clamping or scaling in between.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 33 block: the stack is constructed first, and getAmount(0) is then evaluated as the
		// argument expression of m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// TUFF_34 into slot 34: with a slot 0 value of 20, slot 34 is handed a TUFF_34 stack given
		// 20.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 35 block, the next to last. Once reached, its outcome depends only on its own
		// checks and lookups, not on what earlier blocks wrote.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block, TUFF_36 into slot 36. After it on a full run, slots 1 through 36 have each
		// been handed one stack given slot 0's value.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.TUFF_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}

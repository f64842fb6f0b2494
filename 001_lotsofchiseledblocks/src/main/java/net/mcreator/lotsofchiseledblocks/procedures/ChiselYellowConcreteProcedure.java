/*
 * Copies the amount held in slot 0 of a player's open menu onto thirty-six yellow concrete
 * variants, putting variant n into slot n for n from 1 to 36. The one static method runs
 * thirty-six near-identical blocks in ascending slot order. Each block fetches the slot map again
 * through the player's f_36096_ Supplier, builds a fresh stack, reads slot 0's amount through a
 * throwaway anonymous helper, writes the target slot and then calls m_38946_. Nothing is kept
 * between calls. The only data the blocks share is the map the Supplier returns, which must be
 * keyed by Integer and hold Slot values.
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
 * Has no fields and is used only through its static method, so nothing needs to be built or set up
 * before execute is called.
 */
public class ChiselYellowConcreteProcedure {

	// Fills slots 1 to 36 of the open menu with the chiseled variants, each sized like the stack in slot 0
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-player entity also changes
		// nothing, because every block below tests for Player first.
		if (entity == null)
			return;
		// The slot map is reached only when the player's f_36096_ is a Supplier whose get() result
		// is a Map. If either test fails this block is skipped, and every later block repeats the
		// same tests. Supplier and Map are raw types, so entries come back as Object and must be
		// cast to Slot.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built for every slot, so no two slots end up holding the same
			// ItemStack object. The value from YELLOW_CONCRETE_1.get() is cast to ItemLike, and
			// that cast throws if the value is not one.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_1.get());
			// The amount passed to m_41764_ is read from slot 0 at this moment, so a slot 0
			// holding 12 gives this slot-1 stack an amount of 12.
			_setstack.m_41764_((int) (new Object() {
				// Calling getAmount directly on the anonymous instance compiles because the
				// expression's type is the anonymous class itself, so no named helper class is
				// needed. The helper captures entity, which stays effectively final.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// These _current and _slots bindings are new ones that shadow the outer
						// ones, so the map is fetched again from the Supplier rather than reused.
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The int argument is boxed to Integer before the lookup, so the map's
							// keys must be Integer for key 0 to match. A value that is not a Slot
							// makes the cast throw.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null from m_7993_ falls through to the zero below. Any
							// non-null stack reports its m_41613_ value, whatever it holds.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Zero is the fallback when entity is not a Player, when the menu tests fail,
					// or when slot 0's stack is null. The new stack then gets an amount of 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ is called on the same f_36096_ object after each single slot write, so one
			// execute triggers it 36 times rather than once at the end.
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// The tests run again from scratch and the map is fetched anew, because the earlier
		// binding's scope ended with the previous if.
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 2 goes to slot 2, and this pairing of variant number and slot key holds in
			// every block through 36. Adding or removing a variant means keeping that index in
			// step.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_2.get());
			// Slot 0 is read again here instead of reusing the first block's value. If slot 0
			// changed between the two reads, slot 2 would follow the new amount.
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// This is the second m_38946_ call, made after slot 2's write and before slot 3 is
			// touched.
			_plrCldCheck3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With 64 in slot 0, this variant-3 stack is given 64 before it goes into slot 3.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_3.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plrCldCheck5.f_36096_.m_38946_();
		}
		// If a cast in any block throws, slots written by earlier blocks keep their new stacks and
		// every later slot stays as it was, since nothing here is undone.
		if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_4.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plrCldCheck7.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With 5 in slot 0, slot 5 gets five of variant 5. After all 36 blocks the slots hold
			// 5 × 36 = 180 items in total.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_5.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			// By this point m_38946_ has run five times, once after each of slots 1 to 5.
			_plrCldCheck9.f_36096_.m_38946_();
		}
		// Re-testing entity as a Player cannot give a different answer, since entity is a fixed
		// parameter. The Supplier tests can differ if get() returns another object this time.
		if (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The same ItemLike cast applies to variant 6. A value that is not an ItemLike throws
			// here, before slot 6 is written.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_6.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plrCldCheck11.f_36096_.m_38946_();
		}
		// Blocks run strictly in ascending key order, so slot 7 is written only after slots 1 to 6
		// are done.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_7.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The helper looks up key 0 through the map fetched just above, not
							// through the outer block's map.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plrCldCheck13.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With 1 in slot 0, slot 8 receives a single variant-8 item, and the call puts one
			// item into each of the 36 target slots.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_8.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plrCldCheck15.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 9 goes to key 9. Nothing in the code checks that the target slot accepts
			// this item before writing it.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_9.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plrCldCheck17.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The method writes only keys 1 to 36 and never key 0. The amount in slot 0 therefore
			// stays as it was for the whole call, and every block reads the same value unless
			// something else changes it.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_10.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			// m_38946_ has now run ten times, once after each of slots 1 to 10.
			_plrCldCheck19.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 11 receives variant 11, with the amount taken from slot 0 as in every other
			// block.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_11.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// The fallback here is separate from the ones in other blocks. A zero in one
					// block does not stop later blocks from reading slot 0 again.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plrCldCheck21.f_36096_.m_38946_();
		}
		// Slot 12 is written only after slots 1 to 11. Any exception in an earlier block means
		// this one never runs.
		if (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_12.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plrCldCheck23.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// An amount of 0 from the fallback is still passed to m_41764_, and the stack is still
			// written into slot 13. No block skips its write because the amount is zero.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_13.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plrCldCheck25.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 14 is paired with key 14, matching the pattern used by every block.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_14.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plrCldCheck27.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_15.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Every call to getAmount in this method passes 0, so the sltid
							// parameter only ever selects slot 0, though the helper could read any
							// key.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plrCldCheck29.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With 32 in slot 0, the variant-16 stack made here is given 32 before it goes into
			// slot 16.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_16.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plrCldCheck31.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 17 receives variant 17. The map is fetched again through the Supplier for this
			// block alone.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_17.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plrCldCheck33.f_36096_.m_38946_();
		}
		// The map must hold a Slot under every key from 0 to 36, which is 37 entries. A menu with
		// only 18 slots fails here at key 18, after slots 1 to 17 were already written.
		if (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_18.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_plrCldCheck35.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 19 receives variant 19. The new stack is not shared with any earlier slot.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_19.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			// m_38946_ has now run nineteen times, once after each of slots 1 to 19.
			_plrCldCheck37.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 20 goes to key 20. The raw Map hands back Object, so the Slot cast is the
			// only type check on the target.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_20.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_plrCldCheck39.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 21 receives variant 21, with an amount equal to slot 0's current amount.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_21.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// If slot 0's stack is null at this point, slot 21 still gets a variant stack,
					// only with an amount of 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plrCldCheck41.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 22 goes to slot 22. If the Supplier stopped returning a Map, this block and
			// all later ones would be skipped while earlier slots keep their stacks.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_22.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plrCldCheck43.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 23 receives variant 23. The instanceof chain runs left to right, so get() is
			// called only once f_36096_ is known to be a Supplier.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_23.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plrCldCheck45.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With 10 in slot 0, slot 24 gets ten of variant 24, and by the end of this block
			// slots 1 to 24 hold 240 items in total.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_24.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plrCldCheck47.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 25 receives variant 25. Writing it does not depend on what slot 25 held before.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_25.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_plrCldCheck49.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 26 goes to key 26. The lookup uses a boxed Integer 26, so a map keyed by
			// another number type would not match.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_26.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plrCldCheck51.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 27 receives variant 27, built fresh like every other target stack.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_27.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			// This is the twenty-seventh m_38946_ call, and nine blocks remain.
			_plrCldCheck53.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 28 goes to slot 28, following the same index pairing as all other blocks.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_28.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plrCldCheck55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 29 receives variant 29, with slot 0 read again through a new helper instance.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_29.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plrCldCheck57.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// With 3 in slot 0, slot 30 gets three of variant 30, and after slot 30 the written
			// slots hold 90 items in total.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_30.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_plrCldCheck59.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 31 receives variant 31. If the map is missing key 31, slots 1 to 30 are already
			// filled when that happens.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_31.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_plrCldCheck61.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 32 goes to key 32, which is reached only after every earlier block has
			// finished without throwing.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_32.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_plrCldCheck63.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 33 receives variant 33. The pattern tests here repeat those of the first block
			// unchanged.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_33.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_plrCldCheck65.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 34 goes to slot 34. The amount still comes from key 0, not from the slot
			// just written before it.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_34.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_plrCldCheck67.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 35 receives variant 35, the second-to-last write of the call.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_35.get());
			_setstack.m_41764_((int) (new Object() {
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
			}.getAmount(0)));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_plrCldCheck69.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Variant 36 goes to slot 36, the highest key this method touches. No slot above 36 is
			// read or written.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_36.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// This is the last fallback to 0, used when slot 0's stack is null as the
					// final slot is filled.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This thirty-sixth m_38946_ call is the last step of execute, made after slot 36
			// holds its new stack.
			_plrCldCheck71.f_36096_.m_38946_();
		}
	}
}

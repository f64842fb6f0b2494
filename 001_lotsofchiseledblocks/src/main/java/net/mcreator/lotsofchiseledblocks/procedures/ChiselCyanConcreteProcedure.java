/*
 * Sizes thirty-six new stacks, built from the numbered cyan concrete holders in
 * LotsOfChiseledBlocksModBlocks, to the count of the stack found in slot 0 of the player's slot
 * map, and writes holder N into slot N. The slot map is reached through the Player's f_36096_
 * field, which must be a Supplier whose get() returns a Map from integer keys to Slot objects; any
 * other shape makes each block do nothing. The thirty-six blocks run in a fixed order from slot 1
 * to slot 36. Each block repeats the type checks, reads slot 0 through its own anonymous getAmount
 * helper, writes one slot and then calls m_38946_ on the same field. No state is kept between
 * calls, and every value is read back from the entity.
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
 * Has no fields and no constructor logic; callers use the static execute and pass the entity whose
 * slots are rewritten.
 */
public class ChiselCyanConcreteProcedure {

	// Fills output slots 1..36 with the chiseled variants, each sized to the stack in input slot 0
	public static void execute(Entity entity) {
		// instanceof is false for null, so every block below would be skipped anyway; returning
		// here ends the call before thirty-six checks that would all fail.
		if (entity == null)
			return;
		// Both tests must pass: the entity is a Player and its f_36096_ field is a Supplier.
		// _plrCldCheck1 is kept so the field can be reached again after the write. If either test
		// fails, slot 1 is left as it was and control falls through to the slot 2 block.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current) {
			// The Map is raw, so its keys are boxed Integers matched by equals, and the literal 1
			// below finds the entry stored under Integer 1; a result that is not a Map skips this
			// block without any error.
			if (_current.get() instanceof Map _slots) {
				// A new stack is built from the holder's get() on every call, so the object
				// written to slot 1 is never one already held by slot 0.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_1.get());
				// The anonymous Object only runs getAmount inline; its int result is passed to
				// m_41764_ on the new stack before that stack reaches any slot.
				_setstack.m_41764_(new Object() {
					// sltid is the key of the slot to read. Every block in this method passes 0,
					// so the source is always slot 0.
					public int getAmount(int sltid) {
						// entity is captured from execute because it is never reassigned. The
						// checks are redone because the pattern variables declared in this method
						// shadow the outer _current and _slots, so the helper calls get() again
						// instead of reusing the outer map.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// The cast expects a Slot under sltid. A missing key gives
									// null, and the m_7993_ call on it throws
									// NullPointerException; a value of another type throws
									// ClassCastException. Either one ends execute, with the
									// earlier slots already written.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// Only a null stack falls through to the fallback; any other
									// stack returns what m_41613_ reports, so an input count of 12
									// gives the new stack a count of 12.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// Reached when the entity is not a Player, the field is not a Supplier,
						// get() does not return a Map, or the stack is null. The output stack is
						// then set to count 0 instead of keeping its constructed count.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Runs right after the single-slot write, so one full execute makes thirty-six of
				// these calls, one per output slot, in slot order.
				_plrCldCheck1.f_36096_.m_38946_();
			}
		}
		// Nothing from the slot 1 block carries over: the field is read and type-checked again
		// here, and a failed check skips only slot 2.
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Holder number and slot number stay equal in every block: holder 2 goes to slot
				// 2. Slot 0 is never a write target, so the input count survives the whole method.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// Worked case: when slot 0 reports a count of 0, or its stack is null,
						// this returns 0 and slot 2 receives a holder-2 stack of count 0.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrCldCheck3.f_36096_.m_38946_();
			}
		}
		// Slot 0 is read afresh here, after slots 1 and 2 have been written and two m_38946_ calls
		// have run, so the count reflects the map at this point rather than a saved value.
		if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// With 7 items reported in slot 0, slot 3 ends up holding a holder-3 stack of
				// count 7.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plrCldCheck5.f_36096_.m_38946_();
			}
		}
		// Pattern names step by two: the block for slot N uses _plrCldCheck(2N−1), so slot 4 uses
		// _plrCldCheck7. Each name lives only inside its own if, which is why the names never
		// collide.
		if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Slot 0 must exist in the map in every block, not only the
									// first, because each helper looks it up again.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plrCldCheck7.f_36096_.m_38946_();
			}
		}
		// If any block throws, the blocks before it have already written their slots and the
		// blocks after it never run. For example, a failure at slot 5 leaves slots 1 to 4 written
		// and slots 5 to 36 untouched.
		if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// The write to slot 5 comes first and this call second; swapping them would make
				// the call run before slot 5 holds its new stack.
				_plrCldCheck9.f_36096_.m_38946_();
			}
		}
		// Slot 6 needs an entry under key 6 in the map; a missing entry makes the cast-and-call
		// below throw, as described for the input slot.
		if (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plrCldCheck11.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Worked case: slot 0 reports 30, so slot 7 gets a holder-7 stack of count 30, the
				// same count every other output receives from that state.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plrCldCheck13.f_36096_.m_38946_();
			}
		}
		// The slot 8 block uses _plrCldCheck15, per the 2N−1 naming step.
		if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plrCldCheck15.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// holder 9 is fetched through get() at the moment of this call, so the stack is
				// built from whatever that holder supplies when execute runs, not when the class
				// loads.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plrCldCheck17.f_36096_.m_38946_();
			}
		}
		// From slot 10 on, the keys are two-digit Integers, but lookup still works by value; key
		// 10 is Integer 10, not the text "10".
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_10.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				// After this call, ten outputs have been written and ten m_38946_ calls made.
				_plrCldCheck19.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_11.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plrCldCheck21.f_36096_.m_38946_();
			}
		}
		// Slot 12's block repeats the full sequence of check, build, size, write and call; none of
		// its values outlive the if.
		if (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_12.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_plrCldCheck23.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Worked case: slot 0 reports 1, so slot 13 receives a holder-13 stack of count 1.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_13.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_plrCldCheck25.f_36096_.m_38946_();
			}
		}
		// Holder 14 goes into slot 14; changing only one of the two numbers would break the
		// holder-N-to-slot-N pairing that every block keeps.
		if (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_14.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_plrCldCheck27.f_36096_.m_38946_();
			}
		}
		// By this block, fourteen slot writes have happened, yet the count is still taken from
		// slot 0, which none of them targets.
		if (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_15.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plrCldCheck29.f_36096_.m_38946_();
			}
		}
		// Slot 16 uses _plrCldCheck31, which is 2×16−1.
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_16.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_plrCldCheck31.f_36096_.m_38946_();
			}
		}
		// A Supplier whose get() returns null fails the Map test here, so slot 17 is skipped
		// without an exception.
		if (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_17.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_plrCldCheck33.f_36096_.m_38946_();
			}
		}
		// Worked case: slot 0 reports 5, so slot 18 gets a holder-18 stack of count 5, matching
		// slots 1 to 17 if slot 0 has not changed meanwhile.
		if (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_18.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_plrCldCheck35.f_36096_.m_38946_();
			}
		}
		// Slot 19's helper calls get() a second time in this block, so one block performs two
		// separate get() calls on the Supplier.
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_19.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plrCldCheck37.f_36096_.m_38946_();
			}
		}
		// Halfway through the run, slots 1 to 19 are written; this block handles slot 20 with
		// holder 20.
		if (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_20.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plrCldCheck39.f_36096_.m_38946_();
			}
		}
		// Slot 21 depends on the same three type tests as every other block; failing any one of
		// them leaves slot 21 as it was.
		if (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_21.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plrCldCheck41.f_36096_.m_38946_();
			}
		}
		// Holder 22 is sized and then written to key 22; the sizing must happen before the write,
		// since the stack passed to m_5852_ is the one that was sized.
		if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_22.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_plrCldCheck43.f_36096_.m_38946_();
			}
		}
		// Worked case: slot 0 reports 9, so slot 23 gets a holder-23 stack of count 9.
		if (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_23.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_plrCldCheck45.f_36096_.m_38946_();
			}
		}
		// Slot 24 uses _plrCldCheck47, which is 2×24−1.
		if (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_24.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plrCldCheck47.f_36096_.m_38946_();
			}
		}
		// A ClassCastException at key 25 would stop the method with slots 1 to 24 written.
		if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_25.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		// The slot 26 block reads the count with the same nested helper, returning 0 when any
		// check fails.
		if (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_26.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plrCldCheck51.f_36096_.m_38946_();
			}
		}
		// Holder 27 fills slot 27; over the whole method, thirty-six distinct holders are each
		// used exactly once.
		if (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_27.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_plrCldCheck53.f_36096_.m_38946_();
			}
		}
		// Worked case: slot 0 reports 16, so slot 28 gets count 16 of holder 28.
		if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_28.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_plrCldCheck55.f_36096_.m_38946_();
			}
		}
		// Slot 29 uses _plrCldCheck57, which is 2×29−1.
		if (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_29.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_plrCldCheck57.f_36096_.m_38946_();
			}
		}
		// Thirty outputs are done once this block finishes; blocks 31 to 36 follow the same steps.
		if (entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_30.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_plrCldCheck59.f_36096_.m_38946_();
			}
		}
		// Key 31 must map to a Slot, like every output key from 1 to 36.
		if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_31.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_plrCldCheck61.f_36096_.m_38946_();
			}
		}
		// Worked case: slot 0 reports 2, so slot 32 gets a holder-32 stack of count 2.
		if (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_32.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_plrCldCheck63.f_36096_.m_38946_();
			}
		}
		// Slot 33's count is read after thirty-two earlier writes and calls, still from key 0.
		if (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_33.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_plrCldCheck65.f_36096_.m_38946_();
			}
		}
		// Slot 34 uses _plrCldCheck67, which is 2×34−1.
		if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_34.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_plrCldCheck67.f_36096_.m_38946_();
			}
		}
		// The slot 35 block runs only when all three type tests still pass at this point in the
		// sequence.
		if (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_35.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_plrCldCheck69.f_36096_.m_38946_();
			}
		}
		// The last block writes holder 36 into slot 36; after it execute returns with no value,
		// and the slots themselves are its only output.
		if (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_36.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				// This thirty-sixth m_38946_ call is the last action of execute.
				_plrCldCheck71.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Fills keys 1 through 36 of a slot map reached from a player with newly built stacks of
 * LIGHT_GRAY_CONCRETE_1 through LIGHT_GRAY_CONCRETE_36. Each new stack takes the amount reported
 * by the slot under key 0. The single static method runs 36 blocks in a fixed ascending order, and
 * every block repeats the same checks: the entity is a Player, its f_36096_ is a Supplier, and the
 * supplied object is a Map. A failed check skips only that block and does not end the method.
 * Inside each block an anonymous helper rereads key 0 through the same chain, and after each write
 * m_38946_ is called on f_36096_.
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
 * Holds no fields or state; all work happens in the static execute, so separate calls never share
 * anything.
 */
public class ChiselLightGrayConcreteProcedure {
	/**
	 * Accepts any Entity, but only a Player whose f_36096_ supplies a Map of Integer keys to Slot
	 * values is acted on. Any other entity passes through all 36 blocks without effect, and
	 * nothing is returned to tell the caller which case occurred.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves at once; the instanceof tests below would also be false for null,
		// so this return only skips the 36 repeated checks.
		if (entity == null)
			return;
		// The pattern bindings give _player and _current for this block only; the raw Supplier
		// makes get() return Object, which is why a separate Map test follows.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// The supplier is asked once here and once more inside getAmount, so each block works
			// on whatever map it hands out at that moment.
			Object _s = _current.get();
			// The Map is raw, so _slots.get(1) boxes the int to an Integer key. A map keyed any
			// other way returns null, and the Slot call on that null throws NullPointerException.
			if (_s instanceof Map _slots) {
				// The registry object is resolved with get() and cast to ItemLike before the stack
				// is built. The variant suffix always matches the slot key it is written to, here
				// 1.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_1.get()));
				// m_41764_ receives whatever getAmount(0) produces. For example, if the stack held
				// under key 0 reports an m_41613_ of 8, the new stack gets m_41764_(8) before it
				// is placed.
				_setstack.m_41764_(new Object() {
					// Declared on an anonymous class so the lookup can sit inline as an argument
					// expression; it captures the effectively final parameter entity.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Rereads the supplier instead of reusing _slots, so the amount comes
							// from a fresh get() call and a fresh Map.
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								// The value under sltid is cast to Slot, and m_7993_ yields its
								// stack. An absent key gives null and this call then throws, so
								// key 0 must be present whenever the outer checks pass.
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								// Only a null stack falls back to 0; any non-null stack reports
								// its own m_41613_, whatever it holds.
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Reached when the player test fails, when the supplier chain does not
						// yield a Map, or when the stack is null; the new stack then receives
						// m_41764_(0).
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called after every single write rather than once at the end, so with all checks
				// passing it runs 36 times per execute.
				_player.f_36096_.m_38946_();
			}
		}
		// Each block reopens the chain from entity. If the supplier stops handing out a Map, that
		// block and any later failing block are skipped, while earlier writes remain.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 2 is paired with LIGHT_GRAY_CONCRETE_2; the pairing of suffix and key is
				// fixed by position, not computed.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_2.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 3 goes to key 3. With slot 0 reporting 3, the stack gets m_41764_(3),
				// just as keys 1 and 2 did if slot 0 is unchanged.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_3.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								// Slot 0 is looked up again rather than reusing an earlier result,
								// so a change to key 0's stack after earlier writes shows up here.
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 4 gets variant 4; had key 0's m_7993_ returned null, this stack would
				// receive m_41764_(0).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_4.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// getAmount runs as the argument to m_41764_, so key 0 is always read before key 5
				// is written, never after.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_5.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// The fifth m_38946_ call on f_36096_, issued once key 5 holds its new stack.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 6 for key 6. If the value under key 0 were not a Slot, the cast inside
				// getAmount would throw ClassCastException before anything reached key 6.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_6.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// A new ItemStack is built in every block, so key 7 never shares a stack object
				// with any other key.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_7.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 8 gets variant 8. m_41764_ is applied before m_5852_, so the slot receives
				// the stack already carrying key 0's amount.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_8.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// This is one of two supplier get() calls in the block, the other sitting inside
			// getAmount; across 36 passing blocks that makes 72 calls.
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 9 receives LIGHT_GRAY_CONCRETE_9; a key 0 count of 64 gives m_41764_(64)
				// here.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_9.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// The key now has two digits, yet the int literal still boxes to an Integer equal
				// to 10 for the map lookup.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_10.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 11 for key 11, under the same count rule as every other key: key 0's
				// m_41613_, or 0.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_11.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// If the map held nothing under key 12, the m_5852_ call below would throw
				// NullPointerException. execute would then end with keys 1 to 11 already written
				// and keys 13 onward untouched.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_12.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 13 gets variant 13; each variant's registry object is fetched with get() at
				// the moment its own block runs.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_13.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// With key 0 reporting 1, key 14 receives a stack given m_41764_(1).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_14.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 15 pairs with key 15, continuing the one-to-one match between suffix and
				// key.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_15.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				// Fifteen m_38946_ calls have now been made, one after each write.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 16 gets variant 16; the amount is read from key 0 only, never from key 16
				// itself.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_16.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 17 for key 17; a key 0 count of 32 gives m_41764_(32).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_17.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 18 gets variant 18; eighteen of the 36 writes are done once this block
				// completes.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_18.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 19 receives LIGHT_GRAY_CONCRETE_19; the ItemLike cast throws
				// ClassCastException if the registry object does not implement ItemLike.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_19.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 20 gets variant 20. Because the outer checks already passed, getAmount falls
				// back to 0 here only if its second lookup through f_36096_ finds no Map or key 0
				// holds a null stack.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_20.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 21 for key 21; a count of 16 under key 0 gives m_41764_(16).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_21.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 22 receives variant 22; the new stack is handed to m_5852_ and not kept by
				// this method afterwards.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_22.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 23 for key 23, written after key 22 and before key 24, in ascending key
				// order.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_23.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 24 gets variant 24; with key 0's m_41613_ at 0, m_41764_(0) is applied.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_24.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 25 for key 25; getAmount passes m_41613_ through unchanged, with no
				// clamping or scaling.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_25.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 26 gets variant 26; the supplier is asked afresh for its map here, so each
				// block may see a different Map instance.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_26.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 27 for key 27; with key 0 at 27, the stack gets m_41764_(27).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_27.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 28 gets variant 28; execute keeps no state between calls, so a second call
				// repeats all 36 writes from scratch.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_28.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 29 for key 29; the only keys passed to m_5852_ in this method are 1 to
				// 36.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_29.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 30 gets variant 30; thirty writes and thirty m_38946_ calls are done once
				// this block ends.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_30.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 31 for key 31; a count of 10 under key 0 gives m_41764_(10).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_31.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 32 gets variant 32; like every block, it does nothing if the supplied object
				// is not a Map.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_32.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 33 for key 33; getAmount's lookup and this one both box their int keys,
				// 0 and 33, to Integer.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_33.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 34 gets variant 34; if m_7993_ returned null for key 0, this stack receives
				// m_41764_(0).
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_34.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Variant 35 for key 35, the second-last write.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_35.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _s = _current.get();
			if (_s instanceof Map _slots) {
				// Key 36 gets LIGHT_GRAY_CONCRETE_36, the highest key and variant this method
				// touches.
				ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_36.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				// The final m_38946_ call; execute then returns, leaving keys above 36 and key 0
				// itself unwritten.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

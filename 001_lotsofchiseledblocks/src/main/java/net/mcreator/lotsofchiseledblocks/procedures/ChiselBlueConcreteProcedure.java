/*
 * Reads the item count from key 0 of the map that the player's f_36096_ supplier returns, then
 * writes 36 new stacks into keys 1 to 36 of that same map. Block n builds a stack from
 * BLUE_CONCRETE_n and writes it to key n. The single method runs 36 independent blocks in a fixed
 * order. Each block repeats the Player, Supplier and Map pattern checks, passes the count from an
 * inline getAmount helper to m_41764_, hands the stack to that slot's m_5852_, and then calls
 * m_38946_ on f_36096_. Nothing is kept between calls; the only shared state is the map reached
 * through the entity.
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
 * Has no fields, so repeated calls share nothing except the map reached through the entity passed
 * in.
 */
public class ChiselBlueConcreteProcedure {

	// Fills output slots 1-36 with the chiseled variants, each sized to the stack in input slot 0
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. A non-null entity that fails the
		// pattern checks below skips every block, so the method also ends with no writes in that
		// case.
		if (entity == null)
			return;
		// First of 36 identical guards: the field must be a Supplier, and its get() must yield a
		// Map whose values are cast to Slot by key. Keys 0 and 1 must hold Slot objects. A missing
		// key makes get return null, so the following method call throws NullPointerException,
		// while a value that is not a Slot throws ClassCastException.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Built from the object that BLUE_CONCRETE_1.get() returns, then passed through the
			// next call before it is written to key 1.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_1.get());
			// The anonymous object exists only so that getAmount can run inline inside an
			// expression, and the (int) cast leaves its int result unchanged. Example: if key 0's
			// m_41613_ returns 5, m_41764_ receives 5 and key 1 gets a BLUE_CONCRETE_1 stack given
			// that value.
			setstack.m_41764_((int) new Object() {
						// Takes the slot key as a parameter, though every call in this method
						// passes 0.
						public int getAmount(int sltid) {
							// Rechecks the captured entity instead of reusing the outer _slots, so
							// it looks up the map again through f_36096_ each time it runs.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Reads the current contents of the given key on every call
									// and caches nothing, so later blocks see any change to key 0
									// made while earlier blocks ran.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null result from m_7993_ falls through to 0 instead of
									// throwing.
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// Reached when the entity is not a Player, the field is not a Supplier
							// of a Map, or the slot's m_7993_ returns null; the new stack then
							// gets 0.
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// Called once per block, right after that block's write, so a full run calls m_38946_
			// 36 times. It is invoked on f_36096_ itself, not on the map taken from it.
			_plr0.f_36096_.m_38946_();
		}

		// The second block evaluates the same guard afresh. Even if the first block changed what
		// f_36096_ or its supplier returns, this block rechecks before writing BLUE_CONCRETE_2 to
		// key 2.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_2.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// As in the first helper, 0 is used when any check fails or key 0
							// yields null, so key 2 still receives a stack, given 0.
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			_plr1.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_3 goes to key 3. Its count comes from a new read of key 0, not from the
		// value used for keys 1 and 2.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_3.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plr2.f_36096_.m_38946_();
		}

		// Key 4 receives BLUE_CONCRETE_4. An exception thrown here, such as from a missing key,
		// ends the method with keys 1 to 3 already written and keys 4 to 36 untouched.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_4.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plr3.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_5 goes to key 5 with the key-0 count. For example, a count of 12 in key 0
		// gives 12 to m_41764_ here, as in every other block.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_5.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_plr4.f_36096_.m_38946_();
		}

		// Key 6 gets BLUE_CONCRETE_6. Each block declares its own pattern variables, _plr5 here,
		// so no block depends on another block's locals.
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_6.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_plr5.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_7 goes to key 7. Block order fixes write order, so key 7 is written after
		// key 6 and before key 8.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_7.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_plr6.f_36096_.m_38946_();
		}

		// Key 8 gets BLUE_CONCRETE_8, and the same three-part guard must pass again for this write
		// to happen.
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_8.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			_plr7.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_9 goes to key 9, sized by a fresh read of key 0 through this block's own
		// helper.
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_9.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			_plr8.f_36096_.m_38946_();
		}

		// Key 10 gets BLUE_CONCRETE_10. From here to the end, the number in the BLUE_CONCRETE name
		// still equals the key written.
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_10.get());
			// A separate anonymous class is created per block, but each instance behaves
			// identically because only the captured entity and the argument 0 feed it.
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_plr9.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_11 goes to key 11 through the same guard, helper, write and m_38946_
		// sequence.
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_11.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_plr10.f_36096_.m_38946_();
		}

		// Key 12 receives BLUE_CONCRETE_12. If the supplier's get() stopped returning a Map at
		// this point, this block and any later block whose check also fails would be skipped
		// silently.
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_12.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_plr11.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_13 goes to key 13. The map must hold a Slot at key 13, or the write line
		// throws.
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_13.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_plr12.f_36096_.m_38946_();
		}

		// Key 14 gets BLUE_CONCRETE_14, sized from key 0 as read at this moment, not at method
		// entry.
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_14.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_plr13.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_15 goes to key 15 after the guard is checked once more.
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_15.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// A count of 0 is also what a null m_7993_ result on key 0 produces,
							// so every block falls back the same way.
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_plr14.f_36096_.m_38946_();
		}

		// Key 16 receives BLUE_CONCRETE_16 through this block's pattern variable _plr15.
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_16.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_plr15.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_17 goes to key 17. The stack object is local to this block, so no two keys
		// receive the same ItemStack instance.
		if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_17.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			_plr16.f_36096_.m_38946_();
		}

		// Key 18 gets BLUE_CONCRETE_18, written after keys 1 to 17 and before the m_38946_ call
		// that ends this block.
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_18.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_plr17.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_19 goes to key 19 with the count re-read from key 0.
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_19.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_plr18.f_36096_.m_38946_();
		}

		// Key 20 receives BLUE_CONCRETE_20. With a key-0 count of 3, this stack and all the others
		// are given 3.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_20.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			_plr19.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_21 goes to key 21. Like every block, it needs the entity to still be a
		// Player whose f_36096_ is a Supplier.
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_21.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_plr20.f_36096_.m_38946_();
		}

		// Key 22 gets BLUE_CONCRETE_22 through the unchanged guard, helper and write pattern.
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_22.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			_plr21.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_23 goes to key 23. A failure in any earlier block would have stopped the
		// method before reaching here.
		if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_23.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_plr22.f_36096_.m_38946_();
		}

		// Key 24 receives BLUE_CONCRETE_24, sized by this block's getAmount(0).
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_24.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_plr23.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_25 goes to key 25 after the type checks are repeated.
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_25.get());
			// The cast and anonymous helper match the first block, so the count passed here equals
			// what key 0 reports right now, or 0.
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_plr24.f_36096_.m_38946_();
		}

		// Key 26 gets BLUE_CONCRETE_26, and m_38946_ follows directly after the write, as in every
		// block.
		if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_26.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_plr25.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_27 goes to key 27 through a fresh lookup of the map.
		if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_27.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_plr26.f_36096_.m_38946_();
		}

		// Key 28 receives BLUE_CONCRETE_28. Adding a new variant means adding a block like this
		// with a new key, and the map must hold a Slot for that key.
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_28.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_plr27.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_29 goes to key 29, using the same key-0 count rule.
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_29.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_plr28.f_36096_.m_38946_();
		}

		// Key 30 gets BLUE_CONCRETE_30 after this block's own guard passes.
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_30.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_plr29.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_31 goes to key 31. The block number and the key still match here, so the
		// mapping holds across the whole method.
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_31.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_plr30.f_36096_.m_38946_();
		}

		// Key 32 receives BLUE_CONCRETE_32, sized from a new read of key 0.
		if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_32.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_plr31.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_33 goes to key 33 through the repeated Player, Supplier and Map checks.
		if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_33.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			_plr32.f_36096_.m_38946_();
		}

		// Key 34 gets BLUE_CONCRETE_34. The map must hold a Slot at key 34, or the write throws
		// and keys 35 and 36 stay untouched.
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_34.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_plr33.f_36096_.m_38946_();
		}

		// BLUE_CONCRETE_35 goes to key 35 with the same count as the other keys, unless key 0
		// changed during the run.
		if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_35.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_plr34.f_36096_.m_38946_();
		}

		// The last block writes BLUE_CONCRETE_36 to key 36, the highest key touched. Key 0 is only
		// read and never written by this method.
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_36.get());
			setstack.m_41764_((int) new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// As in every helper, 0 is returned when the checks fail or key 0's
							// m_7993_ gives null.
							return 0;
						}
					}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			// The final m_38946_ call of a run. After it the method returns, with keys 1 to 36
			// written if every guard passed and no lookup threw.
			_plr35.f_36096_.m_38946_();
		}
	}
}

/*
 * Copies the amount held by the stack under key 0 of a player's slot map onto thirty-six new chert
 * block stacks and places them under keys 1 through 36. execute takes an Entity, and each of its
 * thirty-six blocks checks on its own that the entity is a Player whose f_36096_ is a Supplier
 * yielding a Map. Each block then builds a stack from one LotsOfChiseledBlocksModBlocks entry,
 * sizes it with an anonymous getAmount helper that reads key 0, writes it with m_5852_ and calls
 * m_38946_. The blocks run in order from key 1 to key 36 and share only the entity and whatever
 * map the supplier returns, and none of them writes key 0 directly.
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
 * Holds only the static execute method and no fields, so no state carries over from one call to
 * the next.
 */
public class ChiselChertProcedure {
	/**
	 * Returns at once on a null entity; otherwise it runs thirty-six guarded blocks in a fixed
	 * order, each writing to the key that matches the CHERT number it builds, for example CHERT_7
	 * to key 7. If the entity is not a Player, or its f_36096_ is not a Supplier returning a Map,
	 * every guard fails and the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// instanceof on null is already false, so without this return every block would be skipped
		// anyway; the check only ends the call sooner.
		if (entity == null)
			return;
		// Fill slots 1..36 with the chert variants, each sized like the stack in slot 0
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The registry entry's get() runs when this block runs, so the entry must be
			// resolvable by the time execute is called.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_1.get());
			// The argument is whatever getAmount(0) returns. For example, if m_41613_ on the stack
			// under key 0 returns 12, m_41764_ receives 12; if that slot's m_7993_ returns null,
			// it receives 0.
			setstack.m_41764_((int) (new Object() {
				// getAmount is declared on an anonymous Object subclass and called directly on the
				// instance expression. That is the only way to reach it, because Object has no
				// such method. It captures the effectively final entity parameter.
				public int getAmount(int sltid) {
					ItemStack stack;
					// Repeats the Player test inside the helper because the outer player variable
					// is not used here; since entity is the same reference the outer guard already
					// tested, this test passes whenever the helper is reached.
					if (entity instanceof Player _plr) {
						// Calls supplier.get() a second time instead of reusing the outer slots,
						// so the helper reads whichever map the supplier returns at this moment.
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// The map must hold a Slot under the requested key. A missing key
							// makes the cast yield null and the m_7993_ call throw
							// NullPointerException, and a value of another type throws
							// ClassCastException.
							stack = ((Slot) slots.get(sltid)).m_7993_();
							// Only a null stack falls through to the zero fallback; any non-null
							// stack returns its m_41613_ value unchanged, zero included.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the stack is null or a type test fails, which gives the new
					// stack an amount of 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(1)).m_5852_(setstack);
			// m_38946_ is called on f_36096_ itself, not through supplier or slots, once after
			// each slot write. A call that passes all guards therefore invokes it thirty-six
			// times.
			player.f_36096_.m_38946_();
		}
		// The same guard, evaluated afresh; if supplier.get() returns a non-Map this time, only
		// this block and its key 2 write are skipped, and the other blocks are unaffected.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_2.get());
			// Reads key 0 again rather than reusing the first block's amount; with slot 0 at 12,
			// the CHERT_2 stack also gets 12.
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(2)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The third guard repeats all three tests; a CHERT_3 stack is built only when they pass
		// again.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_3.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(3)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// Each block calls supplier.get() twice, once here and once inside getAmount, so after the
		// fourth block it has been called eight times.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_4.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(4)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The fifth guard is independent of the fourth; a failure there does not stop this block
		// from running.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_5.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(5)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The sixth block builds CHERT_6 and follows the same read, size, write and m_38946_
		// order.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_6.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(6)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The seventh guard again narrows entity to Player before f_36096_ is read, since that
		// field belongs to Player.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_7.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(7)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The eighth block, like every block, reads key 0 through its own anonymous helper
		// instance; this is the eighth such object created in the call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_8.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(8)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The ninth guard re-checks the Supplier, so the map may differ from block to block if the
		// supplier returns a different object.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_9.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(9)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The tenth block moves to two-digit keys; the int literal 10 autoboxes to Integer 10 for
		// the map lookup.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_10.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(10)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The eleventh guard runs the same tests and builds CHERT_11 on success.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_11.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(11)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twelfth block needs a Slot under key 12 as well as under key 0, or its lookups
		// throw.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_12.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(12)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirteenth guard runs the same three tests again, and the helper runs them again
		// inside.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_13.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(13)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The fourteenth block builds CHERT_14 from its registry entry before sizing it.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_14.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(14)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The fifteenth guard is the same; supplier.get() reaches its thirtieth call inside this
		// block's helper.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_15.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(15)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The sixteenth block keeps the read of key 0 ahead of the write, so the amount is known
		// before the stack is placed.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_16.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(16)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The seventeenth guard runs the same checks and builds CHERT_17.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_17.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(17)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The eighteenth block marks the halfway point of the thirty-six writes.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_18.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(18)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The nineteenth guard again tests the Supplier and the Map before anything is built.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_19.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(19)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twentieth block sizes CHERT_20 from key 0, just as the first block did.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_20.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(20)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-first guard is independent, and its pattern variables do not reach any other
		// block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_21.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(21)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-second block builds CHERT_22 and reads key 0 through a fresh helper.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_22.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(22)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-third guard repeats the tests; a failure here skips only key 23.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_23.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(23)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-fourth block's helper makes the forty-eighth supplier.get() call when all
		// blocks run.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_24.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(24)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-fifth guard builds CHERT_25 when the entity is still a Player with a
		// Map-returning Supplier.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_25.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(25)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-sixth block writes key 26, so the map needs a Slot under key 26 as well.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_26.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(26)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-seventh guard runs the same tests and builds CHERT_27.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_27.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(27)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-eighth block reads key 0 again, so any change to slot 0 between blocks would
		// show up from here on.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_28.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(28)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The twenty-ninth guard again narrows entity, f_36096_ and the supplier result.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_29.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(29)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirtieth block builds CHERT_30; six blocks remain after it.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_30.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(30)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirty-first guard runs the same checks before building CHERT_31.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_31.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(31)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirty-second block sizes CHERT_32 from key 0 through its own helper.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_32.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(32)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirty-third guard builds CHERT_33 when all three tests pass.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_33.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(33)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirty-fourth block needs key 34 present in the map.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_34.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(34)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The thirty-fifth guard runs the same tests and builds CHERT_35.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_35.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(35)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// The last guard builds CHERT_36; together the blocks need Slot entries under keys 0
		// through 36, thirty-seven in all.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHERT_36.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack;
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(36)).m_5852_(setstack);
			// This final m_38946_ call is the thirty-sixth when every guard passed, and execute
			// then returns with nothing else to do.
			player.f_36096_.m_38946_();
		}
	}
}

/*
 * Places 36 new stacks, built from the constants RED_NETHER_BRICKS_1 to RED_NETHER_BRICKS_36, into
 * the entries under keys 1 to 36 of a slot map. The map comes from the player's f_36096_ field,
 * read as a Supplier, and each of its values is cast to Slot. Before each placement, getAmount
 * reads the stack under key 0 through m_7993_ and m_41613_, and that int is passed to m_41764_ on
 * the new stack. After every placement, m_38946_ is called on f_36096_. The blocks run in order
 * from 1 to 36 and share nothing except the captured entity.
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
 * The class has no fields and a single static method, so separate calls keep no state between
 * them.
 */
public class ChiselRedNetherBricksProcedure {
	// Fills slots 1 to 36 with the chiseled variants, each stack sized like the stack in slot 0
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. Since instanceof is false for null,
		// every later block would skip anyway, so this return only shortens the path.
		if (entity == null)
			return;
		// Each of the 36 blocks repeats this test and binds its own player, supplier and slots,
		// scoped to that if statement. A non-Player entity, an f_36096_ that is not a Supplier, or
		// a get() result that is not a Map makes the block do nothing. The raw Supplier and Map
		// types return plain Object, which is why the values are cast to Slot.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block n builds its stack from constant RED_NETHER_BRICKS_n and writes it under key n
			// through m_5852_. The suffix and the key must stay in step when a block is edited or
			// added.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_1.get());
			// The int from getAmount(0) is passed to m_41764_ before the stack is written to any
			// slot, so the value read at this moment is the one the new stack carries.
			_setstack.m_41764_(new Object() {
				// getAmount sits in an anonymous class so that it can be called inline as an
				// argument. Its sltid argument chooses which map key to read, and every block
				// passes 0.
				public int getAmount(int sltid) {
					// The checks repeat on the captured entity, which is effectively final. An
					// anonymous class body may redeclare supplier and slots, which a lambda body
					// could not.
					if (entity instanceof Player _player) {
						// supplier.get() is called a second time here, so the read uses whatever
						// map this call returns, not the outer slots variable.
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// sltid is autoboxed to Integer for the lookup, so the map must hold a
							// Slot under an Integer key equal to sltid. A Long key with the same
							// value would not match the lookup.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							// When m_7993_ returns null, control falls through to return 0 instead
							// of calling m_41613_ on null.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// This is reached when a type check or the null check fails. For example, if
					// m_7993_ on key 0 returns null, m_41764_ on the new stack receives 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs right after each write, so it is called 36 times per call of execute.
			// Removing it from one block leaves that block's write without its own following call.
			player.f_36096_.m_38946_();
		}
		// Block 2 runs its pattern test from scratch. A failure here skips only this block and
		// leaves key 2 unwritten.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// If m_41613_ on key 0's stack returns 3, this RED_NETHER_BRICKS_2 stack is passed 3
			// through m_41764_ and then written under key 2.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// Key 0 is read again for this block. This method writes nothing under
							// key 0 directly, since its writes cover only keys 1 to 36.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(2)).m_5852_(_setstack);
			// This is the second m_38946_ call, made after key 2 has been written.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 3 pairs RED_NETHER_BRICKS_3 with key 3, and it runs only after blocks 1 and 2
			// have finished.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// Every block declares its own anonymous class with its own getAmount.
							// Changing how the amount is read means editing all 36 copies.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(3)).m_5852_(_setstack);
			// This is the third of the 36 m_38946_ calls.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// If key 0's stack yields 16 from m_41613_, then m_41764_ on this RED_NETHER_BRICKS_4
			// stack receives 16 before the stack is written to key 4.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The zero fallback applies to each block on its own. A null from m_7993_
					// during block 4 alone gives 0 for key 4's stack only.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 5 follows the same steps: build the stack, pass the key 0 amount, write it
			// under key 5, then call m_38946_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// For block 5, this return is taken if the re-run pattern test fails or key 0
					// yields a null stack.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_6 goes to key 6. A missing Integer key 6 in the map breaks the
			// precondition on slot lookups.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// The cast to Slot assumes the value under key 0 is a Slot. Any other
							// value type makes this cast fail.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// With key 0 reporting 1 through m_41613_, key 7 receives a new RED_NETHER_BRICKS_7
			// stack given 1 via m_41764_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(7)).m_5852_(_setstack);
			// m_38946_ follows the write to key 7, so seven such calls have run by this point.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 8 uses RED_NETHER_BRICKS_8 and writes key 8. The stack is newly constructed,
			// so earlier blocks' stacks are not reused.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// The amount is read from key 0 again for block 8 rather than cached
							// from block 1.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 9 writes key 9 with RED_NETHER_BRICKS_9. Its bindings do not leak out of this
			// if statement, which is why the next block can reuse the same names.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Fallback for block 9: a 0 here reaches m_41764_ for the key 9 stack.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(9)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// If m_41613_ on key 0 gives 32, the RED_NETHER_BRICKS_10 stack receives 32 and is
			// written under key 10.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(10)).m_5852_(_setstack);
			// This is the tenth m_38946_ call, made after key 10 has been written.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 11 pairs RED_NETHER_BRICKS_11 with key 11, following the same order of build,
			// pass amount, write, then call m_38946_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(11)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_12 goes to key 12. When key 0 yields 64, getAmount returns 64 for
			// this stack.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(12)).m_5852_(_setstack);
			// This m_38946_ call follows the write to key 12.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 13 pairs RED_NETHER_BRICKS_13 with key 13, and it runs only if its own fresh
			// pattern test passes.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_14 is written under key 14, with its amount read from key 0 just
			// before the write.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(14)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 15 uses RED_NETHER_BRICKS_15 and key 15. If this block's test fails, blocks 16
			// to 36 still run their own tests.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(15)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_16 goes to key 16. If key 0 yields 5 from m_41613_, this stack
			// receives 5.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(16)).m_5852_(_setstack);
			// This is the sixteenth m_38946_ call, after key 16 is written.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 17 writes key 17 with RED_NETHER_BRICKS_17, using the same single read of key
			// 0 as the other blocks.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(17)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_18 is paired with key 18. The constant suffix and the slot key
			// must match.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(18)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 19 writes RED_NETHER_BRICKS_19 under key 19 after reading key 0 once more.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(19)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_20 goes to key 20. If key 0's m_7993_ returns null, the stack is
			// passed 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(20)).m_5852_(_setstack);
			// Twenty m_38946_ calls have run once this line finishes.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 21 uses RED_NETHER_BRICKS_21 and writes key 21.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(21)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_22 is written under key 22 with the amount read from key 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(22)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 23 writes key 23 using RED_NETHER_BRICKS_23. Its anonymous class is separate
			// from the one in block 22.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(23)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_24 goes to key 24. If key 0 yields 12, this stack receives 12.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(24)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 25 pairs RED_NETHER_BRICKS_25 with key 25.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(25)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_26 is written under key 26, with its own re-run type test guarding
			// the block.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(26)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 27 writes RED_NETHER_BRICKS_27 under key 27. The map must hold an Integer key
			// 27 with a Slot value.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(27)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_28 goes to key 28, with its amount taken from key 0 at this point
			// in the sequence.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(28)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 29 pairs RED_NETHER_BRICKS_29 with key 29.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(29)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_30 goes to key 30. If key 0 yields 8, m_41764_ receives 8.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(30)).m_5852_(_setstack);
			// This is the thirtieth m_38946_ call, after key 30 is written.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 31 writes RED_NETHER_BRICKS_31 under key 31.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(31)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_32 is paired with key 32, following the same build, amount, write
			// and m_38946_ order.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(32)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 33 uses RED_NETHER_BRICKS_33 and key 33.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(33)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// RED_NETHER_BRICKS_34 goes to key 34 after key 0 is read again.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(34)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Block 35 writes RED_NETHER_BRICKS_35 under key 35.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(35)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// This last block writes RED_NETHER_BRICKS_36 under key 36, the highest key this
			// method touches. Adding a variant means copying a whole block with a new constant and
			// key.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A 0 here gives key 36's stack 0 through m_41764_, as with the fallback in
					// the other blocks.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(36)).m_5852_(_setstack);
			// This is the 36th and final m_38946_ call, and execute returns right after it.
			player.f_36096_.m_38946_();
		}
	}
}

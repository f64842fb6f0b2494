/*
 * Copies the amount of the stack in slot 0 of a player's open slot map onto thirty-six new stacks,
 * one for each registered block from MUD_BRICKS_1 to MUD_BRICKS_36. The single execute method runs
 * thirty-six identical blocks in ascending order. Each block confirms that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map, then builds a fresh ItemStack of block k. It passes
 * that stack the amount read from slot 0 through m_41764_, hands it to slot k through m_5852_, and
 * then calls m_38946_ on f_36096_. A null or non-Player entity, or an f_36096_ that is not such a
 * Supplier, leaves every slot untouched.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChiselMudBricksProcedure {
	// Fills output slots 1..36 with the chiseled variants, each sized to the stack in input slot 0.
	public static void execute(Entity entity) {
		// Returning early on null ends the run before any block is tried. Each instanceof test
		// below would also be false for null, so the outcome is the same.
		if (entity == null)
			return;
		// Each block repeats this whole pattern match instead of sharing one. The bindings player,
		// supplier and slots are scoped to this if body, which is why the next 35 blocks can
		// declare the same names again. The Map is raw, so get(1) boxes 1 to an Integer key and
		// returns whatever object is stored there, cast to Slot.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Each block builds its own ItemStack, so each slot is handed a separate object.
			// Registry suffix k always pairs with slot key k, here MUD_BRICKS_1 with slot 1.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_1.get());
			// The argument to m_41764_ comes from an anonymous Object subclass. Calling getAmount
			// directly on the new expression compiles because the expression's static type is the
			// anonymous class, which exposes that method.
			setstack.m_41764_(new Object() {
				// Returns the amount of the stack held under key sltid. Every call in this file
				// passes 0.
				public int getAmount(int sltid) {
					// The helper checks the captured entity again and fetches the slot map through
					// its own Supplier call, rather than reusing slots from the enclosing if.
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						// If f_36096_ is not a Supplier of a Map at this point, control falls
						// through to the 0 return below.
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							// m_7993_ yields the ItemStack in that slot, and the value of m_41613_
							// on that stack becomes the result.
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							// Only a null stack is filtered here. Any non-null stack returns its
							// m_41613_ value, including a value of 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// With this fallback, a failed check passes 0 to m_41764_. Example: a null
					// stack in slot 0 gives setstack 0, while a stack reporting 12 gives 12.
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(1)).m_5852_(setstack);
			// After the stack is handed to slot 1 on the line above, m_38946_ is called on
			// f_36096_. This happens once per matching block, up to 36 times in one call of
			// execute.
			player.f_36096_.m_38946_();
		}
		// Slot 0 is read afresh in every block. Each output therefore gets the amount slot 0
		// reports at that moment, after the previous block's m_5852_ and m_38946_ calls have run.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// MUD_BRICKS_2 goes to slot 2. The registry suffix and the slot key stay equal in
			// every block, so adding or reordering variants means keeping both numbers in step.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_2.get());
			// Same lookup as in the first block: the amount is still keyed to slot 0 even though
			// the target slot is 2.
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(2)).m_5852_(setstack);
			// m_38946_ follows each placement rather than running once at the end. Calling it only
			// after the last write would drop the 35 calls that now fall between placements.
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_3 into slot 3. If slot 0 reports 7 throughout, slots 1, 2 and 3 have each
		// been handed a stack given 7 by the end of this block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(3)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_4 into slot 4. The code relies on the map holding a Slot under every key from
		// 0 through 36.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(4)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_5 into slot 5. supplier.get() is called anew in each block, and its fresh
		// result is what this block writes into.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(5)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_6 into slot 6. Each block calls get() on the Supplier twice, once in this
		// condition and once inside getAmount, so a full matching run makes 72 such calls.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(6)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_7 into slot 7. The anonymous class can capture entity because the parameter
		// is never reassigned, making it effectively final.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(7)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_8 into slot 8. Worked pass: slot 0 reports 3, getAmount(0) returns 3,
		// m_41764_ receives 3, and slot 8 is handed that stack.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(8)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_9 into slot 9. Blocks run in ascending slot order, so slot 9 is written after
		// slots 1 through 8 and before slot 10.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(9)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_10 into slot 10. The int key is boxed to an Integer for the raw Map lookup,
		// so entries stored under another numeric key type would not match.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_10.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(10)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_11 into slot 11. Nothing here reads the current contents of slot 11 before
		// handing it the new stack.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_11.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(11)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_12 into slot 12. This block copies block 1 with only the registry field and
		// slot key changed, so any edit to the amount logic has to be repeated in all 36 copies.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_12.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(12)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_13 into slot 13. A failed test skips only this block, and the following
		// blocks still run their own tests. There is no single early exit after the null check.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_13.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(13)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_14 into slot 14. The amount is not clamped here: whatever slot 0 reports is
		// passed unchanged to m_41764_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_14.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(14)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_15 into slot 15. This method calls m_5852_ only on slots 1 through 36, never
		// on slot 0.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_15.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(15)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_16 into slot 16. The registry entry is resolved with get() each time a block
		// runs, rather than being held from an earlier block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_16.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(16)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_17 into slot 17. The written keys run without gaps from 1 to 36, and no key
		// above 36 is touched.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_17.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(17)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_18 into slot 18. Once this block ends, 18 of the 36 outputs have been placed.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_18.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(18)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_19 into slot 19. This block opens the second half of the outputs and still
		// takes its amount from slot 0.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_19.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(19)).m_5852_(setstack);
			// In a run where every block matched, this is the nineteenth m_38946_ call, each one
			// following a single placement.
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_20 into slot 20. setstack is a new local in each if body, so no stack object
		// carries over from block 19.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_20.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(20)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_21 into slot 21. If slot 0 reports 0, this stack and every other output stack
		// are given 0 as well.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_21.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(21)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_22 into slot 22. Slot keys and block suffixes match one to one, so slot 22
		// never receives a different variant.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_22.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(22)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_23 into slot 23. Tracing a run where slot 0 reports 64 throughout: getAmount
		// returns 64 here, just as it did for slot 1.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_23.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(23)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_24 into slot 24. Once this block ends, 24 of the 36 outputs have been placed.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_24.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(24)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_25 into slot 25. getAmount is declared anew in every block as a separate
		// anonymous class, 36 in total.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_25.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(25)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_26 into slot 26. If this test fails after earlier ones passed, slots 1
		// through 25 keep the stacks already handed to them, since nothing is rolled back.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_26.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(26)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_27 into slot 27. The same Player is bound again here, because entity does not
		// change.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_27.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(27)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_28 into slot 28. An amount of 0 from the helper still leads to a placement;
		// no block skips its slot when the amount is zero.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_28.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(28)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_29 into slot 29. The cast to Slot throws a ClassCastException if a non-Slot
		// object is stored under key 29.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_29.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(29)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_30 into slot 30. Six blocks remain after this one.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_30.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(30)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_31 into slot 31. The amount read for this slot comes after 30 earlier
		// placements and up to 30 m_38946_ calls.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_31.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(31)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_32 into slot 32. The pattern binding names are reused once more, which is
		// legal because each if body ends their scope.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_32.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(32)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_33 into slot 33. Example: with slot 0 reporting 16, this stack is given 16.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_33.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(33)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_34 into slot 34, the third output from the end.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_34.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(34)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// MUD_BRICKS_35 into slot 35. Only block 36 follows.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_35.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(35)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
		// Last block: MUD_BRICKS_36 into slot 36, the highest slot key the method writes.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_36.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) slots.get(36)).m_5852_(setstack);
			// In a run where every block matched, this is the thirty-sixth and final m_38946_
			// call. execute then returns with no value, leaving slots 1 through 36 as placed
			// above.
			player.f_36096_.m_38946_();
		}
	}
}

/*
 * Gives chalk variants 1 to 36 in a slot-based menu the same amount, taken from the stack in slot
 * 0. For a Player, execute gets a Map of slots from the Supplier held in the player's f_36096_.
 * For each k from 1 to 36 it builds a new CHALK_k stack, passes it the amount getAmount(0) derives
 * through m_41613_, and hands it to the Slot under key k through m_5852_. The 36 blocks run in
 * order and share only the entity. Each block fetches the map again, reads slot 0 again and ends
 * by calling m_38946_ on f_36096_.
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
 * Holds only the static execute method and keeps no fields, so every call works from what the
 * slots hold at that moment.
 */
public class ChiselChalkProcedure {
	// Fills output slots 1..36 with the matching chalk variant, each sized to the stack count in input slot 0.
	public static void execute(Entity entity) {
		// A null entity returns before any cast. A non-null entity that is not a Player passes
		// this guard but then fails all 36 conditions below, so the call changes nothing.
		if (entity == null)
			return;
		// The three tests short-circuit left to right, and the pattern variables supplier and
		// _slots exist only once the earlier tests pass. If f_36096_ is not a Supplier, or its
		// get() result is not a Map, the block is skipped and no slot is written. The (Player)
		// casts in the body rely on the first test.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			// Each block builds its own new ItemStack, so the outputs never share one stack
			// object. CHALK_1 here pairs with map key 1 below.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_1.get());
			// The anonymous Object subclass is declared and called in one expression, which is why
			// getAmount can be invoked on it. Its int result is what m_41764_ receives on
			// _setstack.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// The anonymous class can read entity only because the parameter is never
					// reassigned in execute; assigning to it anywhere would stop this from
					// compiling.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							// getAmount fetches the map again through supplier.get() instead of
							// reusing _slots, so it sees whatever that call returns now. Each
							// nested test that fails falls through to return 0.
							if (supplier.get() instanceof Map slots) {
								// sltid is autoboxed to an Integer for the raw Map lookup, so the
								// map must be keyed by Integer. A missing key yields null and the
								// m_7993_ call then throws NullPointerException. A non-Slot value
								// throws ClassCastException. Either exception ends execute with
								// the later slots unwritten.
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								// When m_7993_ returns null the method skips to the final return,
								// so a null item in slot 0 gives an amount of 0.
								if (stack != null) {
									// The result of m_41613_ is cast to int. For example, if it
									// gives 5 for slot 0, getAmount(0) returns 5 and that 5 goes
									// to m_41764_.
									return (int) stack.m_41613_();
								}
							}
						}
					}
					// 0 is the fallback for every failed check, so m_41764_ receives 0 instead of
					// the call failing.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Same steps as the block above, now pairing CHALK_2 with key 2. The conditions are
		// evaluated afresh, so when the previous block's checks fail this one still runs.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								// Slot 0 is read again here instead of reusing the earlier amount.
								// None of the writes in execute target key 0, so slot 0 serves
								// only as the source for all 36 blocks.
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_3 to key 3. Because supplier.get() is called again in this condition, a Supplier
		// that returned a different Map on each call would make this block read and write a
		// different map than the blocks before it.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_4 to key 4. The pattern variables supplier and _slots, and the local _setstack,
		// are scoped to their own if, which lets every block redeclare them under the same names.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_5 to key 5. m_38946_ on f_36096_ runs at the end of every block whose checks pass,
		// so a full run calls it 36 times, each after that block's m_5852_ call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_6 to key 6. The expression fixes the order inside a block: the new stack exists
		// first, m_41764_ gets the amount before the stack reaches m_5852_, and only then m_38946_
		// runs.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_7 to key 7. The number in the constant name and the map key must stay equal in
		// every block; a mismatch still compiles but gives a slot the wrong variant.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_8 to key 8. When m_7993_ returns null for slot 0, this stack, like every other, is
		// given 0.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_9 to key 9. If this block throws, slots 1 to 8 have already received their new
		// stacks and slots 9 to 36 are not touched, since nothing here catches exceptions.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_10 to key 10. Because the Map is raw, the compiler does not check the cast to
		// Slot, and it fails only at run time if key 10 holds another type.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_11 to key 11. The (Player) cast before f_36096_ holds here because the first test
		// already proved entity is a Player.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_12 to key 12. getAmount repeats the Player test with its own binding _plr, so it
		// returns 0 instead of throwing if entity were not a Player.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_13 to key 13. Every block receives the whole input value; it is not divided among
		// the 36 outputs, so slot 0 yielding 3 gives 3 to each.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_14 to key 14. getAmount takes the slot id as a parameter, yet every call site
		// passes 0, so it only ever reads the input slot.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_15 to key 15. Each constant's get() is called only inside its block's body, so a
		// block whose checks fail never calls it.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_16 to key 16. The amount is never clamped between m_41613_ and m_41764_, so
		// whatever int results, including 0, is passed through unchanged.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_17 to key 17. A full run needs the map to hold keys 0 to 36, which is 37 entries,
		// each a Slot.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_18 to key 18. The blocks keep no counter, so a block's position among the outputs
		// is set only by its literal key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_19 to key 19. Nothing checks slot 0 before writing, so the outputs are filled even
		// when getAmount returns 0.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_20 to key 20. A change to the amount logic has to be made in each of the 36 copies
		// of getAmount, since the blocks share no helper.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_21 to key 21. Worked run: slot 0 yields 12, so the stack for key 21 gets 12, the
		// same as keys 1 to 20 before it and 22 to 36 after, unless slot 0 changes mid-run.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_22 to key 22. _setstack is not kept after m_5852_, so execute holds no reference
		// to any output once it returns.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_23 to key 23. If f_36096_ stops being a Supplier between blocks, this block and
		// later ones are skipped while the earlier writes stay.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_24 to key 24. The Map test checks only the type of the get() result, not its keys,
		// so a map without key 24 passes here and then throws at the m_5852_ call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_25 to key 25. Slot 0 is read inside the m_41764_ argument, so the read comes after
		// _setstack is created.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_26 to key 26. The null test covers only a null stack reference; any non-null stack
		// from m_7993_ yields its m_41613_ value.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_27 to key 27. getAmount's parameter sltid is used as a map key, not an array
		// index, so it must match a key present in the map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_28 to key 28. No block reads its own output slot, so each run builds 36 new stacks
		// whatever the outputs already hold.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_29 to key 29. The supplier bound inside getAmount is a separate variable from the
		// condition's supplier, declared in the anonymous class's own method scope.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_30 to key 30. If an exception is thrown here, the m_38946_ calls from blocks 1 to
		// 29 have already run.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_31 to key 31. stack != null is the only null test on slot contents; a null
		// returned by slots.get itself is not tested.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_32 to key 32. getAmount returns a value only from its innermost branch, so any
		// earlier miss reaches the shared return 0.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_33 to key 33. To feed the outputs from a different input slot, the argument 0 to
		// getAmount must change in all 36 blocks.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_34 to key 34. The raw Supplier's get() returns Object, which is why the instanceof
		// Map test comes before any use.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_35 to key 35. Until the final block runs, slot 36 still holds what it had before
		// this call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// CHALK_36 to key 36, the last output. After this block's m_38946_ call execute returns no
		// result, so callers learn of a failure only through an exception.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CHALK_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = (ItemStack) ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return (int) stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}

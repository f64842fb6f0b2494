/*
 * Copies the amount held in slot 0 of a player's slot map onto new stacks for slots 1 through 36.
 * Slots 1 to 35 receive GRAVEL_BRICKS_2 to GRAVEL_BRICKS_36 in order, and slot 36 receives
 * Blocks.f_50016_. The static execute method runs 36 near-identical blocks in ascending slot
 * order. Each block treats the player's f_36096_ as a Supplier whose get() yields a Map from slot
 * index to Slot. It builds an ItemStack, passes it the count read from slot 0, writes it into its
 * target slot, and then calls m_38946_ on f_36096_. Slot 0 is only read and is never written here.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, and every value lives in locals of execute, so nothing carries over from one call
 * to the next.
 */
public class ChiselGravelBricksProcedure {
	/**
	 * Takes the entity that triggered the procedure and returns nothing; its only effects are the
	 * slot writes and the m_38946_ calls. If the entity is not a Player, or its f_36096_ is not a
	 * Supplier yielding a Map, every block is skipped and the call does nothing. Otherwise the map
	 * must hold a Slot under each key from 0 through 36. A missing key gives null, and the chained
	 * call on it throws NullPointerException.
	 */
	public static void execute(Entity entity) {
		// Returns at once on null. The instanceof tests below are also false for null, so this
		// return only ends the call before the 36 checks run.
		if (entity == null)
			return;
		// Pattern variables _plr and _slct are scoped to this if, which lets every later block
		// declare the same names again. Each block repeats the test, so a block writes only if
		// f_36096_ is a Supplier when that block runs.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			// get() is called here and again inside getAmount. The map that is written to and the
			// map that slot 0 is read from therefore come from two separate calls to the same
			// Supplier.
			if (_slct.get() instanceof Map _slts) {
				// First block: a new stack of GRAVEL_BRICKS_2 for slot 1. The .get() call yields
				// the block object the stack is built from.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_2.get()));
				// The amount comes from an anonymous class that is created and called in one
				// expression. Java allows the call because the expression's static type is the
				// anonymous class itself. The class captures the effectively final entity
				// parameter.
				_setstack.m_41764_((int) (new Object() {
					// Returns the amount held by the Slot under key sltid, or 0 when a step of the
					// lookup fails. Every block passes 0, so every stack for slots 1 to 36 is
					// given the same amount. For example, if slot 0 reports 12 through m_41613_,
					// slot 1 gets GRAVEL_BRICKS_2 with 12, slot 2 gets GRAVEL_BRICKS_3 with 12,
					// and so on up to slot 36.
					public int getAmount(int sltid) {
						// Checks the captured entity again instead of using _plr, which is not in
						// scope inside the anonymous class. It falls back to 0 for a non-Player.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// sltid is boxed to an Integer for the Map lookup, so the
									// map's keys must be Integer values. A missing key yields
									// null, and the m_7993_ call then throws instead of falling
									// through to return 0.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// Only a null result from m_7993_ leads to 0 here. Any
									// non-null stack has its m_41613_ value returned unchanged.
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Reached when the entity is not a Player, f_36096_ is not a Supplier,
						// get() does not return a Map, or slot sltid gave a null stack.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(1)).m_5852_(_setstack);
				// Called once per block, right after that block's slot write and before the next
				// block reads slot 0 again. A run in which every check passes makes 36 of these
				// calls.
				_plr.f_36096_.m_38946_();
			}
		}
		// Second block, for slot 2. It repeats the full Player, Supplier and Map checks, so it
		// does not depend on whether the first block ran.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_3 goes to slot 2. In each name the number is one above the target
				// slot index, a pattern every block up to slot 35 follows.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_3.get()));
				// Reads slot 0 again instead of reusing the first block's amount. Slot 0 is not
				// written in this method, so each block reads the same slot.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(2)).m_5852_(_setstack);
				// Follows the write to slot 2. If this block's checks fail, the write and this
				// call are both skipped, and the next block still runs its own checks.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_4 goes to slot 3 and is sized from slot 0 like the stacks above.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_4.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// A non-Player cannot reach this fallback here, because the enclosing if
						// has already matched a Player. It still applies if the Supplier now
						// returns a non-Map or slot 0 yields null.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_5 goes into slot 4. With slot 0 reporting 12, this stack is given
				// 12 as well.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_5.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(4)).m_5852_(_setstack);
				// Ends the slot 4 block. Blocks do not depend on each other, so failed instanceof
				// tests in one block do not stop the later ones.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_6 goes to slot 5, and its amount again comes from getAmount(0).
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_6.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(5)).m_5852_(_setstack);
				// Runs after slot 5 is written, keeping the pattern of one m_38946_ call per slot
				// write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_7 goes to slot 6. Following the pattern, the name's number minus
				// one gives the slot: 7 minus 1 is 6.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_7.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(6)).m_5852_(_setstack);
				// Closes the slot 6 block. The next block fetches the map again through the
				// Supplier and does not keep _slts.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_8 goes to slot 7.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_8.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Same fallback as in every block: 0 is passed to m_41764_ when slot 0 has
						// a null stack.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_9 goes to slot 8, with the amount read fresh from slot 0.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_9.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(8)).m_5852_(_setstack);
				// Follows the slot 8 write. The order stays write first, then m_38946_.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_10 goes to slot 9, the first two-digit name. The offset of one
				// still holds: 10 minus 1 is 9.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_10.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(9)).m_5852_(_setstack);
				// Closes the slot 9 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_11 goes to slot 10.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_11.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(10)).m_5852_(_setstack);
				// Follows the write to slot 10. Slot 0 has still not been written, so the next
				// read targets the same source slot.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_12 goes to slot 11.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_12.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Returns 0 under the same conditions as in the first block. The argument
						// is always 0, so slot 11 mirrors slot 0.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(11)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_13 goes to slot 12.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_13.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(12)).m_5852_(_setstack);
				// Follows the slot 12 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_14 goes to slot 13, built from a freshly resolved block object.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_14.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(13)).m_5852_(_setstack);
				// Closes the slot 13 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_15 goes to slot 14.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_15.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(14)).m_5852_(_setstack);
				// Follows the slot 14 write. An exception thrown by an earlier block would have
				// ended the whole call before reaching this point.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_16 goes to slot 15.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_16.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(15)).m_5852_(_setstack);
				// Closes the slot 15 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_17 goes to slot 16, sized from slot 0 as before.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_17.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// A null stack in slot 0 sends 0 here, and that amount is used for slot
						// 16.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(16)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_18 goes to slot 17.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_18.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(17)).m_5852_(_setstack);
				// Follows the slot 17 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_19 goes to slot 18.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_19.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(18)).m_5852_(_setstack);
				// Closes the slot 18 block, which is the halfway point of the 36 slot writes.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_20 goes to slot 19.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_20.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(19)).m_5852_(_setstack);
				// Follows the slot 19 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_21 goes to slot 20. By this point slots 1 to 19 have been written,
				// if their checks passed.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_21.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(20)).m_5852_(_setstack);
				// Closes the slot 20 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_22 goes to slot 21.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_22.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(21)).m_5852_(_setstack);
				// Follows the slot 21 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_23 goes to slot 22, again with the slot 0 amount.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_23.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(22)).m_5852_(_setstack);
				// Closes the slot 22 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_24 goes to slot 23.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_24.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(23)).m_5852_(_setstack);
				// Follows the slot 23 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_25 goes to slot 24.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_25.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(24)).m_5852_(_setstack);
				// Closes the slot 24 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_26 goes to slot 25.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_26.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(25)).m_5852_(_setstack);
				// Follows the slot 25 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_27 goes to slot 26.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_27.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(26)).m_5852_(_setstack);
				// Closes the slot 26 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_28 goes to slot 27.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_28.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(27)).m_5852_(_setstack);
				// Follows the slot 27 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_29 goes to slot 28.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_29.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(28)).m_5852_(_setstack);
				// Closes the slot 28 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_30 goes to slot 29.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_30.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(29)).m_5852_(_setstack);
				// Follows the slot 29 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_31 goes to slot 30.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_31.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(30)).m_5852_(_setstack);
				// Closes the slot 30 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_32 goes to slot 31.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_32.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(31)).m_5852_(_setstack);
				// Follows the slot 31 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_33 goes to slot 32.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_33.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(32)).m_5852_(_setstack);
				// Closes the slot 32 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_34 goes to slot 33.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_34.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(33)).m_5852_(_setstack);
				// Follows the slot 33 write.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_35 goes to slot 34.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_35.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(34)).m_5852_(_setstack);
				// Closes the slot 34 block.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// GRAVEL_BRICKS_36 goes to slot 35. This is the last mod block, so the map must
				// have a Slot under key 35.
				ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_36.get()));
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(35)).m_5852_(_setstack);
				// Follows the slot 35 write. Only the Blocks.f_50016_ block remains.
				_plr.f_36096_.m_38946_();
			}
		}
		// Last block, for slot 36, and the highest key the map must contain.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slct) {
			if (_slct.get() instanceof Map _slts) {
				// Unlike the blocks above, this stack is built directly from Blocks.f_50016_ with
				// no .get() call.
				ItemStack _setstack = new ItemStack((Blocks.f_50016_));
				// Uses the same slot 0 amount as every other block. Slot 36 is passed the same
				// value through m_41764_ as slots 1 to 35.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Fallback of 0 for slot 36, under the same conditions as in the first
						// block.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _slts.get(36)).m_5852_(_setstack);
				// Final m_38946_ call. When every block's checks pass, slots 1 through 36 have all
				// been written at this point, and slot 0 keeps its original stack.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

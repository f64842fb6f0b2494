/*
 * Fills keys 1 through 36 of a player's slot map with new stacks of the matching BAMBOO_PLANKS_n
 * block, each stack given the amount read from the Slot at key 0. The single static execute method
 * runs 36 near-identical passes in a fixed order from n = 1 to n = 36. Each pass checks again that
 * the entity is a Player whose f_36096_ is a Supplier yielding a Map. It then builds a new
 * ItemStack, sizes it through an anonymous object's getAmount(0), hands it to the Slot at key n
 * via m_5852_, and calls m_38946_ on f_36096_. The class keeps no fields, so the only state
 * involved is the player's slot map, read and written within one call.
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
 * Holds only the static execute entry point, so callers need no instance and no setup before
 * calling it.
 */
public class ChiselBambooPlanksProcedure {
	/**
	 * Accepts any Entity and returns nothing. Entities that are not a Player, or whose f_36096_
	 * does not supply a Map, pass through all 36 guards without any change.
	 */
	public static void execute(Entity entity) {
		// An early return on null keeps the instanceof chains below from running at all. A null
		// entity would fail every instanceof test anyway, so this only skips the work.
		if (entity == null)
			return;
		// First pass, target key 1. The pattern variables _plr and _slots are scoped to this if
		// statement, which is why every later pass can declare them again under the same names.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			// The Supplier is raw, so get() returns Object. This check is what makes the later
			// unchecked casts to Map and Map<Integer, Slot> hold for this pass.
			if (_slots.get() instanceof Map) {
				// A fresh ItemStack is made in each pass from the block's get(). No stack object
				// is shared between target slots, so writing one slot never aliases another.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_1.get());
				// The anonymous Object exists only to host getAmount, which is called once on the
				// spot. Its int result is passed straight to m_41764_ on the new stack.
				_setstack.m_41764_(new Object() {
					// Reads the int returned by m_41613_ on the stack held by the Slot at key
					// sltid. Every pass calls it with sltid 0, the source slot.
					public int getAmount(int sltid) {
						// The captured entity is tested again rather than reusing the outer _plr.
						// The anonymous class declares its own _plr and _slots, which shadow
						// nothing since the outer pattern variables are not in its scope here.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									// Map keys are Integer, so the int sltid is boxed for the
									// lookup. The map is expected to hold a Slot under key 0 and
									// under each target key from 1 to 36.
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									// If m_7993_ yields null, this falls through to the return of
									// 0 below instead of calling m_41613_. Example: no stack at
									// key 0 gives an amount of 0 for the new stack.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// Also reached when the entity is not a Player or f_36096_ no longer
						// supplies a Map at this point. Any such failure is turned into an amount
						// of 0, not an error.
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(1)).m_5852_(_setstack);
				// m_38946_ is called after each single write, not once at the end, so it runs up
				// to 36 times per execute call.
				_plr.f_36096_.m_38946_();
			}
		}
		// Second pass: BAMBOO_PLANKS_2 goes to key 2. The guard is evaluated from scratch, so the
		// result of the first pass's checks is never assumed.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_2.get());
				// getAmount(0) reads key 0 again rather than reusing the first pass's value. Since
				// no pass writes key 0 directly, key 0 stays the source of the amount throughout.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Third pass: BAMBOO_PLANKS_3 to key 3. The block number n always equals the target key n,
		// and that pairing is the only difference between passes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_3.get());
				// Worked example: if the stack at key 0 reports 5 through m_41613_, this
				// BAMBOO_PLANKS_3 stack is given 5 before being placed at key 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Fourth pass: BAMBOO_PLANKS_4 to key 4, with the same three-step guard of Player,
		// Supplier and Map.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Fifth pass: BAMBOO_PLANKS_5 to key 5. Reordering passes would change only the order of
		// the m_5852_ and m_38946_ calls, not which block lands in which key.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_5.get());
				// Here _slots.get() is called inside getAmount apart from the outer call. If the
				// Supplier returned a different map each time, the amount would come from that
				// later map.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Sixth pass: BAMBOO_PLANKS_6 to key 6.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Seventh pass: BAMBOO_PLANKS_7 to key 7.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Eighth pass: BAMBOO_PLANKS_8 to key 8. The target key is an int literal, boxed to
		// Integer for the raw Map.get call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Ninth pass: BAMBOO_PLANKS_9 to key 9.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Tenth pass: BAMBOO_PLANKS_10 to key 10. From here on the keys are two digits, but the
		// pattern is unchanged.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_10.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Eleventh pass: BAMBOO_PLANKS_11 to key 11.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_11.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(11)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twelfth pass: BAMBOO_PLANKS_12 to key 12.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_12.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(12)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirteenth pass: BAMBOO_PLANKS_13 to key 13.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_13.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(13)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Fourteenth pass: BAMBOO_PLANKS_14 to key 14.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_14.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(14)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Fifteenth pass: BAMBOO_PLANKS_15 to key 15.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_15.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(15)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Sixteenth pass: BAMBOO_PLANKS_16 to key 16.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_16.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(16)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Seventeenth pass: BAMBOO_PLANKS_17 to key 17. Worked example: an amount of 5 at key 0
		// yields a BAMBOO_PLANKS_17 stack given 5 placed at key 17.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_17.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(17)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Eighteenth pass: BAMBOO_PLANKS_18 to key 18, at the midpoint of the 36 passes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_18.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(18)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Nineteenth pass: BAMBOO_PLANKS_19 to key 19.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_19.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(19)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twentieth pass: BAMBOO_PLANKS_20 to key 20.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_20.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(20)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-first pass: BAMBOO_PLANKS_21 to key 21.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_21.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(21)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-second pass: BAMBOO_PLANKS_22 to key 22.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_22.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(22)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-third pass: BAMBOO_PLANKS_23 to key 23.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_23.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(23)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-fourth pass: BAMBOO_PLANKS_24 to key 24.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_24.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(24)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-fifth pass: BAMBOO_PLANKS_25 to key 25.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_25.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(25)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-sixth pass: BAMBOO_PLANKS_26 to key 26.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_26.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(26)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-seventh pass: BAMBOO_PLANKS_27 to key 27.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_27.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(27)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-eighth pass: BAMBOO_PLANKS_28 to key 28.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_28.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(28)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Twenty-ninth pass: BAMBOO_PLANKS_29 to key 29.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_29.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(29)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirtieth pass: BAMBOO_PLANKS_30 to key 30.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_30.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(30)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirty-first pass: BAMBOO_PLANKS_31 to key 31.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_31.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(31)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirty-second pass: BAMBOO_PLANKS_32 to key 32.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_32.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(32)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirty-third pass: BAMBOO_PLANKS_33 to key 33.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_33.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(33)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirty-fourth pass: BAMBOO_PLANKS_34 to key 34.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_34.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(34)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Thirty-fifth pass: BAMBOO_PLANKS_35 to key 35.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_35.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(35)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Last pass: BAMBOO_PLANKS_36 to key 36, the highest key written. Adding a
		// BAMBOO_PLANKS_37 would need another copy of this block with both the block and the key
		// changed together.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots) {
			if (_slots.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_36.get());
				// Even in this last pass the amount still comes from key 0. An empty key 0 leaves
				// all 36 new stacks given 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map) {
									ItemStack stack = ((Map<Integer, Slot>) _slots.get()).get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _slots).get()).get(36)).m_5852_(_setstack);
				// This final m_38946_ call ends execute. Nothing is returned, and nothing tells
				// the caller how many of the 36 passes got past their guards.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

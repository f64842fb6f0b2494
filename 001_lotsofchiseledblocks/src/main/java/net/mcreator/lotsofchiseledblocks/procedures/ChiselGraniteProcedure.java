/*
 * Fills slots 1 through 36 of the player's current menu with new stacks of the blocks GRANITE_1 to
 * GRANITE_36, each given the amount read from slot 0. The single method execute runs 36
 * near-identical blocks in order. Each block gets the slot Map from the Supplier held in the
 * player's f_36096_ and builds a stack for block n. It applies m_41764_ with the int from an
 * inline getAmount helper, writes the stack into slot n with m_5852_, then calls m_38946_ on
 * f_36096_. Slot 0 is read by every block and written by none, so every output gets the same
 * amount. A null entity, a non-Player, or a menu that is not a Supplier yielding a Map changes
 * nothing.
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
 * Holds no fields or instance state; execute is static and reaches everything it touches through
 * the entity argument.
 */
public class ChiselGraniteProcedure {
	/**
	 * Callers get no result. The 36 slot writes run in sequence with no rollback, so an exception
	 * partway leaves the earlier slots already written.
	 */
	public static void execute(Entity entity) {
		// Returning here on null means none of the 36 blocks run; a non-null entity that is not a
		// Player also changes nothing, because every block's pattern test fails.
		if (entity == null)
			return;
		// Both patterns must match: entity is a Player, and its f_36096_ is a Supplier. If either
		// fails, the block is skipped and control falls through to the next block, which repeats
		// the same test.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			// get is called anew in every block rather than once per call, so each block works on
			// whatever Map the Supplier returns at that moment.
			Object _slots = _current.get();
			// The Map is raw and its lookups use int literals boxed to Integer keys, here 0 and 1.
			if (_slots instanceof Map map) {
				// A fresh stack is built in each block, so no two slots are handed the same stack
				// object.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_1.get());
				// m_41764_ receives the int produced by the inline getAmount(0) call; for example,
				// if slot 0's stack reports 8 through m_41613_, this stack gets 8 before it is
				// placed.
				_setstack.m_41764_(new Object() {
					// The anonymous helper captures the entity parameter and takes the key of the
					// slot to read; every block passes 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// The Player and Supplier tests are repeated because the helper does
							// not reuse the outer bindings, and this second get call fetches the
							// slot Map again.
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								// The value under key sltid is cast to Slot, so the Map must hold
								// a Slot there; m_7993_ then yields that slot's ItemStack.
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								// Only a null stack leads to the zero fallback; any non-null stack
								// returns its m_41613_ value unchanged.
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Reached when entity is not a Player, when the menu is not a Supplier of
						// a Map, or when the slot gave a null stack; the new stack then receives
						// 0.
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(1)).m_5852_(_setstack);
				// m_38946_ runs after every single slot write, so one execute call invokes it 36
				// times rather than once at the end.
				_plr.f_36096_.m_38946_();
			}
		}
		// Second block: same steps with GRANITE_2 and the Slot under key 2. For example, 3 in slot
		// 0 gives GRANITE_2 with 3.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_2.get());
				// The previous block wrote key 1, not key 0, so this getAmount(0) reads the same
				// value the first block saw.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(2)).m_5852_(_setstack);
				// As with key 1, the m_38946_ call follows this slot's write and never precedes
				// it.
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 3, GRANITE_3. The pairing rule is that block n writes GRANITE_n into the Slot under
		// key n, so stack kind and target key must change together.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 4, GRANITE_4. Because each block fetches the Map again, a Supplier that returned a
		// different Map here would receive this write instead.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 5, GRANITE_5. If slot 0 reports 1, slot 5 gets one GRANITE_5; if it reports 0, the
		// stack gets amount 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 6, GRANITE_6. The pattern tests give the same answer as in earlier blocks unless
		// f_36096_ or its Supplier changed meanwhile.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 7, GRANITE_7. Slot 0 is still unwritten, so getAmount(0) returns what it returned
		// for slot 1, e.g. 16 in both.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 8, GRANITE_8. The earlier content of slot 8 is never read; only slot 0 feeds the
		// amount.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 9, GRANITE_9. A missing key 9, or a non-Slot value under it, stops execute at the
		// cast with slots 1 to 8 already written.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 10, GRANITE_10. Once this block finishes, ten slot writes and ten m_38946_ calls
		// have happened.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_10.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 11, GRANITE_11. The helper's int goes straight into m_41764_ with no clamping, so
		// slot 0's m_41613_ value is used as is.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_11.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(11)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 12, GRANITE_12. With 64 in slot 0, slot 12 gets GRANITE_12 with 64, the same as
		// every other block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_12.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(12)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 13, GRANITE_13. If this block's pattern test fails, it does nothing and control goes
		// straight on to key 14.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_13.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(13)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 14, GRANITE_14. The new stack has both its block and its amount set before it is
		// passed to m_5852_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_14.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(14)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 15, GRANITE_15. A new block of this shape needs its own holder and key, and slot 0
		// must stay the source, never a target.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_15.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(15)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 16, GRANITE_16. The helper reads slot 0 through its own fresh Map lookup, separate
		// from the map used for the write.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_16.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(16)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 17, GRANITE_17. Each getAmount object is created, used once and discarded within the
		// same expression.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_17.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(17)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 18, GRANITE_18. When this block starts, slots 1 to 17 already hold their stacks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_18.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(18)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 19, GRANITE_19. If slot 0 reports 2, slot 19 receives two, matching slots 1 to 18.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_19.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(19)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 20, GRANITE_20. The values of the raw Map are only assumed to be Slot objects at the
		// cast.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_20.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(20)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 21, GRANITE_21. Block order matters only for the sequence of m_5852_ and m_38946_
		// calls, since no block reads what another wrote.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_21.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(21)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 22, GRANITE_22. Slot 0's amount is re-read here, not remembered from an earlier
		// block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_22.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(22)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 23, GRANITE_23. An amount of 10 in slot 0 yields ten GRANITE_23 in slot 23.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_23.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(23)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 24, GRANITE_24. The slot Map must hold Slot values under keys 0 through 36 for every
		// block to complete.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_24.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(24)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 25, GRANITE_25. GRANITE_25.get() is called on every run of execute; this class keeps
		// nothing cached.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_25.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(25)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 26, GRANITE_26. After this block, 26 of the 36 writes are done.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_26.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(26)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 27, GRANITE_27. Slot 27's amount can differ from slot 1's only if slot 0 changed
		// between the two reads.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_27.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(27)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 28, GRANITE_28. The anonymous class can capture entity only because the parameter is
		// never reassigned in execute.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_28.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(28)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 29, GRANITE_29. An amount of 4 from slot 0 gives four GRANITE_29 in slot 29.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_29.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(29)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 30, GRANITE_30. Like the others, this block has no early return and does not decide
		// whether later blocks run, apart from a thrown exception.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_30.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(30)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 31, GRANITE_31. Slot 0 itself never receives a granite stack, so its stack stays as
		// it was before execute.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_31.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(31)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 32, GRANITE_32. A Supplier whose get returns something other than a Map makes this
		// block do nothing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_32.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(32)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 33, GRANITE_33. If slot 0 reports 0 or yields a null stack, slot 33 still receives a
		// GRANITE_33 stack with amount 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_33.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(33)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 34, GRANITE_34. Both Map fetches in this block, the one for the write and the one
		// inside getAmount, go through f_36096_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_34.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(34)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Key 35, GRANITE_35. This is the second-to-last write; only key 36 follows.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_35.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(35)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Last block, key 36 with GRANITE_36. After its m_38946_ call, slots 1 through 36 each
		// hold a stack of their numbered block with slot 0's amount, provided every block's tests
		// passed.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map map) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRANITE_36.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) map.get(36)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

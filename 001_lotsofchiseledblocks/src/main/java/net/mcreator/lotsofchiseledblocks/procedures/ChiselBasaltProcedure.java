/*
 * Copies the item count held in slot 0 of a player's open menu onto thirty-six new stacks, one for
 * each block BASALT_1 through BASALT_36, and writes stack k into slot k. The single static execute
 * method runs thirty-six guarded blocks of the same shape in sequence. Each block reaches the
 * menu's slot map by treating f_36096_ as a Supplier that returns a Map. It then builds its stack
 * and sizes it with m_41764_, using a throwaway getAmount helper that re-reads slot 0. Next it
 * hands the stack to that slot's m_5852_ and calls m_38946_ on f_36096_. No state is kept between
 * calls; the only data carried is slot 0's count, which flows through the helper into each target
 * slot.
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
 * Holds no fields; all work happens in the static execute, so a caller needs only to pass the
 * acting Entity.
 */
public class ChiselBasaltProcedure {
	// Fills slots 1..36 of the open menu with the basalt variants, each stack sized to the count in slot 0
	public static void execute(Entity entity) {
		// A null entity makes the call a no-op; the instanceof tests below would each fail on null
		// anyway, so this return just skips all thirty-six of them.
		if (entity == null)
			return;
		// All three patterns must match: the entity is a Player, its f_36096_ is a Supplier, and
		// that supplier's get() yields a Map. Supplier and Map are raw types here, so values come
		// back as Object and need the casts below. If any test fails, this block is skipped
		// without notice and the next block tries the same tests again. The names player, current
		// and slots are scoped to this if, which is why every later block can bind them anew.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			// The stack for slot 1 is created from BASALT_1; the registry entry's get() result is
			// cast to ItemLike so the ItemStack constructor accepts it.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_1.get());
			// The argument to m_41764_ comes from an anonymous class whose getAmount is invoked
			// directly on the creation expression. This compiles because the expression's static
			// type is the anonymous class itself, so its extra method is visible.
			_setstack.m_41764_(new Object() {
				// getAmount does not use the outer pattern variables and re-derives everything
				// from the captured entity, which must be effectively final to be captured; every
				// call site in this method passes 0 for sltid.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// The same Supplier-to-Map test is repeated inside the helper; if it fails
						// here, control falls through to the return of 0.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Looks up the Slot stored under key sltid, boxed to Integer, and
							// reads its stack through m_7993_. The map must contain that key: a
							// missing key gives null, and calling m_7993_ on it throws
							// NullPointerException instead of falling through to 0.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack is screened out; any non-null stack has its
							// m_41613_ value returned unchanged.
							if (stack != null) {
								// Example: if slot 0 holds 12 items, this returns 12 and the
								// BASALT_1 stack is sized to 12 before placement.
								return stack.m_41613_();
							}
						}
					}
					// Reached when the entity is not a Player, the menu lookup does not produce a
					// Map, or the slot's stack is null; the new stack is then given count 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(1)).m_5852_(_setstack);
			// The stack has just been passed to slot 1's m_5852_, which needs key 1 present in the
			// map or the call throws on null. m_38946_ follows every single placement rather than
			// running once at the end.
			player.f_36096_.m_38946_();
		}
		// Second block, same shape: BASALT_2 goes into slot 2. The map and slot 0 are looked up
		// again instead of reusing the first block's values, so this block sees the menu as it
		// stands after the first write and its m_38946_ call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Third block: BASALT_3 into slot 3. The block suffix, the slot key and the block's place
		// in the sequence all agree, and any added variant must keep that rule.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_4 into slot 4. If slot 0's count is 1, this stack gets count 1 too; the count is
		// copied to each target, never divided or multiplied across the thirty-six.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_5 into slot 5. The outer patterns are tested again here, so if f_36096_ stopped
		// yielding a Map after an earlier block, this block and every later one would be skipped,
		// and the earlier writes are not undone here.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_6 into slot 6. The getAmount helper below is a fresh anonymous instance for each
		// block; they share no state, and each just reads slot 0 at the moment it is called.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_7 into slot 7. The ItemStack is built before its count is set, so whatever count
		// the single-argument constructor gives is replaced by slot 0's count through m_41764_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_8 into slot 8. If slot 0's stack is null at this point, getAmount returns 0 and
		// this stack is set to count 0 before being handed to the slot.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_9 into slot 9. The target is assigned unconditionally: the code never looks at
		// what slot 9 already holds before passing in the new stack.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(9)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_10 into slot 10, the first two-digit key. The lookup boxes the int literal to
		// Integer, and Map.get matches by equals, so the map's keys must be Integer for the slot
		// to be found.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(10)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_11 into slot 11. Example trace: slot 0 holds 3, getAmount(0) returns 3, m_41764_
		// receives 3, and slot 11 is handed a stack of three BASALT_11.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(11)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_12 into slot 12. Only key 0 is read and only keys 1 to 36 are written, so the
		// source slot itself is never overwritten by this method.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(12)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_13 into slot 13. getAmount re-checks the entity against Player on its own, so it
		// would fall back to 0 even outside the surrounding guard; here the guard has already
		// passed.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_14 into slot 14. A new ItemStack object is created for each target, so no two
		// slots are handed the same stack instance.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(14)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_15 into slot 15. Slot 0 is read once per block, which gives thirty-six separate
		// reads of the same slot in one execute call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(15)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_16 into slot 16. The Supplier's get() runs twice per block, once in the guard and
		// once inside getAmount, so the target slot comes from the first returned map and the
		// count from the second.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(16)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_17 into slot 17. The Slot cast on the map value throws ClassCastException if the
		// entry under 17 has another type; the guard checks only that the container is a Map, not
		// what it holds.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(17)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_18 into slot 18, the halfway point of the thirty-six placements.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(18)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_19 into slot 19. If slot 0 holds 64, this target and every other one is handed a
		// 64-count stack; the method itself applies no upper limit to the copied count.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(19)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_20 into slot 20. The registry entry's get() is resolved when this block runs and
		// is not cached across calls.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(20)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_21 into slot 21. As in every block, m_38946_ runs only when the guard passed, so
		// a skipped block makes neither a placement nor that call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(21)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_22 into slot 22. Example with an empty source: a null stack from m_7993_ makes
		// getAmount return 0, so slot 22 receives a stack with count 0.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(22)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_23 into slot 23. Writes proceed strictly in ascending key order. An exception
		// partway through, such as one from a missing key, leaves the lower-numbered slots already
		// passed to m_5852_ and the higher ones untouched.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(23)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_24 into slot 24, which completes two thirds of the targets; each remaining block
		// repeats the same guard, stack, count and placement steps.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(24)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_25 into slot 25. getAmount takes the slot key as a parameter, but every call here
		// passes 0, so changing the source slot means editing all thirty-six call sites.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(25)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_26 into slot 26. The method returns nothing and reports nothing about which
		// blocks ran; callers can see the outcome only in the menu's contents.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(26)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_27 into slot 27. If slot 0's count changes between blocks, later targets get the
		// new count, because nothing takes a snapshot of it at the start.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(27)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_28 into slot 28. The stack is fully built and sized before m_5852_ sees it, so
		// the slot never receives a stack whose count is still the constructor's.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(28)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_29 into slot 29. With the raw Map type the compiler cannot check key or value
		// types; a full run depends on the menu supplying Slot values under Integer keys 0 through
		// 36.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(29)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_30 into slot 30. Example: with 7 items in slot 0, the thirty blocks so far have
		// each placed a 7-count stack, one for each key from 1 to 30.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(30)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_31 into slot 31. Entities that are not a Player fail the guard, so they cause no
		// reads or writes at all.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(31)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_32 into slot 32. Nothing here removes or decrements the items in slot 0; its
		// count is read but not changed by this method.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(32)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_33 into slot 33. Each block's guard reads f_36096_ afresh, so the menu used is
		// the one present at that instant.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(33)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_34 into slot 34. Three blocks remain, and each still takes its count from slot 0
		// rather than from a target written earlier.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(34)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_35 into slot 35, the second-to-last placement, which follows the same read, size,
		// place and m_38946_ order.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(35)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// BASALT_36 into slot 36, the highest key this method touches; the map therefore needs
		// thirty-seven entries, keys 0 to 36, for a full run to finish.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.BASALT_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) slots.get(36)).m_5852_(_setstack);
			// This is the method's last m_38946_ call; execute then returns with nothing further
			// to do, whether or not any block ran.
			player.f_36096_.m_38946_();
		}
	}
}

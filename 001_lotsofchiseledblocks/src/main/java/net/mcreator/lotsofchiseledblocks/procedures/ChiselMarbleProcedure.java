/*
 * Copies one stack size into a menu as marble blocks. For each of thirty-six registered marble
 * variants it builds a new ItemStack of that block, sizes it with m_41764_ to the amount read from
 * slot 0 of the player's f_36096_, and writes it into the slot whose key matches the variant's
 * number. The menu is reached only when the entity is a Player and f_36096_ is a Supplier whose
 * get() yields a Map of Slot objects keyed by index. Each block checks that condition again,
 * rereads slot 0 through its own helper object, and calls m_38946_ on the menu right after its
 * write. One successful call therefore makes thirty-six writes and thirty-six m_38946_ calls, in
 * slot order 1 to 36.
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
 * Holds no state: execute is static and works only through the entity passed in, so callers need
 * no instance.
 */
public class ChiselMarbleProcedure {

	// Fills slots 1-36 with the marble variants, each stacked to the count of the item in slot 0
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu lookup, so nothing is written and m_38946_
		// is never called.
		if (entity == null)
			return;
		// Guard for MARBLE_1 into slot 1. The && order matters, because each later test casts on
		// the assumption that the earlier test held. A Player whose f_36096_ is not a Supplier of
		// a Map gets no write here.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			// The block comes from the registry object's get(), so MARBLE_1 must be registered
			// before this runs. The new stack is resized before it is placed.
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_1.get()));
			// m_41764_ receives the amount that the helper below reads from slot 0, so the marble
			// stack takes on that slot's size rather than the size it was built with.
			_setstack.m_41764_(new Object() {
				// An anonymous object lets the lookup sit inline as an argument expression.
				// getAmount(0) is called once and the object is then discarded.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// Raw Supplier and Map pattern variables. slots.get(sltid) autoboxes the
						// int, so the Map must be keyed by Integer slot indices for the lookup to
						// find slot 0.
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							// A null stack from m_7993_ falls through to return 0 instead of
							// having m_41613_ called on it.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Returned when the entity is not a Player, when the menu is not a Supplier of
					// a Map, or when slot 0 gives a null stack. The marble stack then gets
					// m_41764_(0) and is still written.
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Same guard, repeated for MARBLE_2 into slot 2. It is evaluated afresh, so this write
		// depends on the menu's shape at this moment, not on whether the block for slot 1 ran.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			// Example: with 12 items in slot 0, this stack becomes MARBLE_2 with amount 12 and
			// lands in slot 2.
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_2.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Slot 0 is read again here instead of reusing the amount found for
							// slot 1. No block in this method writes key 0, so that slot is the
							// single source every copy draws from.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_3 goes to slot 3. The registry suffix and the destination key are kept in step by
		// hand, so changing either number moves this variant to another slot.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_3.get()));
			// As in the blocks before, the amount comes from slot 0, and the write target that
			// follows is Map key 3.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_4 into slot 4. After m_5852_ places the stack, m_38946_ is called on the menu
		// before the next block starts, so each slot's change goes through m_38946_ on its own,
		// not once at the end.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_4.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Even at zero there is still a write: slot 4 receives a MARBLE_4 stack built
					// with m_41764_(0).
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Fifth variant, slot 5. If slot 0 held 64 items, this stack is sized 64. The count passes
		// straight from m_41613_ to m_41764_ with no clamping in this method.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_5.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// The Map value is cast to Slot without a check. The outer guard only
							// proved that the container is a Map, not what its values are.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_6 into slot 6. The write key is a literal int, autoboxed just as sltid is, so
		// reads and writes both go through Integer keys.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			// A fresh ItemStack is built in each block, so no two slots are handed the same stack
			// instance.
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_6.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 7 gets MARBLE_7 on the same pattern: build the stack, size it from slot 0, call
		// m_5852_, then call m_38946_.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_7.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// The Player test inside the helper repeats the outer one, because the helper
					// sees only the captured entity and not the casts made outside it.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_8 into slot 8. Every slot has its own block and no loop covers the range, so
		// deleting this block would leave slot 8 unwritten while its neighbours are still filled.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_8.get()));
			// getAmount takes a slot index as a parameter, but in this method it is only ever
			// called with 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Variant nine into slot 9 under the same guard. The guard is checked thirty-six times per
		// call, once per variant.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_9.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The 0 fallback is decided per block, but since every block reads slot 0 the
					// same way, a null stack there sizes every variant with 0 while it persists.
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_10 into slot 10. Example: slot 0 holding 5 items means getAmount returns 5,
		// m_41764_(5) sizes this stack, and slot 10 ends up with MARBLE_10 ×5.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			// get() is called on the registry object in each block, and its result is cast to
			// ItemLike for the ItemStack constructor.
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_10.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(10)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 11 for MARBLE_11. Writes proceed in ascending order, so slot 11 is set after slots
		// 1 to 10 and before slots 12 to 36.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_11.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// m_7993_ is called on the Slot found under key 0, and m_41613_ on the
							// returned stack supplies the int handed to m_41764_.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(11)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_12 goes to slot 12. Index and variant number match in every block, so keys 1 to
		// 36 are written and key 0 is only read.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_12.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// cont.get() is called again here, so the helper uses whatever Map the
						// Supplier returns now, not one captured earlier.
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(12)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Thirteenth variant into slot 13. Each block's _setstack and helper live inside its own
		// braces, so the same names are reused without clashing.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_13.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							// With a non-null stack, its m_41613_ value is returned at once and
							// the 0 fallback is skipped.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(13)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_14 into slot 14. The outer guard and the helper's pattern checks test the same
		// conditions, so once the guard passes the helper reaches the Map.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_14.get()));
			// The amount is computed before m_41764_ runs, so the stack is already sized when
			// m_5852_ receives it.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(14)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 15 receives MARBLE_15, followed by its own m_38946_ call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_15.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Key 0 is looked up again. Using a different index here would change
							// the source count for this variant alone.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(15)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_16 into slot 16. Example: if slot 0 holds 1 item, getAmount(0) yields 1 and slot
		// 16 gets a single MARBLE_16.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_16.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// 0 whenever the helper cannot reach a non-null stack in slot 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(16)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Variant seventeen into slot 17. The Map must hold a Slot under key 17 for the write that
		// follows, just as each block needs its own key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_17.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// sltid is 0 in every call, so this line reads the first slot's stack.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(17)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_18 into slot 18, the midpoint of the thirty-six writes.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_18.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// The pattern variable _plr is local to the helper and exists only inside
					// getAmount.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(18)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 19 gets MARBLE_19, with a count equal to whatever slot 0 held when this block ran.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_19.get()));
			// The helper runs as an argument, so its read of slot 0 finishes before m_41764_ is
			// entered.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(19)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_20 into slot 20. Example: slot 0 holding 32 items gives slot 20 a MARBLE_20 stack
		// of 32.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_20.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// Supplier and Map are tested with instanceof before use, so a menu of
						// another type leads to the 0 fallback rather than a cast.
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(20)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 21 for MARBLE_21. The menu's Supplier get() is called three times per block: once
		// in the guard, once in the helper and once for the write.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_21.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// The Slot under key 0 is cast and queried, but nothing in this helper
							// changes it.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(21)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_22 into slot 22. Since each write is followed by its own m_38946_ call, an
		// exception in a later block leaves earlier slots already written and already passed
		// through m_38946_.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_22.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Reads the stack from slot 0 for the MARBLE_22 count.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(22)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 23 receives MARBLE_23, sized from slot 0 like the rest.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_23.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// The cast to Slot is needed because the raw Map returns Object.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(23)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_24 into slot 24. Adding a variant means adding a block like this one, with a new
		// registry name and the next unused key.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_24.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Same slot 0 source, so slots 1 to 24 have all been sized from one
							// count when nothing changed slot 0 in between.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(24)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 25, MARBLE_25. Example: if slot 0 holds 20, getAmount returns 20 and this stack is
		// 20.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_25.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							// Returns the stack size only after confirming the stack is non-null.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(25)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_26 into slot 26, on the same guard and write sequence.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_26.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The fallback for slot 26's copy, reached under the same conditions as every
					// other block's.
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(26)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_27 into slot 27. The guard is written out in full again rather than stored in a
		// local, so every block tests the current state of f_36096_.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_27.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Key 0 again, never the destination key 27.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(27)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 28 receives MARBLE_28 once the Supplier-of-Map test passes.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_28.get()));
			// m_41764_ takes the helper's int directly, and that int is 0 in the fallback case.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(28)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_29 into slot 29. Example: slot 0 with 7 items gives slot 29 a MARBLE_29 stack of
		// 7.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_29.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(29)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Thirtieth variant into slot 30, written and then followed by m_38946_.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_30.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Same read of slot 0's stack through m_7993_.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(30)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_31 into slot 31. Its count is independent of the blocks before it, because slot
		// 0, not slot 30, is the source.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_31.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(31)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 32 gets MARBLE_32 under the repeated guard.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_32.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// The helper never uses the destination index. It reads only key 0.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(32)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_33 into slot 33. Example: slot 0 holding 16 items makes this stack 16.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_33.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// 0 when the player, the menu shape or the slot 0 stack check fails.
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(33)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 34 receives MARBLE_34. The write goes through m_5852_ on the Slot under key 34.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_34.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(34)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// MARBLE_35 into slot 35, the second-to-last write.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_35.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							// Slot 0 is read one more time for this variant's size.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(35)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Last variant, MARBLE_36 into slot 36. After its m_38946_ call execute returns, having
		// made at most thirty-six writes, none of them to slot 0.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier<?>) ((Player) entity).f_36096_).get() instanceof Map) {
			// Built from the MARBLE_36 registry object, the highest key this method writes.
			ItemStack _setstack = new ItemStack((ItemLike) (LotsOfChiseledBlocksModBlocks.MARBLE_36.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier cont && cont.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A 0 here sizes only this final stack, since each earlier block computed its
					// own amount.
					return 0;
				}
			}.getAmount(0));
			((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(36)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}

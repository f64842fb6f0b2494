/*
 * Copies the size of the stack in slot 0 of a player's slot map onto each of 36 block variants,
 * one variant per slot. Control runs through 36 independent blocks in fixed order. Each block
 * re-checks that the entity is a Player whose f_36096_ is a Supplier yielding a Map, then builds a
 * new ItemStack of the next LotsOfChiseledBlocksModBlocks JUNGLE_PLANKS entry. It sizes that stack
 * with an inline getAmount(0) helper, places it under the matching slot key, and calls m_38946_ on
 * f_36096_. The shared Map is read only at key 0 and written only at keys 1 to 36.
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
 * Has no fields and is never instantiated here; all work goes through the static execute entry
 * point, so callers pass only the entity.
 */
public class ChiselJunglePlanksProcedure {
	// Fills output slots 1..36 with each chiseled variant, sized to the stack in input slot 0.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. No other input is checked up
		// front, because every block below runs its own Player and Map pattern tests.
		if (entity == null)
			return;
		// Pattern matching binds _player, _current and _slots only when all three tests pass. If
		// any test fails, this block is skipped and control falls to the next block, which repeats
		// the same tests. Lookups use autoboxed Integer keys, so an entry stored under a Long or
		// String key would not match.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The .get() call on the registry entry yields the first variant's block. A fresh
			// ItemStack is created in every block, so no two output slots are handed the same
			// stack object.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_1.get());
			// The argument to m_41764_ comes from an anonymous class instance created inline only
			// to host getAmount. It captures the effectively final entity parameter, not the
			// _player or _slots bindings.
			_setstack.m_41764_(new Object() {
				// Takes a slot key and returns an int taken from that slot's stack. Every call in
				// this method passes 0, so only the input slot is ever read this way.
				public int getAmount(int sltid) {
					// The Player and Supplier-of-Map checks run again inside the helper because it
					// sees only the captured entity, not the variables bound by the enclosing if.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							// Looks up key 0, casts the value to Slot and gets its stack via
							// m_7993_. Example: if m_41613_ on that stack gives 12, getAmount
							// returns 12, the new JUNGLE_PLANKS_1 stack receives 12 through
							// m_41764_, and that stack goes into slot 1.
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							// A null stack is the only case tested at this level; it falls through
							// to the 0 below.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Zero is returned if the entity is not a Player, if f_36096_ is not a
					// Supplier, if its get() is not a Map, or if slot 0's stack is null. The new
					// variant stack then receives 0 through m_41764_.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ is called on the same f_36096_ object right after each write. When every
			// block's checks pass, it therefore runs 36 times per execute call, once per output
			// slot.
			_player.f_36096_.m_38946_();
		}
		// Second block, pairing JUNGLE_PLANKS_2 with slot key 2. Slot 0 is read afresh here rather
		// than reused from the first block, because each block is fully self-contained.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_2.get());
			// Same helper shape as the first block, with a new anonymous class per block. Its
			// result is the int passed to m_41764_ for this variant.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Runs again after slot 2 is set, keeping the one-call-per-write pattern.
			_player.f_36096_.m_38946_();
		}
		// Third block, JUNGLE_PLANKS_3 into slot 3. Every block pairs variant N with slot key N.
		// Keep that pairing when copying a block: if the variant and slot numbers differ, an
		// output lands in the wrong slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourth block, JUNGLE_PLANKS_4 into slot 4. With slot 0 at 5, this slot gets a stack
		// built from the fourth variant and given 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifth block, JUNGLE_PLANKS_5 into slot 5, sized by the same getAmount(0) lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// The same zero fallback applies in every block. An unmet check inside the
					// helper gives a zero-sized variant rather than skipping the write, because
					// the write sits in the outer if.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixth block, JUNGLE_PLANKS_6 into slot 6. The outer checks are repeated even though they
		// just passed, so each block can be moved or removed alone.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh block, JUNGLE_PLANKS_7 into slot 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighth block, JUNGLE_PLANKS_8 into slot 8. Example: slot 0 at 1 gives slot 8 a stack of
		// this variant sized 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Ninth block, JUNGLE_PLANKS_9 into slot 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Tenth block, JUNGLE_PLANKS_10 into slot 10. The key is autoboxed to Integer 10 for the
		// Map lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			// Follows the slot 10 write, as in every other block.
			_player.f_36096_.m_38946_();
		}
		// Eleventh block, JUNGLE_PLANKS_11 into slot 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twelfth block, JUNGLE_PLANKS_12 into slot 12, again sized from slot 0 only.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirteenth block, JUNGLE_PLANKS_13 into slot 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourteenth block, JUNGLE_PLANKS_14 into slot 14. Writes happen in ascending slot order,
		// so slot 14 is set after slots 1 to 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifteenth block, JUNGLE_PLANKS_15 into slot 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixteenth block, JUNGLE_PLANKS_16 into slot 16. With slot 0 at 32, this slot gets a
		// stack of the sixteenth variant given 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventeenth block, JUNGLE_PLANKS_17 into slot 17.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighteenth block, JUNGLE_PLANKS_18 into slot 18. It is the halfway point of the 36
		// writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Nineteenth block, JUNGLE_PLANKS_19 into slot 19.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twentieth block, JUNGLE_PLANKS_20 into slot 20, sized from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-first block, JUNGLE_PLANKS_21 into slot 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-second block, JUNGLE_PLANKS_22 into slot 22. The same key-0 read and null
		// fallback apply.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-third block, JUNGLE_PLANKS_23 into slot 23.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fourth block, JUNGLE_PLANKS_24 into slot 24. Example: slot 0 at 7 yields a stack
		// of this variant given 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fifth block, JUNGLE_PLANKS_25 into slot 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-sixth block, JUNGLE_PLANKS_26 into slot 26.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-seventh block, JUNGLE_PLANKS_27 into slot 27. Its checks repeat independently of
		// the blocks above.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-eighth block, JUNGLE_PLANKS_28 into slot 28.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-ninth block, JUNGLE_PLANKS_29 into slot 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirtieth block, JUNGLE_PLANKS_30 into slot 30, sized by a fresh read of slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-first block, JUNGLE_PLANKS_31 into slot 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-second block, JUNGLE_PLANKS_32 into slot 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-third block, JUNGLE_PLANKS_33 into slot 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fourth block, JUNGLE_PLANKS_34 into slot 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fifth block, JUNGLE_PLANKS_35 into slot 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block, JUNGLE_PLANKS_36 into slot 36, the highest key written. Nothing follows it,
		// so after this block's m_38946_ call execute returns with slots 1 to 36 set.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotsl) {
							ItemStack stack = ((Slot) _slotsl.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// As in every block, a null slot 0 stack leaves slot 36 with a zero-sized
					// variant rather than skipping it.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This final m_38946_ call follows the last write, so it comes after all 36 slots are
			// set.
			_player.f_36096_.m_38946_();
		}
	}
}

/*
 * Writes a row of numbered block variants into slots 1 to 36 of the object held in a player's
 * f_36096_ field, with each new stack sized from the count found in slot 0. The single static
 * execute runs thirty-six near-identical blocks in ascending key order. Each block does the same
 * steps: it fetches the slot map again through the Supplier, builds a stack of the matching
 * ACACIA_PLANKS_n entry, reads slot 0 through an anonymous helper, writes the stack to its key,
 * then calls m_38946_. No state is kept between calls, and nothing here writes key 0, so the input
 * slot keeps what it held.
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
 * Has no fields and no instances are created here; callers use the static execute.
 */
public class ChiselAcaciaPlanksProcedure {
	/**
	 * Accepts any Entity, but only a Player whose f_36096_ value is a Supplier yielding a Map gets
	 * any work done; otherwise all 36 guards fail and the call does nothing. The map is looked up
	 * with boxed int keys, so it must hold a Slot under key 0 and under each key from 1 to 36 that
	 * it writes.
	 */
	public static void execute(Entity entity) {
		// The instanceof guards below are also false for null, so this early return only saves 36
		// failing checks.
		if (entity == null)
			return;
		// Each output slot 1..36 gets its chiseled variant, sized to the stack in input slot 0
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap) {
			// The one-argument constructor gives a count of 1. The call below then resizes the
			// stack before it is placed, so that 1 never reaches the slot unless slot 0 also holds
			// 1.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_1.get());
			// The anonymous object lets the slot-0 lookup run inline as an expression. Its result
			// goes straight to m_41764_ on the new stack.
			_setstack.m_41764_(new Object() {
				// getAmount repeats the player and map checks itself, so it works as a standalone
				// lookup by slot key and falls back to 0 whenever either check fails.
				public int getAmount(int sltid) {
					// This _plr and the _slotMap below are new pattern bindings inside the
					// anonymous class method, not the variables bound by the outer guard.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap) {
							// Casts the map value for key sltid to Slot; here sltid is always 0,
							// the input slot. Example: with 12 items in slot 0, m_41613_ gives 12,
							// so 12 is passed to m_41764_ and slot 1 receives a stack sized 12.
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null result from m_7993_ yields an amount of 0 instead of a call
							// on null.
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					// The outer guard already required a Player and a Map. This fallback is only
					// reached if the second get() on the Supplier returns something other than a
					// Map.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 2, ACACIA_PLANKS_2: same steps as key 1, but the map is fetched again through a
		// fresh get() on the Supplier instead of reusing the one from the block above.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 3 receives ACACIA_PLANKS_3. Slot 0 is read again here, and since no block writes key
		// 0, it yields the same count as it did for key 1.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 4, ACACIA_PLANKS_4: each block's guard is independent, so if one fails, the later
		// blocks still run their own checks.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 5 gets ACACIA_PLANKS_5. The item index always matches the slot key in all thirty-six
		// blocks, and a new block must keep that pairing.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 6, ACACIA_PLANKS_6: if slot 0 holds 1 item, 1 is passed to m_41764_, the same value
		// the constructor already gave.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 7 takes ACACIA_PLANKS_7. m_38946_ follows each write, so it runs once for every
		// block that passes its guard, up to 36 times per call of execute.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 8, ACACIA_PLANKS_8: nothing here reads key 8 before the m_5852_ call, so the slot's
		// earlier content plays no part in the result.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 9 gets ACACIA_PLANKS_9. The count always comes from getAmount(0), never from the
		// stack already in this slot.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 10, ACACIA_PLANKS_10: getAmount reads only entity, which it captures from execute's
		// parameter, so its answer does not depend on this block's guard variables.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(10)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 11 receives ACACIA_PLANKS_11. An input count of 0 leads to 0 being passed to
		// m_41764_, and the stack is still written to the slot.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(11)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 12, ACACIA_PLANKS_12: the Supplier's get() is called twice per block, once in this
		// guard and once inside getAmount.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(12)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 13 takes ACACIA_PLANKS_13. The map must hold a Slot under 13 for the m_5852_ call to
		// have a target, as for every key written.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(13)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 14, ACACIA_PLANKS_14: writes happen in ascending key order, so key 14 is set after
		// keys 1 to 13 and before key 15.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(14)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 15 gets ACACIA_PLANKS_15. A failed guard skips only this key's stack and its
		// m_38946_ call; the blocks after it are unaffected.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(15)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 16, ACACIA_PLANKS_16: example with 64 items in slot 0: m_41613_ gives 64, m_41764_
		// receives 64, and slot 16 is set to that stack.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(16)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 17 receives ACACIA_PLANKS_17. Its getAmount block is a separate anonymous class from
		// the one in every other block, though their bodies are alike.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(17)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 18, ACACIA_PLANKS_18: halfway through the run. Keys 1 to 18 have been written by
		// this point if every guard has passed.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(18)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 19 takes ACACIA_PLANKS_19. Because the Supplier and Map are raw types, the map
		// values are only checked by the (Slot) cast at the point of use.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(19)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 20, ACACIA_PLANKS_20: the guard that bound _plr already ensures the ((Player)
		// entity) cast before m_38946_ succeeds.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(20)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 21 gets ACACIA_PLANKS_21. Each block creates its own ItemStack, so no two slots are
		// handed the same stack object.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots21 && _slots21.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots21 && _slots21.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(21)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 22, ACACIA_PLANKS_22: m_41764_ runs on the stack before m_5852_, so the slot
		// receives a stack that is already sized.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(22)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 23 receives ACACIA_PLANKS_23. execute returns nothing, so callers see its effect
		// only through the slot contents.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(23)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 24, ACACIA_PLANKS_24: changing the source slot means editing the 0 passed to
		// getAmount here and in every other block.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(24)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 25 takes ACACIA_PLANKS_25. When getAmount falls back to 0, the stack is still
		// written, with 0 passed to m_41764_.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots25 && _slots25.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots25 && _slots25.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(25)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 26, ACACIA_PLANKS_26: the names _slots26, _slotMap and _setstack are scoped to this
		// if statement, so reusing them in other blocks causes no clash.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(26)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 27 gets ACACIA_PLANKS_27. With 5 items in slot 0, the stack written to slot 27 is
		// passed a count of 5.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(27)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 28, ACACIA_PLANKS_28: adding a variant needs a new block with a matching key and
		// item index, and a Slot for that key in the map.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(28)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 29 receives ACACIA_PLANKS_29. The guard tests entity afresh instead of a cached
		// Player, so each block repeats the instanceof check.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(29)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 30, ACACIA_PLANKS_30: m_38946_ is reached through f_36096_ on the cast entity, not
		// through the map or the slot.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(30)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 31 takes ACACIA_PLANKS_31. Slot 0 is only read through m_7993_ here; nothing in this
		// block writes key 0.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(31)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 32, ACACIA_PLANKS_32: the same guard, build, size, write and m_38946_ order holds;
		// the stack is placed only after it is sized.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(32)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 33 gets ACACIA_PLANKS_33. Its getAmount re-checks the player, so the helper's result
		// does not rely on this guard's pattern bindings.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots33 && _slots33.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots33 && _slots33.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(33)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 34, ACACIA_PLANKS_34: a missing Slot under key 0 affects this lookup the same way it
		// affects every other block, since all of them read key 0.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots34 && _slots34.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots34 && _slots34.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(34)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 35 receives ACACIA_PLANKS_35, sized from slot 0 like the thirty-four keys written
		// before it.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(35)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 36, ACACIA_PLANKS_36: the last block. After it, execute ends, having written up to
		// 36 stacks that are all sized from the slot-0 count.
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _slots36 && _slots36.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slots36 && _slots36.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slotMap.get(36)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}

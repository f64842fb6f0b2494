/*
 * When the given entity is a player whose f_36096_ is a Supplier that yields a Map, fills slots 1
 * to 36 of that map with one stack each of the DARK_PRISMARINE_1 to DARK_PRISMARINE_36 blocks,
 * with block n going to slot n. Each stack is built fresh and then given, through m_41764_, the
 * m_41613_ value of the stack held by slot 0, or 0 when that stack is null. The stack is then
 * passed to the target slot's m_5852_, and m_38946_ is called on f_36096_. The thirty-six steps
 * run in a fixed order, and each re-checks the player, supplier and map on its own, so a
 * non-player, or a supplier yielding anything but a Map, leaves every slot untouched. Slot 0 is
 * only read here and is never written.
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

public class ChiselDarkPrismarineProcedure {
	/**
	 * Takes any entity. Besides the entity, the only input read is the stack in slot 0. The map
	 * must hold a Slot under each Integer key from 0 to 36 for every step to complete, because a
	 * missing key hands null to the Slot cast and then to the call made on it.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// Pattern matching binds the player, its f_36096_ as a raw Supplier, and the supplied
		// value as a raw Map. All three tests must pass, or this step is skipped and the next step
		// runs the same tests again from scratch.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack of DARK_PRISMARINE_1 is created before its count is known. The count comes
			// from the anonymous helper below and is applied before the stack reaches any slot.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_1.get());
			// The anonymous class exists only so getAmount can be called inline as the argument to
			// m_41764_. It captures the parameter entity, which is never reassigned and so is
			// effectively final.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// getAmount repeats the player and Map checks instead of using _slots, so it
					// reads whatever map the supplier returns at this moment. If any check fails,
					// it returns 0.
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							// _src.get(sltid) boxes sltid to an Integer key, so the map must be
							// keyed by Integer values. The value stored under key 0 must be a Slot
							// for this cast to succeed.
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							// A null stack from m_7993_ yields 0; otherwise its m_41613_ value is
							// returned. For example, slot 0 holding a stack whose m_41613_ is 12
							// makes this return 12, and the DARK_PRISMARINE_1 stack is then given
							// 12.
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					// Reached when the entity is not a Player or the supplier no longer yields a
					// Map. The new stack then receives 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs right after each slot write. When every check passes, it is called
			// thirty-six times per execution, once per target slot.
			_player.f_36096_.m_38946_();
		}
		// Second step: DARK_PRISMARINE_2 goes to slot 2. With 7 counted in slot 0, slot 2 is
		// handed a DARK_PRISMARINE_2 stack given count 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Third step, pairing slot 3 with DARK_PRISMARINE_3. The Supplier is called again here, so
		// if it now returns a different map, that map is the one written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 4 gets DARK_PRISMARINE_4. If this step's checks fail, slots 1 to 3 keep what the
		// earlier steps put there, because no step undoes another.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5 receives DARK_PRISMARINE_5, sized from slot 0. For example, it is given count 1
		// when the slot 0 stack reports 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 6 pairs with DARK_PRISMARINE_6. The index passed to _slots.get always equals the
		// block's number, and that pairing holds throughout the method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 7 receives DARK_PRISMARINE_7. A null stack from slot 0 gives this stack count 0,
		// the same rule every step follows.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 pairs with DARK_PRISMARINE_8. The names _player, _current and _slots are rebound
		// inside each if, so nothing from the previous step's bindings carries over.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 9 receives DARK_PRISMARINE_9. With 20 counted in slot 0, it is given count 20.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 10 pairs with DARK_PRISMARINE_10. getAmount(0) reads slot 0 once per step, so by
		// this point slot 0 has been read ten times when all checks pass.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 11 gets DARK_PRISMARINE_11. The cast requires the value returned by get() to
		// implement ItemLike, or a ClassCastException is thrown before the slot is touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 12 pairs with DARK_PRISMARINE_12. Each step builds its own ItemStack, so no stack
		// object is shared between two slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 pairs with DARK_PRISMARINE_13. A count of 3 in slot 0 gives this stack count 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 14 pairs with DARK_PRISMARINE_14. Each later step re-reads slot 0, so any change
		// that an earlier step's calls make to slot 0 shows up in the counts from here on.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 15 receives DARK_PRISMARINE_15, sized from slot 0 exactly as in the steps before
		// it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 16 pairs with DARK_PRISMARINE_16. With 64 counted in slot 0, this stack is given
		// 64.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 17 pairs with DARK_PRISMARINE_17. A non-player entity fails this test just as it
		// failed every earlier one, so it reaches the end with no slot changed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 18 gets DARK_PRISMARINE_18. Once this step is done, eighteen of the thirty-six
		// writes have been made.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 19 pairs with DARK_PRISMARINE_19. If the supplier yields something other than a Map
		// here, this step and its m_38946_ call are both skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 20 pairs with DARK_PRISMARINE_20. A slot 0 count of 9 gives this stack count 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 receives DARK_PRISMARINE_21. The block is fetched through get() on each call,
		// not cached between steps.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 22 pairs with DARK_PRISMARINE_22. Worked case: slot 0 reports 2, so a
		// DARK_PRISMARINE_22 stack of count 2 is passed to slot 22's m_5852_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 23 gets DARK_PRISMARINE_23. Writing slot 23 requires the map to hold a Slot under
		// key 23, just as the read requires one under key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 24 pairs with DARK_PRISMARINE_24. The stack's count is set before m_5852_, so the
		// slot never receives the stack at its construction-time count.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 25 receives DARK_PRISMARINE_25, sized from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 26 pairs with DARK_PRISMARINE_26. With 15 counted in slot 0, it is given count 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 27 pairs with DARK_PRISMARINE_27. From this step on, the blocks and slots continue
		// in the same one-to-one order up to 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 28 gets DARK_PRISMARINE_28. The player test here repeats the one in getAmount, so
		// both must see a Player for the step to read and write anything.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29 pairs with DARK_PRISMARINE_29. A count of 0 from slot 0 still produces a write
		// here, just with a stack given count 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 30 receives DARK_PRISMARINE_30. Thirty writes and thirty m_38946_ calls have been
		// made once this step completes with all checks passing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 31 pairs with DARK_PRISMARINE_31. With 40 counted in slot 0, it is given count 40.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							// Unlike the outer check, this line only tests the stack for null, so
							// a non-null stack reporting 0 is passed through as 0.
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 32 gets DARK_PRISMARINE_32, sized from slot 0 exactly as in the steps before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 33 pairs with DARK_PRISMARINE_33. A slot 0 count of 5 gives count 5 here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 34 pairs with DARK_PRISMARINE_34. This step depends only on the current state of
		// the player, supplier and map, not on whether step 33 ran.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 35 receives DARK_PRISMARINE_35. The highest key read by any step is still 0, and
		// the highest key written so far is 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Final step, pairing slot 36 with DARK_PRISMARINE_36. Key 36 is the highest slot this
		// method writes, so slots above 36 are never touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerSlotItem) {
						if (_playerSlotItem.f_36096_ instanceof Supplier _slotItemSupplier && _slotItemSupplier.get() instanceof Map _src) {
							ItemStack _stk = ((Slot) _src.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This is the last m_38946_ call of the run. It follows the thirty-sixth write, after
			// which the method returns with no value.
			_player.f_36096_.m_38946_();
		}
	}
}

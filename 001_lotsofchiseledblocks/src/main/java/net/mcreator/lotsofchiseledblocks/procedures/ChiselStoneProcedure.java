/*
 * Copies one amount across a grid of slots. The code acts only for a Player whose f_36096_ is a
 * Supplier that yields a Map of slots. For such a player it reads the amount getAmount reports for
 * slot 0 and writes a new stack of that amount into each of slots 1 through 36. Slots 1 to 35 get
 * the mod blocks STONE_1 to STONE_35 in matching order, and slot 36 gets Blocks.f_50016_. Each of
 * the 36 steps is a self-contained if block that re-checks the player, re-reads slot 0, writes one
 * slot and then calls m_38946_ on f_36096_ before the next step starts. No state is kept between
 * calls; everything read or written lives in the player's f_36096_.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instances. The static execute method is the only entry point, so a caller
 * needs nothing but the entity.
 */
public class ChiselStoneProcedure {

	/**
	 * Accepts any entity, but only a Player whose f_36096_ passes both pattern checks causes any
	 * change; any other entity falls through all 36 blocks with no effect. Slot keys are looked up
	 * with boxed int values, so the Map must be keyed by Integer for get to find them.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. The instanceof tests below would also reject null, so
		// this return only skips the 36 repeated checks.
		if (entity == null)
			return;
		// The pattern variables _player, _current and _slots exist only inside this if, which is
		// why every later block repeats the same three-part test instead of sharing one. The test
		// passes only when f_36096_ implements Supplier and its get result implements Map; if
		// either check fails, the block is skipped silently.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built for this slot alone, so no two slots are handed the same
			// ItemStack object. STONE_1.get() is called here, and its result is cast to ItemLike
			// for the constructor.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_1.get());
			// The stack's m_41764_ receives whatever getAmount(0) returns, so the new stack
			// mirrors slot 0 as it stands at this moment. For example, an amount of 12 in slot 0
			// gives 12 here.
			_setstack.m_41764_(new Object() {
				// getAmount is declared on an anonymous object so the lookup can be written inline
				// as an argument. It captures the outer entity, which is never reassigned and so
				// counts as effectively final, as capture requires.
				public int getAmount(int sltid) {
					// The Player and f_36096_ checks are run again here, so f_36096_ is read
					// afresh when getAmount is called. A failure of either check leads to the
					// fallback 0 at the end.
					if (entity instanceof Player _player) {
						// This inner test mirrors the outer one: f_36096_ must be a Supplier whose
						// get result is a Map, or no slot is read.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// sltid is boxed to an Integer key. The entry found is cast to Slot,
							// and its m_7993_ result is the stack whose amount is reported.
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, so the new stack gets 0. Otherwise the
							// m_41613_ value of that stack is returned unchanged.
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					// Reached only when the re-check fails, which makes 0 the fallback amount
					// written into the target slot.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs after every single slot write rather than once at the end, so each of
			// the 36 steps is followed by its own call on f_36096_.
			_player.f_36096_.m_38946_();
		}
		// The second step fills slot 2. This method never writes slot 0 directly, so it reads the
		// same slot 0 that the first block read.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Only the block constant and the target slot differ from the first block. Block n
			// always goes to slot n, so STONE_2 lands in slot 2.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_2.get());
			// The amount is read again rather than reused from the first step, so each write pays
			// for its own lookup of slot 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// The second m_38946_ call, issued before any work on slot 3 begins.
			_player.f_36096_.m_38946_();
		}
		// The third step: slot 3 gets STONE_3. To add or remove a step you change only the
		// constant and the slot index, because getAmount always reads slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 4 takes STONE_4. If f_36096_ stopped being a Supplier of a Map between steps, only
		// the later steps would be skipped; writes already made stay in place.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Same construction as before, with the STONE_4 constant in place of the earlier ones.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5 gets STONE_5. Because slot 0 is read at each step, a change to slot 0 between two
		// calls to execute shows up in every target slot on the next run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 6 gets STONE_6 at the amount found in slot 0, for instance 0 when slot 0 holds a
		// null stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 7 gets STONE_7. The mapping stays one-to-one: the number in the block's name equals
		// the slot key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 gets STONE_8. The block order here decides the order of the writes and of the
		// m_38946_ calls that follow them.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 9 gets STONE_9. The Map must hold a Slot under key 9 for the write below to reach a
		// slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 10 gets STONE_10. From here on the keys are two-digit numbers, but the lookup is
		// the same boxed-Integer get used for slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 11 gets STONE_11. With 5 in slot 0, this slot and every other target end up with a
		// stack of amount 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 12 gets STONE_12. The whole-method pattern never reads any slot except 0, so
		// earlier target slots never feed later ones.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 gets STONE_13. Again it is guarded by its own instanceof test, which the entity
		// and f_36096_ must pass anew.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 14 gets STONE_14, written with m_5852_ and followed by m_38946_, as in every step.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 15 gets STONE_15. Nothing in execute checks what slot 15 held before; the new stack
		// is written over it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 16 gets STONE_16. As elsewhere, the STONE_16.get() result must be castable to
		// ItemLike for the constructor call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 17 gets STONE_17. A null stack in slot 0 gives it, like all others, an amount of 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 18 gets STONE_18. This is the halfway point of the 36 steps.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 19 gets STONE_19. Its getAmount copy is identical to the others; changing how the
		// amount is computed means editing all 36 copies.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 20 gets STONE_20, at the same amount every preceding step used as long as slot 0 is
		// unchanged.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 gets STONE_21. The Map must hold a Slot under key 21 for the write below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 22 gets STONE_22. Its position in the sequence fixes it as the twenty-second
		// m_38946_ call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 23 gets STONE_23, sized from slot 0 read at this point, not at the start of
		// execute.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 24 gets STONE_24. A non-Player entity never reaches any of these steps.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 25 gets STONE_25, again with its own Supplier and Map checks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 26 gets STONE_26. Slot 0 stays the only source of the amount here too.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 27 gets STONE_27, following the same build-size-write-notify order.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 28 gets STONE_28. With 64 in slot 0, it receives a stack whose amount is also 64.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29 gets STONE_29. Each step builds its own stack, so none of these writes reuses
		// the stack from the step before.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 30 gets STONE_30. The slot key and the constant must be changed together to keep
		// block n in slot n.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 31 gets STONE_31 at the slot 0 amount.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 32 gets STONE_32. The pattern checks run a thirty-second time here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 33 gets STONE_33 after its own pass through the Supplier and Map tests.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 34 gets STONE_34, sized the same way as every other step.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 35 gets STONE_35, the last of the mod blocks. The Map must hold a Slot under key
		// 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.STONE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The last step is different: slot 36 gets a stack of Blocks.f_50016_ instead of a mod
		// block. It is still sized by slot 0, so 12 in slot 0 gives 12 here as well.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Blocks.f_50016_ is passed straight to the ItemStack constructor, without the get()
			// call and ItemLike cast used for the mod block constants.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// This stack's amount also comes from slot 0 through the same inline getAmount,
			// keeping slot 36 in step with slots 1 to 35.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							return _retval != null ? _retval.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// The final m_38946_ call ends the sequence. For a qualifying player, one run of
			// execute issues 36 such calls, one after each slot write.
			_player.f_36096_.m_38946_();
		}
	}
}

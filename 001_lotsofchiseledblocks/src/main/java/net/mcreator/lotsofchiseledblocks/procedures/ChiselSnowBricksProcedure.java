/*
 * Copies the amount held at key 0 of a player's slot map onto new stacks placed at keys 1 through
 * 36, one fixed item per key. The slot map is reached through the player's f_36096_ field, which
 * must be a Supplier whose get() yields a Map from integer keys to Slot objects. The static
 * execute method runs 36 independent blocks in ascending key order. Each block builds a stack,
 * sizes it with an inline helper that re-reads key 0, writes it with m_5852_ and then calls
 * m_38946_ on the same f_36096_ object. No state is kept between calls.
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
 * Holds no fields and needs no instance; all work happens in the static execute method, so callers
 * need no setup before invoking it.
 */
public class ChiselSnowBricksProcedure {
	/**
	 * Takes the entity that triggered the action. Writes happen only when the entity is a Player
	 * whose f_36096_ passes both pattern checks; any other entity falls through all 36 guards with
	 * no effect. Nothing is returned, so callers cannot tell whether any slot was written.
	 */
	public static void execute(Entity entity) {
		// A null entity would already fail every instanceof check, so this early return only saves
		// evaluating the 36 guards.
		if (entity == null)
			return;
		// Fills slots 1-35 with the chiseled variants, sized to the stack in slot 0, and sets slot 36 to air
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			// Key 1 pairs with SNOW_BRICKS_2, and that offset holds through the chain: key n
			// receives SNOW_BRICKS_(n+1) for n from 1 to 35.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_2.get());
			// The count comes from the helper below applied to key 0, not from a constant. For
			// example, if the stack at key 0 reports 12, this new stack is given 12 before it is
			// placed. A zero from the helper, caused by a failed guard or a null stack, is passed
			// through unchanged.
			_setstack.m_41764_((int) (new Object() {
				// An anonymous helper is created anew in each block. It reads the slot map again
				// instead of using _slots1, so it sees whatever the map holds at the moment of the
				// call.
				public int getAmount(int sltid) {
					// Repeats the outer guard on the captured entity. When the checks fail, the
					// helper falls through to return 0 rather than throwing.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						// The int argument is autoboxed to an Integer key for Map.get. If the map
						// has no entry for that key, get returns null, the cast to Slot succeeds
						// on null, and the m_7993_ call then throws NullPointerException, ending
						// execute with the remaining keys unwritten.
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						// Guards only against a null stack from the slot; a non-null stack yields
						// its m_41613_ value as the amount.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// Zero is the fallback when the menu lacks the expected Supplier-of-Map shape
					// or the slot's stack is null.
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			// m_38946_ is invoked right after each write rather than once at the end, so with
			// every guard passing it runs 36 times per execute call, once per key.
			_player.f_36096_.m_38946_();
		}
		// Each block re-evaluates the full guard and binds fresh pattern variables. A failing
		// guard skips only this block, and the next block checks again on its own.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			// Second pair in the chain: SNOW_BRICKS_3 goes to key 2, keeping the item suffix one
			// higher than the key.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_3.get());
			// Key 0 is read again here rather than reused from the first block. No block writes
			// key 0, so each read targets the same slot.
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots3.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_4.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots5.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots7) {
			// With 5 items at key 0, this block places 5 of SNOW_BRICKS_5 at key 4.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_5.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots7.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 5 takes SNOW_BRICKS_6. For an entity that is not a Player, this guard is false like
		// every other, and nothing here runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current9
				&& _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_6.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots9.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks run strictly top to bottom. When the block for key 6 begins, keys 1 through 5
		// have already been written and m_38946_ has been called five times, provided every
		// earlier guard passed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current11
				&& _current11.get() instanceof Map _slots11) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_7.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots11.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With 1 item at key 0, key 7 receives a single SNOW_BRICKS_8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current13
				&& _current13.get() instanceof Map _slots13) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_8.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots13.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current15
				&& _current15.get() instanceof Map _slots15) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_9.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots15.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Offset check: SNOW_BRICKS_10 lands at key 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current17
				&& _current17.get() instanceof Map _slots17) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_10.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots17.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current19
				&& _current19.get() instanceof Map _slots19) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_11.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots19.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 11 gets SNOW_BRICKS_12. The key written comes from the literal in the get call
		// below, not from the item, so changing one without the other breaks the pairing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current21
				&& _current21.get() instanceof Map _slots21) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_12.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots21.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// If a helper threw at an earlier key, this block is never reached. Keys written before
		// the exception keep their new stacks, because nothing here rolls them back.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current23
				&& _current23.get() instanceof Map _slots23) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_13.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots23.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current25
				&& _current25.get() instanceof Map _slots25) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_14.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots25.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 14 takes SNOW_BRICKS_15; the remaining blocks repeat the same guard, build, size,
		// write and m_38946_ sequence.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current27
				&& _current27.get() instanceof Map _slots27) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_15.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots27.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With 64 at key 0, key 15 receives 64 of SNOW_BRICKS_16. No cap or adjustment is applied
		// to the count in this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current29
				&& _current29.get() instanceof Map _slots29) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_16.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots29.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current31
				&& _current31.get() instanceof Map _slots31) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_17.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots31.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current33
				&& _current33.get() instanceof Map _slots33) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_18.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots33.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 18 receives SNOW_BRICKS_19. The pattern variable _slots35 is scoped to this if, so
		// reusing names like _player and _setstack across blocks causes no clash.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current35
				&& _current35.get() instanceof Map _slots35) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_19.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots35.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current37
				&& _current37.get() instanceof Map _slots37) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_20.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots37.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current39
				&& _current39.get() instanceof Map _slots39) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_21.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots39.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 21 receives SNOW_BRICKS_22. Its helper reads key 0 through the same lookup and cast,
		// so a missing key 0 would throw here just as in the first block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current41
				&& _current41.get() instanceof Map _slots41) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_22.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots41.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current43
				&& _current43.get() instanceof Map _slots43) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_23.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots43.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current45
				&& _current45.get() instanceof Map _slots45) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_24.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots45.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 24 receives SNOW_BRICKS_25. No loop or table drives the writes, so adding a variant
		// means adding a whole block like this one and choosing an unused key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current47
				&& _current47.get() instanceof Map _slots47) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_25.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots47.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current49
				&& _current49.get() instanceof Map _slots49) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_26.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots49.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current51
				&& _current51.get() instanceof Map _slots51) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_27.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots51.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 27 receives SNOW_BRICKS_28.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current53
				&& _current53.get() instanceof Map _slots53) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_28.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots53.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current55
				&& _current55.get() instanceof Map _slots55) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_29.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots55.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current57
				&& _current57.get() instanceof Map _slots57) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_30.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots57.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 30 receives SNOW_BRICKS_31. The stack object is created new in each block, so no two
		// keys share one ItemStack instance.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current59
				&& _current59.get() instanceof Map _slots59) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_31.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots59.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current61
				&& _current61.get() instanceof Map _slots61) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_32.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots61.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 32 receives SNOW_BRICKS_33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current63
				&& _current63.get() instanceof Map _slots63) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_33.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots63.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current65
				&& _current65.get() instanceof Map _slots65) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_34.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots65.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 34 receives SNOW_BRICKS_35, the second-to-last entry of the numbered series.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current67
				&& _current67.get() instanceof Map _slots67) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_35.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots67.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SNOW_BRICKS_36 at key 35 ends the numbered series. Thirty-five blocks have now covered
		// SNOW_BRICKS_2 through SNOW_BRICKS_36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current69
				&& _current69.get() instanceof Map _slots69) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_36.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots69.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The final block breaks the numbered pattern: it uses a Blocks entry and targets key 36,
		// one past the last SNOW_BRICKS key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current71
				&& _current71.get() instanceof Map _slots71) {
			// The stack is built from Blocks.f_50016_ directly instead of a mod registry entry, so
			// no .get() call is made on a registry object here.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// This stack is still sized through the same helper reading key 0. With 12 at key 0,
			// it is given 12 like the others.
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slts) {
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}).getAmount(0));
			((Slot) _slots71.get(36)).m_5852_(_setstack);
			// This is the last of the 36 m_38946_ calls. After it the method returns with no
			// result value.
			_player.f_36096_.m_38946_();
		}
	}
}

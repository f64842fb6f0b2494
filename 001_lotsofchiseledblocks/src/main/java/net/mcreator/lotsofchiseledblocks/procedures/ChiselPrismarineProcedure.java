/*
 * Fills slots 1 to 36 of a slot map, reached through a player's f_36096_, with new stacks of the
 * blocks PRISMARINE_1 to PRISMARINE_36. Each stack is given the amount read from slot 0. The only
 * method, execute, is 36 identical blocks that differ only in the block constant and the target
 * slot key. Each block checks that the entity is a Player whose f_36096_ is a Supplier yielding a
 * Map, builds a stack, asks an anonymous helper for slot 0's amount, writes the stack to slot n
 * and then calls m_38946_ on f_36096_. The blocks run in order from slot 1 to slot 36 and share
 * only the entity and what its map holds.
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
 * Holds only the static entry point and keeps no fields, so each call works solely from the entity
 * it is given and whatever that entity's f_36096_ leads to.
 */
public class ChiselPrismarineProcedure {
	/**
	 * Nothing happens unless entity is a Player whose f_36096_ is a Supplier and whose get()
	 * returns a Map with a Slot under each Integer key from 0 to 36. For example, a Player with 7
	 * reported for slot 0 ends with 36 new stacks, each passed 7 through m_41764_, in slots 1
	 * through 36.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any block runs, so no slot is touched and m_38946_ is
		// never called.
		if (entity == null)
			return;
		// The three pattern tests bind _player, _current and _slots only inside this block. A
		// non-Player entity, an f_36096_ that is not a Supplier, or a get() result that is not a
		// Map makes the block do nothing, and the next block runs the same test again on its own.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A fresh ItemStack is built from what PRISMARINE_1.get() returns; the cast to
			// ItemLike lets the ItemStack constructor accept that value.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_1.get());
			// The amount handed to m_41764_ comes from the anonymous object below, asked for key
			// 0; the outer (int) cast leaves its int result unchanged.
			_setstack.m_41764_((int) new Object() {
				// Looks up the Slot stored under sltid and returns m_41613_ of its stack, or 0
				// when any check fails. The int key is boxed to Integer for the raw Map lookup, so
				// the map's keys must be Integer for a match.
				public int getAmount(int sltid) {
					// The helper resolves the slot map again from the captured entity instead of
					// using the enclosing _slots, so its answer rests on a second get() from the
					// Supplier.
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							// Key sltid must be present: a missing entry gives null after the
							// cast, and calling m_7993_ on null throws NullPointerException, which
							// ends execute with no later slot written.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from m_7993_ falls through to the 0 below rather than
							// throwing.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Reached when the entity is not a Player, the Supplier or Map test fails, or
					// the stack is null; m_41764_ then receives 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs right after the stack is written to slot 1 through m_5852_. The same call
			// follows every one of the 36 writes, so a full run invokes m_38946_ 36 times.
			_player.f_36096_.m_38946_();
		}
		// Second block, same checks, for PRISMARINE_2 into slot 2. It reads slot 0 again, so if
		// slot 0 reports 4, m_41764_ gets 4 here too.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_2.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// After this call, slots 1 and 2 have both been written. Slot 0 is read but never
			// written anywhere in execute.
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_3 goes to slot 3. The key used in the write always equals the number in the
		// block constant, a pairing every later block keeps.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_3.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block for PRISMARINE_4 and slot 4. If the type tests fail here, only this block is
		// skipped, and the writes already made to slots 1 to 3 remain.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_4.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// If slot 0's stack reports 64, PRISMARINE_5 is built, handed 64 through m_41764_ and
		// placed into slot 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_5.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							// Same lookup as in the first block: key 0 must map to a Slot, or this
							// call throws before slot 5 is written.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_6 to slot 6. The helper's lookup runs again for key 0, so each of the 36
		// blocks performs its own read of slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_6.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh block, PRISMARINE_7 into slot 7; by this point slots 1 to 6 already hold their
		// new stacks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_7.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_8 into slot 8. Whatever slot 8 held before is not read; m_5852_ is simply
		// called with the new stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_8.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_9 into slot 9. A missing Slot under key 9 would make the cast yield null and
		// the m_5852_ call throw, so the map needs every key from 0 to 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_9.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Tenth block, PRISMARINE_10 into slot 10. When the helper returns 0, 0 is what m_41764_
		// receives.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_10.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			// Tenth m_38946_ call in a full run, made after slot 10 is written.
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_11 into slot 11, with the amount taken from slot 0 as before.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_11.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_12 goes to slot 12. Adding or removing a block means keeping the constant's
		// number and the slot key equal, as every block here does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_12.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The instanceof Player result cannot differ from the first block's, since entity is never
		// reassigned; only the Supplier and Map tests could give a different answer here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_13.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_14 to slot 14; a stack reporting 16 in slot 0 gives 16 here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_14.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The helper object is created anew for this block and used for one getAmount call; it
		// holds no state beyond the captured entity.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_15.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							// Key 0 is looked up here exactly as in every earlier block, so slot 0
							// supplies the amount for PRISMARINE_15 as well.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_16 into slot 16, after slots 1 to 15 have been written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_16.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_17 into slot 17. An exception in any earlier block would already have stopped
		// execute before this point.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_17.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_18 into slot 18, the halfway point of the 36 writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_18.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_19 to slot 19, with the amount read from slot 0 once more.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_19.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_20 goes to slot 20. If slot 0 reports 1, every written stack, this one
		// included, is handed 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_20.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block 21 repeats the pattern for PRISMARINE_21 and slot 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_21.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_22 to slot 22. Reusing the pattern variable names is legal because each
		// binding is scoped to its own if statement.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_22.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_23 to slot 23, after the same three type tests.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_23.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_24 to slot 24; with 32 reported for slot 0, this stack is handed 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_24.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_25 into slot 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_25.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							// Again the slot under key 0, not slot 25, supplies the amount.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_26 into slot 26, twenty-six writes into the sequence.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_26.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_27 into slot 27.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_27.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_28 into slot 28, with the same type tests on the entity and its map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_28.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_29 into slot 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_29.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack in slot 0 makes this helper return 0, so
							// PRISMARINE_29's stack is handed 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_30 into slot 30; six blocks remain after this one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_30.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_31 into slot 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_31.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_32 into slot 32, with the amount taken from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_32.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_33 into slot 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_33.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							// Key 0 must still map to a Slot here; its absence would throw before
							// slot 33 is written.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_34 into slot 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_34.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PRISMARINE_35 into slot 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_35.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block, PRISMARINE_36 into slot 36. The map needs a Slot under key 36, the highest
		// key execute uses.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PRISMARINE_36.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _cmenu && _cmenu.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// Final m_38946_ call, the 36th in a full run; execute then returns with no result.
			_player.f_36096_.m_38946_();
		}
	}
}

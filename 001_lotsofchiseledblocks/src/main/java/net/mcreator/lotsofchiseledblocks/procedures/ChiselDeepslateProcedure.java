/*
 * Fills slots 1 to 36 of the player's open menu from the single input in slot 0. For each n from 1
 * to 35 it builds a stack of the mod block DEEPSLATE_n and passes it to m_5852_ on slot n. It then
 * does the same for slot 36 with a stack of Blocks.f_50016_. Every stack's count comes from
 * whatever sits in slot 0 at that moment, read through an anonymous getAmount helper. The slot map
 * is reached through the player's f_36096_ field, which must be a Supplier whose get() yields a
 * Map from integer ids to Slot objects; each of the 36 steps re-checks that chain on its own, and
 * m_38946_ is called on f_36096_ after every write.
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
 * Has no fields, so each call works only from the entity passed in and the menu state reached
 * through it.
 */
public class ChiselDeepslateProcedure {
	/**
	 * No value is returned; the only effects are up to 36 slot writes and the m_38946_ call after
	 * each one. Slot 0 is read many times here but never written.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-null entity that is not a
		// Player passes this guard but then fails every instanceof test below, so it also changes
		// nothing.
		if (entity == null)
			return;
		// Output slots 1-35 each get a chiseled variant with the same count as the input in slot 0
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_1 goes to slot 1. The block index and the slot index match in every step
			// down to 35, so adding or renumbering a variant means keeping both numbers in step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_1.get());
			// The anonymous object exists only to host getAmount, which is called once right away
			// with slot id 0; its result is passed to m_41764_ on the new stack before the stack
			// is handed to the slot.
			_setstack.m_41764_(new Object() {
				// sltid is the map key of the slot to read. Every call in this method passes 0, so
				// all outputs follow the input slot.
				public int getAmount(int sltid) {
					// The helper re-reads the menu through its own pattern variables rather than
					// the outer _slots, so it sees the menu as it is at the moment of the call.
					if (entity instanceof Player _player) {
						// When f_36096_ is not a Supplier, or get() does not yield a Map, control
						// falls through to the final return 0.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The int key is boxed to an Integer for the Map lookup and the value
							// is cast to Slot; m_7993_ on that slot returns the stack to be
							// measured.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is handled like a missing menu: the helper skips to
							// return 0, so the output stack is given 0 as its count.
							if (_stk != null) {
								// The value of m_41613_ is handed back as is. For example, if it
								// returns 12 for the slot-0 stack, then 12 is passed to m_41764_
								// for DEEPSLATE_1.
								return _stk.m_41613_();
							}
						}
					}
					// Fallback for any failed check or a null stack.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Like every later step, this one repeats the whole Player, Supplier and Map test, so a
		// failed test skips only this step and the next step tests again.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_2 goes to slot 2. Slot 0 is read afresh rather than reusing the count from
			// step 1; the number agrees because no step writes slot 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Same lookup as in step 1: key 0 is boxed for the Map, the value is
							// cast to Slot, and m_7993_ yields the stack to measure.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 3 receives DEEPSLATE_3. A fresh ItemStack is built for each slot, so no two
			// output slots are handed the same stack object.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 4 gets DEEPSLATE_4. The registry handle is resolved with get() at every step;
			// nothing is cached between steps or between calls.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_4.get());
			// Worked case: if m_41613_ on the slot-0 stack returns 5, then 5 is passed to m_41764_
			// here, and the same 5 reaches every other output.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_5 goes into slot 5. Nothing checks what slot 5 holds before m_5852_ is
			// called, so its earlier content has no effect on this step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 6 takes DEEPSLATE_6. If the map value for key 6 were not a Slot, the cast on
			// the write would throw and leave slots 7 to 36 unwritten.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_7 goes into slot 7. Because m_38946_ follows every write, one execute call
			// triggers it up to 36 times, once per slot from 1 through 36.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 8 gets DEEPSLATE_8. The index passed to get() on _slots is a literal int,
			// autoboxed to Integer, so the map must be keyed by Integer for the lookup to hit.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_9 goes into slot 9. Steps run strictly in ascending slot order, so a throw
			// at any step leaves lower slots already written and higher ones untouched.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 10 gets DEEPSLATE_10. With a null stack in slot 0 the helper returns 0, and 0
			// is what m_41764_ receives here and in every other step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_11 goes into slot 11. The player's f_36096_ is read again for the m_38946_
			// call rather than taken from _current, so that call goes to whatever the field holds
			// at that moment.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 12 gets DEEPSLATE_12. Renaming or removing any DEEPSLATE_n entry in
			// LotsOfChiseledBlocksModBlocks breaks compilation here, since each variant is
			// referenced by name.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_13 goes into slot 13. The count comes from slot 0 only; slots 1 through 36
			// are never read, so leftover items there do not change any count.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 14 gets DEEPSLATE_14. Example: a slot-0 count of 64 means 64 is passed to
			// m_41764_ for this stack and for all the others.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_15 goes into slot 15. The outer pattern variable _slots serves only the
			// write; the count read inside getAmount uses the helper's own lookup.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 16 gets DEEPSLATE_16. Each step makes two Supplier get() calls, one in the
			// outer test and one inside getAmount, so get() runs up to 72 times per execute.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_17 goes into slot 17. Inserting a new variant between existing ones means
			// shifting both the DEEPSLATE index and the slot index of every step after it.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 18 gets DEEPSLATE_18. A non-Player entity fails the instanceof test here as in
			// every step, so such an entity leaves all 36 slots alone.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_19 goes into slot 19. The stack is complete before m_5852_ sees it: its
			// item comes from the constructor and its count is passed through m_41764_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 20 gets DEEPSLATE_20. Example: an input count of 1 gives 1 here, so a single
			// item in slot 0 yields stacks of one for each variant across slots 1 to 35.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_21 goes into slot 21. Every step repeats the full sequence of test, build,
			// count, write and m_38946_ call, so no state carries from one step to the next except
			// the menu itself.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 22 gets DEEPSLATE_22. If get() on the Supplier returns a different Map between
			// steps, each step uses whichever Map it obtains at that point.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_23 goes into slot 23. getAmount is declared on an anonymous Object
			// subclass, so it can only be called on the expression that creates it, as is done
			// here.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 24 gets DEEPSLATE_24. The count passed on is the raw value from m_41613_, with
			// no clamping or scaling before m_41764_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_25 goes into slot 25. The only input is slot 0 and the only outputs are
			// slots 1 to 36; no other slot id appears in this method.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 26 gets DEEPSLATE_26. The helper is created, called once and discarded in the
			// same expression; no reference to it outlives this step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_27 goes into slot 27. Example: with 30 in slot 0, slots 1 to 27 have each
			// been handed a stack built with 30 once this step finishes, and slots 28 to 36
			// follow.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 28 gets DEEPSLATE_28. The entity parameter is never reassigned, which is what
			// lets the anonymous helper capture and read it.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_29 goes into slot 29. Steps 1 to 35 differ only in the DEEPSLATE index and
			// the slot index, which are always equal.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 30 gets DEEPSLATE_30. The cast to Player on the m_38946_ call cannot fail here,
			// because the same test opened this step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_31 goes into slot 31. An exception anywhere in this step leaves m_38946_
			// uncalled for this write, since that call runs only after m_5852_ returns.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 32 gets DEEPSLATE_32. A return of 0 from the helper is passed on unchanged;
			// this method does not skip the write when the count is 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_33 goes into slot 33. The value from m_41613_ is read at this step, so if
			// slot 0 changed between steps the outputs could carry different counts.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 34 gets DEEPSLATE_34, the second to last of the mod variants written by this
			// method.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DEEPSLATE_35 goes into slot 35, the last mod variant. After this step only slot 36
			// remains, and it gets a Blocks.f_50016_ stack rather than a mod variant.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DEEPSLATE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slot 36 is filled with air
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// This is the only stack in the method whose block is not taken from
			// LotsOfChiseledBlocksModBlocks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// The count for slot 36 still comes from slot 0 through the same helper, so this stack
			// is given the same number as the 35 variant stacks.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Same read of key 0 as in every earlier step; the result does not
							// depend on anything written to slots 1 to 35.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					// Here too, a failed check or a null stack passes 0 on to m_41764_.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}

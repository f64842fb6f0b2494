/*
 * Gives a player's menu thirty-six purpur block variants, each stack taking its count from the
 * item held in slot 0. The single execute method runs thirty-six blocks of the same shape in
 * order. Each block re-checks that the entity is a Player whose f_36096_ is a Supplier yielding a
 * Map, builds a stack of PURPUR_BLOCK_n, sizes it by re-reading slot 0 through a throwaway
 * anonymous object, writes it into slot n and then calls m_38946_ on f_36096_. That Map of slots
 * is the only shared state, and slot 0 is read but never written by this code.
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
 * The class has no fields, so each call to execute works only from the entity passed in and the
 * menu it reaches through f_36096_.
 */
public class ChiselPurpurBlockProcedure {
	// Fills output slots 1-36 with the purpur variants, each sized like the stack in input slot 0.
	public static void execute(Entity entity) {
		// instanceof already yields false for null, so without this return every block would
		// simply be skipped; the guard ends the call before any of the thirty-six checks run.
		if (entity == null)
			return;
		{
			// The bare braces limit _ent to this block, so each of the thirty-six blocks can
			// declare it again; the pattern variables and _setstack are already confined to the if
			// statement.
			Entity _ent = entity;
			// All three pattern tests must pass or the block is skipped with no effect: the entity
			// must be a Player, its f_36096_ must implement Supplier, and what that supplier
			// returns must be a Map. The Map is raw, so its contents are unchecked until the casts
			// below, and it is expected to map Integer slot numbers to Slot objects.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for each slot, so the stack passed to any slot here is
				// never the same instance as the one passed to another.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_1.get());
				// The argument is evaluated before m_41764_ runs, so slot 0 is read after this
				// stack is created but before slot 1 is touched.
				_setstack.m_41764_(new Object() {
					// getAmount finds the Map again from scratch instead of reusing _slots, and
					// returns m_41613_ of the item in the slot keyed by sltid. Example: if the
					// slot 0 item reports 12, this PURPUR_BLOCK_1 stack is passed 12 before it
					// goes into slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									// sltid is autoboxed to an Integer key, so the Map must use
									// Integer keys; a slot stored under a Long 0 would not be
									// found. The cast assumes a Slot is stored under key 0.
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									// A null stack falls through to the return 0 below instead of
									// being queried.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// Reached when the entity is not a Player, f_36096_ is not a Supplier, its
						// value is not a Map, or the slot holds a null stack; the stack is then
						// passed 0.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ itself, not on the supplied Map, once for each
				// slot written, so a full run calls it thirty-six times, each right after its own
				// write.
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 2 receives PURPUR_BLOCK_2. In every block the slot key and the variant number
			// are equal, so a new variant needs both a block here and a matching Integer key in
			// the Map.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_2.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// Inside the anonymous class this _player is a new pattern variable in the
						// method's own scope that shadows the outer _player; both refer to the
						// same entity.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 3 gets PURPUR_BLOCK_3. This block runs only if the three pattern tests pass
			// again here, because their results are not shared with the block before it.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 4 gets PURPUR_BLOCK_4. getAmount still reads slot 0 and never the slot about to
			// be written, so an item already in slot 4 has no effect on the count.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// PURPUR_BLOCK_5 for slot 5. The count is read again here rather than carried over
				// from an earlier block, so each block walks from the Supplier to slot 0 on its
				// own.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_6.get());
				// Slot 6 gets PURPUR_BLOCK_6. When all checks pass, each block calls the
				// Supplier's get() twice, once in its guard and once inside getAmount, so a full
				// run makes seventy-two such calls.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Worked example for slot 7: if the item in slot 0 reports 64 through m_41613_,
				// this PURPUR_BLOCK_7 stack is passed 64 before it is placed in slot 7.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_8.get());
				_setstack.m_41764_(new Object() {
					// Slot 8 gets PURPUR_BLOCK_8. Each block builds its own anonymous object, uses
					// it once for getAmount(0) and drops it, so nothing is kept between blocks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 9 gets PURPUR_BLOCK_9. Slots are filled in ascending order from 1 to 36 and
			// nothing is rolled back, so if a later block throws, the slots already written keep
			// their new stacks.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 10 gets PURPUR_BLOCK_10. If the tests fail for this block, it does nothing and
			// execution moves straight on to the next block.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_10.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									// Every block looks up key 0 here, the only slot this method
									// reads.
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 11 gets PURPUR_BLOCK_11. The stack is handed to m_5852_ only after m_41764_ has
			// received the count, so the slot is never given the stack before it is sized.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_11.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 12 gets PURPUR_BLOCK_12. If the stack in slot 0 reports 0 through m_41613_,
			// this block still writes a stack into slot 12, one that was passed 0.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_12.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 13 gets PURPUR_BLOCK_13. Because the Map is raw, the cast to Slot in the write
			// below is the first point where the value under key 13 is type-checked.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_13.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// The outer guard has already shown the entity is a Player, so this 0 can
						// only come from the Supplier yielding something other than a Map on this
						// second call, or from a null stack.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 14 receives PURPUR_BLOCK_14, made fresh here and therefore never the same
			// instance as the stacks placed in slots 1 to 13.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_14.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 15 gets PURPUR_BLOCK_15. Slots 1 to 14, written above, do not feed into this
			// count; only slot 0 does.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_15.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				// m_38946_ is called right after this single write, as in every block, rather than
				// once after all the slots are filled.
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 16 gets PURPUR_BLOCK_16. The Player test sees the same entity as in the first
			// block, while the Supplier and Map tests depend on a fresh get() call.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_16.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 17 gets PURPUR_BLOCK_17. Worked example: if the item in slot 0 reports 1, this
			// stack is passed a count of 1, the same value blocks 1 to 16 received if slot 0 has
			// not changed in between.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_17.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 18 gets PURPUR_BLOCK_18. At this halfway point the sequence of check, build,
			// size, write and m_38946_ is still unchanged.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_18.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 19 gets PURPUR_BLOCK_19. _ent is only another name for entity within this block
			// and plays no other role.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_19.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 20 gets PURPUR_BLOCK_20. The Map must hold a Slot under key 20, since the write
			// below casts and calls it without a null check; slots 1 to 19 are already written by
			// this point.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_20.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 21 gets PURPUR_BLOCK_21. getAmount takes its slot id as a parameter, but this
			// method always calls it with 0.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_21.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 22 gets PURPUR_BLOCK_22. The count passed is whatever int m_41613_ returns;
			// this code does no clamping or range check.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_22.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 23 gets PURPUR_BLOCK_23. Each block holds its stack only in the local
			// _setstack, which goes out of scope when the if body ends.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_23.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 24 gets PURPUR_BLOCK_24. A null stack in slot 0 makes getAmount return 0 for
			// this block, and the stack is still written.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_24.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 25 gets PURPUR_BLOCK_25. Reordering the blocks would not change which slot gets
			// which variant, because each block names its slot and its variant directly.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_25.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 26 gets PURPUR_BLOCK_26. This guard and the one inside getAmount are checked
			// separately, so they can disagree only if the Supplier returns different objects from
			// one call to the next.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_26.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 27 gets PURPUR_BLOCK_27. On the stack read from key 0, this code calls only
			// m_41613_.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_27.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 28 gets PURPUR_BLOCK_28. Worked example: with 5 reported in slot 0, blocks 1 to
			// 28 have each passed 5 to their stack by this point, one variant per slot.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_28.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 29 gets PURPUR_BLOCK_29. The cast to ItemLike on the holder's result assumes
			// the registered object is an ItemLike.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_29.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 30 gets PURPUR_BLOCK_30. f_36096_ is read again in each block rather than
			// stored, both in the guard and inside getAmount.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_30.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 31 gets PURPUR_BLOCK_31. If a block is removed, this method leaves that slot
			// untouched while the other blocks still run.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_31.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 32 gets PURPUR_BLOCK_32. Like every block, it writes whether or not slot 32 was
			// empty before, because nothing checks the slot's current contents.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_32.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 33 gets PURPUR_BLOCK_33. execute returns nothing; its only outputs are the slot
			// writes and the m_38946_ calls.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_33.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 34 gets PURPUR_BLOCK_34. A non-Player entity reaches this point too, fails this
			// test and does nothing here, as it did in every block before.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_34.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// Slot 35 gets PURPUR_BLOCK_35. Keys 0 through 36 are the whole range this method
			// touches: 0 for reading and 1 to 36 for writing.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_35.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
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
		}
		{
			// In the last block, slot 36 gets PURPUR_BLOCK_36, the highest key written; a
			// thirty-seventh variant would need another block and a Slot under key 37.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_36.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current1) {
								if (_current1.get() instanceof Map _slots1) {
									ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				// This m_38946_ call is the last action of execute; once it returns, every slot
				// whose guard passed has been written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Places one stack of each numbered red sandstone block into slots 1 to 36 of the menu a player
 * has open, and gives every stack the count read from slot 0. The static execute method first
 * returns on a null entity. It then runs 36 blocks in ascending order that differ only in block
 * constant and slot key: block k builds a stack from RED_SANDSTONE_k, sizes it through an
 * anonymous getAmount helper, writes it to slot k and calls m_38946_ on the menu. Each block
 * reaches the slots through the player's f_36096_ field, which must be a Supplier whose get()
 * yields a Map of Slot objects with Integer keys. If the entity is not a Player or the map cannot
 * be reached, no slot changes.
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
 * Has no fields and only one static method, so the player's open menu is the only state shared
 * between calls.
 */
public class ChiselRedSandstoneProcedure {
	/**
	 * Takes any entity and returns nothing; the result is the set of writes to slots 1 through 36,
	 * done only for a Player whose menu passes the pattern checks.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here and leaves every slot untouched.
		if (entity == null)
			return;
		// Output slots 1..36 each get one red sandstone variant, sized to the stack count in input slot 0
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The pattern test above must match entity, f_36096_ and the get() result all at once,
			// or this whole block, including the slot write and the m_38946_ call, is skipped. A
			// new ItemStack is built from whatever RED_SANDSTONE_1.get() returns.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_1.get());
			// The count comes from an anonymous object whose getAmount method is created and
			// called in place. Its result goes to m_41764_ before the stack is placed, so the slot
			// receives a stack that already has its size. Example: if slot 0's stack reports 16,
			// this stack and every later one get 16.
			_setstack.m_41764_(new Object() {
				// getAmount(sltid) looks up the slot keyed by sltid, which is 0 at every call
				// site, and returns the m_41613_ value of that slot's m_7993_ result.
				public int getAmount(int sltid) {
					// The helper captures the effectively final entity parameter and repeats the
					// Player, Supplier and Map checks itself, because the outer bindings are not
					// used inside the anonymous class.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							// The int sltid is autoboxed to an Integer key, and the value found is
							// cast to Slot; a value of another type would throw ClassCastException
							// here.
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							// A null m_7993_ result skips this return and falls through to 0, so
							// m_41613_ is never called on null.
							if (stk != null)
								return stk.m_41613_();
						}
					}
					// Reached when a check fails or the slot yields null, and the new stack then
					// gets 0 as its count.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs once per block right after that block's slot write, so one successful execute
			// makes 36 m_38946_ calls.
			_player.f_36096_.m_38946_();
		}
		// Repeats the steps above for variant 2 and slot 2. The pattern test runs again from
		// scratch because the bindings of the previous if are scoped to that statement.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							// Slot 0 is read again here. This method writes only slots 1 to 36, so
							// the re-read sees slot 0 as this method left it.
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 3 into slot 3. In every block the key passed to _slots.get equals the number in
		// the RED_SANDSTONE constant, so variant k always lands in slot k.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 4 into slot 4. No block reads a slot that another block writes, so changing the
		// order of blocks would only change the order of the writes and the m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 5 into slot 5. Only a null stack is filtered out. Whatever m_41613_ reports for
		// slot 0 is passed on unchanged, with no clamping or emptiness test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 6 into slot 6. The m_5852_ call happens even when getAmount returns 0, because
		// no block tests the count before writing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 7 into slot 7. Each block creates its own ItemStack, so no two slots are given
		// the same stack object.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 8 into slot 8. Adding a variant means adding a block with the next RED_SANDSTONE
		// constant and slot key, and the menu's map must then hold a Slot under that key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 9 into slot 9, worked through: slot 0's stack reports 3, getAmount(0) passes its
		// checks, finds a non-null stack and returns 3, and slot 9 receives a RED_SANDSTONE_9
		// stack with count 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 10 into slot 10. The outer test calls _current.get() and the helper calls
		// _cur.get(), so the Supplier is queried twice per block, 72 times in one execute.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 11 into slot 11. If the outer test fails here, slot 11 keeps its contents and
		// its m_38946_ call is skipped, but later blocks still run their own tests.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 12 into slot 12. The m_38946_ call goes through the field _player.f_36096_, the
		// same object the test bound as _current, now used through its declared type.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 13 into slot 13. Because Supplier and Map are raw types, the compiler checks
		// nothing about the map's contents, and the Slot casts are the only type checks, made at
		// run time.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 14 into slot 14. Each anonymous helper object is created, used once and then
		// dropped. It has no fields, so nothing carries over between blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 15 into slot 15, with the same count from slot 0 as every block before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 16 into slot 16. The stack is sized before m_5852_ receives it, so the slot
		// never holds this stack at its initial count.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 17 into slot 17. Only the block constant and the slot key change from the blocks
		// above; the helper body is repeated word for word.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 18 into slot 18, halfway through the 36 writes. Slots 1 to 17 already hold their
		// stacks if the tests matched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 19 into slot 19. The helper's fallback of 0 also covers a non-Player entity,
		// although the outer test has already required a Player.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 20 into slot 20. Whatever slot 20 held before is replaced by this m_5852_ call,
		// not merged with the new stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 21 into slot 21. The count is taken from slot 0 each time the helper runs, not
		// cached in a local variable.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 22 into slot 22. Renumbering the output slots means changing the key in the
		// _slots.get call only; the getAmount(0) argument stays at the input slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 23 into slot 23. The new stack depends only on the constant and slot 0's count,
		// not on what slot 23 held before.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 24 into slot 24. As in every block, the write comes before m_38946_, so that
		// call runs after the slot holds the new stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 25 into slot 25. A ClassCastException in any block stops execute there, so later
		// slots keep their old contents.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 26 into slot 26, built the same way with the count taken from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 27 into slot 27. The constant and key must be changed together when editing, or
		// a variant would land in another variant's slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 28 into slot 28. All 36 stacks share one count, so they all differ from slot 0
		// or match it together.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 29 into slot 29. The anonymous helper shadows nothing in the outer scope; its
		// _plr, _cur and _slts bindings are local to getAmount.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 30 into slot 30. Slot 0's stack is only read through m_7993_ and m_41613_ here,
		// and this method never writes it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 31 into slot 31, using the same Supplier lookup as every block above.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 32 into slot 32. As elsewhere, a count of 0 from getAmount still produces a
		// write to this slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 33 into slot 33. The new stack is local to this block and goes out of scope once
		// m_5852_ has received it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 34 into slot 34, with the same count source as every block before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Variant 35 into slot 35. This block and the last one are the final two writes before
		// execute returns.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block: variant 36 into slot 36. After its m_38946_ call execute returns, and slot 0
		// is left as it was.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
							ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}

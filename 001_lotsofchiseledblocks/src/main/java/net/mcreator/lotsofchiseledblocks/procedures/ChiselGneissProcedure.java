/*
 * Copies one count into 36 slots of a player's slot map, each with its own block: slot key k gets
 * a new stack built from GNEISS_k, for k from 1 to 36, and every stack takes its count from the
 * stack held under key 0. The slot map is reached through the player's field f_36096_, which must
 * be a Supplier whose get() returns a Map from integer keys to Slot objects. execute runs 36
 * blocks that repeat the same lookup. Each block reads key 0 again, builds and sizes one stack,
 * hands it to slot k through m_5852_, then calls m_38946_ on f_36096_ before the next block
 * starts.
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
 * Holds no state; each call works only on the entity passed in and the slot map reached from it.
 */
public class ChiselGneissProcedure {
	/**
	 * Takes any Entity; only a Player whose f_36096_ passes the Supplier and Map tests gets any
	 * slot changes, and nothing is returned.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below, so this early return only
		// skips 36 tests that could not pass.
		if (entity == null)
			return;
		// The pattern test binds _player, supplier and _slots in one go, with the checks in order:
		// Player, then Supplier, then a Map from get(). If any check fails, this block is skipped.
		// The next block runs the same test again and calls get() again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			// GNEISS_1.get() is resolved on every call, and a new ItemStack is built from its
			// result, so no stack object is shared between blocks or between calls.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_1.get()));
			// The argument to m_41764_ is the int from getAmount(0). With 5 returned, the GNEISS_1
			// stack is given 5 before it is placed.
			_setstack.m_41764_(new Object() {
				// The local class exists only to compute one int from a slot key. It repeats the
				// Player and Supplier-to-Map tests on the captured entity because it does not
				// reuse the bindings of the outer if.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							// The value under sltid is cast to Slot before m_7993_ is called, so
							// each key read must map to a Slot. A missing key yields null from the
							// map, and the call on it would not reach the null check below.
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							// Only a null result from m_7993_ is guarded here. Any non-null stack
							// gives whatever m_41613_ returns, including 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity is not a Player, when f_36096_ is not a Supplier of
					// a Map, or when slot 0 gave a null stack. In each of these cases the new
					// stack is sized with 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ is called once per block right after the write, so a full run where every
			// test passes makes 36 such calls, each after exactly one new slot write.
			_player.f_36096_.m_38946_();
		}
		// Second block, same shape as the first, writing GNEISS_2 under key 2. Slot 0 is read
		// afresh, so this count is whatever key 0 holds after the first block's calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			// A fresh stack of GNEISS_2. If slot 0 still gives 5, this stack also gets 5.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_2.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Third block: GNEISS_3 goes under key 3, with the count read from key 0 once more.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_3.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourth block: GNEISS_4 under key 4. It repeats the full type test rather than sharing
		// the earlier bindings, so a get() result that changes between blocks is seen here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_4.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifth block: GNEISS_5 under key 5. The order of keys 1, 2, 3 and on is fixed by the
		// order of the blocks, not by any loop.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_5.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixth block: GNEISS_6 under key 6, with its count again taken from key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_6.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh block: GNEISS_7 under key 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_7.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							// The same slot 0 lookup as in every block. The sltid passed is always
							// 0, so no block reads the key it writes.
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighth block: GNEISS_8 under key 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_8.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Ninth block: GNEISS_9 under key 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_9.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Tenth block: GNEISS_10 under key 10. From here the keys run past single digits, and the
		// map must hold Slot values up to key 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_10.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eleventh block: GNEISS_11 under key 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_11.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twelfth block: GNEISS_12 under key 12.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_12.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirteenth block: GNEISS_13 under key 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_13.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourteenth block: GNEISS_14 under key 14.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_14.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifteenth block: GNEISS_15 under key 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_15.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixteenth block: GNEISS_16 under key 16.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_16.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventeenth block: GNEISS_17 under key 17.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_17.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighteenth block: GNEISS_18 under key 18, halfway through the 36 writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_18.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Nineteenth block: GNEISS_19 under key 19.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_19.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twentieth block: GNEISS_20 under key 20.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_20.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-first block: GNEISS_21 under key 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_21.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-second block: GNEISS_22 under key 22.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_22.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-third block: GNEISS_23 under key 23.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_23.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fourth block: GNEISS_24 under key 24.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_24.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fifth block: GNEISS_25 under key 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_25.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-sixth block: GNEISS_26 under key 26.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_26.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-seventh block: GNEISS_27 under key 27.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_27.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-eighth block: GNEISS_28 under key 28.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_28.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-ninth block: GNEISS_29 under key 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_29.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirtieth block: GNEISS_30 under key 30.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_30.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-first block: GNEISS_31 under key 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_31.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-second block: GNEISS_32 under key 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_32.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-third block: GNEISS_33 under key 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_33.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fourth block: GNEISS_34 under key 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_34.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fifth block: GNEISS_35 under key 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_35.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block: GNEISS_36 under key 36, the highest key written. Adding a thirty-seventh
		// variant would need another copy of this block, because nothing here loops over the keys.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.GNEISS_36.get()));
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This is the final m_38946_ call, after the last write. Nothing follows it, and the
			// method returns with no result.
			_player.f_36096_.m_38946_();
		}
	}
}

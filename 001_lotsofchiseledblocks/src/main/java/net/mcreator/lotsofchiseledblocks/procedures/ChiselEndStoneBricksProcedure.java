/*
 * Builds up to 36 new stacks of the END_STONE_BRICKS_1 to END_STONE_BRICKS_36 blocks from one
 * source count and writes them into numbered slots. execute checks that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map, and treats that map as Integer keys to Slot
 * objects. For each key from 1 to 36 in turn, it creates an ItemStack of END_STONE_BRICKS_n and
 * sets its count through m_41764_ to the m_41613_ count of key 0's stack. It then passes that
 * stack to m_5852_ on key n and calls m_38946_ on f_36096_. Every block repeats the full type
 * checks and rereads key 0, and no block writes key 0.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChiselEndStoneBricksProcedure {
	// Fills output slots 1-36 with each chiseled variant, sized to the stack in input slot 0
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-null entity that is not a
		// Player passes this check but fails every instanceof below, so nothing is written either.
		if (entity == null)
			return;
		// The pattern variables _plr0, s0 and slots0 are scoped to this if statement, which is why
		// every later block can declare the same names again. Supplier and Map are raw here, so
		// the compiler checks nothing about the map's contents; the explicit cast to Slot is where
		// a wrong value type would surface as a ClassCastException.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(1)).m_5852_(new Object() {
				// Because the static type of the new expression is the anonymous class itself, its
				// public method can be called directly on the fresh instance. setstackSize changes
				// the stack it receives and returns that same reference rather than a copy.
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_1.get()), new Object() {
				// getAmount repeats the Player and map checks itself instead of reusing _plr0. It
				// lives in a separate anonymous object that only captures the parameter entity,
				// which is effectively final because it is never reassigned.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							// sltid is 0 at every call site, so this reads the stack under key 0.
							// Because the lookup is fresh in each block, each output takes the
							// count as it stands at that moment.
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							// A null stack gives 0 here instead of a NullPointerException from
							// m_41613_.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// 0 is the fallback whenever any check fails. Worked case: if key 0's stack
					// reports 12 from m_41613_, setstackSize calls m_41764_(12) on the new stack;
					// if a check fails, it calls m_41764_(0) and the stack is still written.
					return 0;
				}
			}.getAmount(0)));
			// m_38946_ runs once per key, right after that key's write, so a full pass calls it 36
			// times.
			_plr0.f_36096_.m_38946_();
		}
		// Key 2 is paired with END_STONE_BRICKS_2. In every block, the map key and the constant's
		// numeric suffix match, from 1 up to 36.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(2)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_2.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// The whole instanceof chain runs again here, including a new s0.get() call. This block
		// therefore writes into whichever map that call returns at this point.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(3)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_3.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Blocks run in ascending key order. If one throws, for example because the map has no
		// Slot under its key, the earlier keys keep their new stacks and the later blocks do not
		// run.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(4)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_4.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Worked case: key 0 reports 64 from m_41613_, so a new END_STONE_BRICKS_5 stack gets
		// m_41764_(64) and is then passed to m_5852_ on key 5.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(5)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_5.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Each block constructs its own ItemStack, so no two output slots receive the same stack
		// object, even though all their counts come from one source.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(6)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_6.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Only 0 is ever passed as sltid. The parameter selects which key feeds the count, and no
		// block reads any other key for it.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(7)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_7.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(8)).m_5852_(new Object() {
				// The m_41764_ call mutates the stack in place. The value returned is the very
				// stack built just below, now carrying count sz.
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_8.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Every block creates two short-lived anonymous helper objects, so one full run allocates
		// 72 of them in addition to the 36 ItemStack instances.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(9)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_9.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// The literal 10 autoboxes to Integer, and Map.get matches keys by equals. The map's keys
		// must therefore be Integer; a Long or String 10 would not match.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(10)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_10.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(11)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_11.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			// This m_38946_ comes right after the key 11 write rather than once at the end. At
			// this call, keys 1 to 11 have been written in this run.
			_plr0.f_36096_.m_38946_();
		}
		// For an entity that is not a Player, this condition is false, as it is in every block.
		// The method then finishes without writing anything.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(12)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_12.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(13)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_13.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							// If m_7993_ returns null for key 0, the count is 0.
							// END_STONE_BRICKS_13 is still written to key 13, after m_41764_(0).
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(14)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_14.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// This inner check repeats the outer one with its own s3.get() call. The
						// count falls back to 0 only when this second check fails, and the write
						// still happens.
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(15)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_15.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Key 16 takes END_STONE_BRICKS_16. Its count is read fresh from key 0 rather than carried
		// over from the key 15 block.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(16)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_16.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(17)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_17.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(18)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_18.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			// Key 18's write is followed by m_38946_ before the key 19 block starts, so writes and
			// calls alternate rather than being batched.
			_plr0.f_36096_.m_38946_();
		}
		// Worked case: a count of 1 in key 0 gives key 19 a single END_STONE_BRICKS_19, because
		// m_41764_ receives exactly what getAmount returns, unscaled.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(19)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_19.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// No bound is applied to the count. Whatever m_41613_ reports for key 0 goes unchanged
		// into m_41764_ for key 20.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(20)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_20.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(21)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_21.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							// The raw map value is cast to Slot inside getAmount as well. Key 0
							// must therefore hold a Slot, or the count read throws before key 21
							// is written.
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Key 22 pairs with END_STONE_BRICKS_22. get() on that constant runs during this call, so
		// it must be resolvable whenever execute is invoked.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(22)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_22.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(23)).m_5852_(new Object() {
				// Each block declares its own setstackSize in a separate anonymous class. The 36
				// copies are identical, and changing one does not affect the others.
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_23.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// No block passes key 0 to m_5852_; in this method, the source slot is only read.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(24)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_24.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(25)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_25.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							// This null check guards only the stack. A null value from the map
							// would already have failed at the m_7993_ call.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Worked case: if key 0 holds 7 throughout the run, key 26 ends with a new
		// END_STONE_BRICKS_26 given m_41764_(7), the same count that keys 1 to 25 received.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(26)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_26.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(27)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_27.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			// At this m_38946_ call, keys 1 to 27 have been written in this run, and keys 28 to 36
			// have not yet been written by it.
			_plr0.f_36096_.m_38946_();
		}
		// Key 28 gets END_STONE_BRICKS_28. The pattern variables here shadow nothing, because
		// those from earlier blocks went out of scope at the end of each if.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(28)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_28.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(29)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_29.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Key 30 follows the same sequence: look up the slot, build the stack, read key 0's count,
		// set it with m_41764_, pass it to m_5852_, then call m_38946_.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(30)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_30.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(31)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_31.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							// This local _stk is unrelated to setstackSize's parameter of the same
							// name. Each lives in its own anonymous method.
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// No block uses another block's result, so the order affects only which writes come before
		// each m_38946_ call. Key 32 is among the last five.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(32)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_32.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(33)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_33.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		// Worked case: with 32 in key 0, key 34's new END_STONE_BRICKS_34 stack gets m_41764_(32)
		// before m_5852_ receives it.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(34)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_34.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(35)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_35.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			// Each m_38946_ call has the same receiver as the one type-checked at the start of its
			// block: the f_36096_ field of _plr0.
			_plr0.f_36096_.m_38946_();
		}
		// Key 36 is the last pairing, and no key above 36 is written.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier s0 && s0.get() instanceof Map slots0) {
			((Slot) slots0.get(36)).m_5852_(new Object() {
				public ItemStack setstackSize(ItemStack _stk, int sz) {
					_stk.m_41764_(sz);
					return _stk;
				}
			}.setstackSize(new ItemStack(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_36.get()), new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier s3 && s3.get() instanceof Map slots3) {
							ItemStack _stk = ((Slot) slots3.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			// If every block's checks passed, all 36 keys have been written in this run by the
			// time this last call returns.
			_plr0.f_36096_.m_38946_();
		}
	}
}

/*
 * Copies the int read from slot 0 of a player's slot map onto 36 new stacks. Dark mud brick
 * variants 2 through 36 go into slots 1 through 35, and a Blocks.f_50016_ stack goes into slot 36.
 * The single method runs 36 near-identical blocks in ascending slot order, and each block reaches
 * the slot map through the player's f_36096_ field. That field must be a Supplier whose get()
 * yields a Map from Integer slot index to Slot. In each block an anonymous helper reads slot 0,
 * the new stack receives that int through m_41764_, the stack is handed to its target slot through
 * m_5852_, and m_38946_ is then called on f_36096_. No state is kept between calls, and this
 * method reads slot 0 but never writes it.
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
 * Holds no fields and only a static entry point, so callers need no instance and every call starts
 * from whatever the player's slot map holds at that moment.
 */
public class ChiselDarkMudBricksProcedure {
	/**
	 * Acts only on a Player whose f_36096_ supplies a Map; for any other entity each block's guard
	 * is false and the call returns having changed nothing. Precondition for the writes: the Map
	 * must hold a Slot under every Integer key from 0 to 36. A missing key makes the cast value
	 * null, so the next Slot call throws a NullPointerException, and a value of another type
	 * throws a ClassCastException.
	 */
	public static void execute(Entity entity) {
		// Only short-circuits the 36 guards; instanceof is false for null, so without this return
		// a null entity would still fall through every block without effect.
		if (entity == null)
			return;
		// This guard opens every block. The pattern variables _plr, _current and _slots are scoped
		// to this if, which is why each later block can declare the same names again. get() is
		// called anew in every block, so each block works on whatever Map the supplier returns at
		// that moment rather than one captured at the start of execute.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A fresh ItemStack is built in every block, so no two slots are handed the same stack
			// instance by this method. DARK_MUD_BRICKS_2 is read through get() at call time, not
			// when the class loads.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_2.get());
			// The anonymous object exists only so getAmount(0) can run inline as an expression;
			// its int result is the argument to m_41764_. Example: if slot 0's stack returns 12
			// from m_41613_, this stack is passed 12, and so is every later stack in the method,
			// since each block reads slot 0 again the same way.
			setstack.m_41764_(new Object() {
				// Re-derives the slot map from entity instead of reusing the enclosing _slots, so
				// it can fall back to 0 on its own when a check fails. It captures entity from
				// execute, which is allowed because entity is never reassigned.
				public int getAmount(int sltid) {
					// Re-checks that entity is a Player even though the enclosing guard has
					// already done so. The inner _player, _current and _slots are separate
					// bindings that shadow the outer names only within this method.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Slot 0 is subject to the same key precondition as the writes. A
							// missing or non-Slot value under key 0 throws here, before the null
							// check below is reached.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// Catches only a null ItemStack. Any non-null stack returned by
							// m_7993_ has its m_41613_ value used unchanged, including 0.
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					// Reached when entity stops being a Player with a Map-supplying f_36096_, or
					// when slot 0 yields a null stack. The new stack is then passed 0 through
					// m_41764_ but is still written to its target slot.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// Follows every single write, so a full run makes 36 calls. Each call comes after one
			// more slot has been replaced; when this first one runs, only slot 1 has been set.
			_plr.f_36096_.m_38946_();
		}
		// The second block has the same shape as the first. Throughout the method the slot key is
		// one less than the DARK_MUD_BRICKS suffix, so suffix 3 goes to slot 2 here.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_3.get());
			setstack.m_41764_(new Object() {
				// Every block declares its own copy of this helper, identical apart from where it
				// sits. Each copy is called only with 0, so slot 0 is the only key any of them
				// reads.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// getAmount re-reads slot 0 here rather than reusing the first block's result, giving 36
		// reads per run. This method writes only keys 1 to 36, so no write made here feeds back
		// into the value that is read.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Writes are not transactional. If any block throws on a missing or mistyped key, the
		// slots written before it keep their new stacks, and the blocks after it never run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 6 goes to slot 5. By this point slots 1 to 4 already hold variants 2 to 5, and
		// each of them was passed the same slot-0 int, provided slot 0's stack did not change
		// between reads.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// This block's _slots.get(7) autoboxes 7 to an Integer, so the Map must be keyed by
		// Integer. With keys of another numeric type such as Long, the lookup finds nothing, and
		// the null cast to Slot throws on the m_5852_ call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 10 goes to slot 9. The guard is evaluated here again, so if the supplier stopped
		// returning a Map after earlier blocks ran, this and every later block are skipped while
		// the earlier writes stay in place.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_10.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// This is the tenth block. After it runs, slots 1 to 10 hold variants 2 to 11, all passed
		// the int read from slot 0, and m_38946_ has been called ten times.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_11.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_12.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_13.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 14 goes to slot 13. A stack created here and passed 0 by a failed read is still
		// placed in its slot; no block skips its write because of the amount.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_14.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_15.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_16.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 17 goes to slot 16. The pairing of each variant with its key depends on the block
		// order and the constants written here, and no loop or lookup table derives it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_17.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_18.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_19.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 20 goes to slot 19. Halfway through the keys, the same four steps repeat: guard,
		// build, read slot 0 into m_41764_, then write and call m_38946_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_20.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_21.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_22.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_23.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// To add or remove a variant, change the blocks in sequence and keep the suffix-minus-one
		// pairing. If two blocks share a key, the later write replaces the earlier stack in that
		// slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_24.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_25.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_26.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_27.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 28 goes to slot 27. Like every other block, this one asks the supplier for the
		// Map twice: once in the guard and once inside getAmount.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_28.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_29.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_30.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// Suffix 31 goes to slot 30. Only five brick variants remain after this one, ending at
		// DARK_MUD_BRICKS_36.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_31.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_32.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_33.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_34.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_35.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// This is the last brick block: suffix 36, the highest DARK_MUD_BRICKS constant used, goes
		// to slot 35. Across all the brick blocks the keys run from 1 to 35 without gaps.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_36.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_plr.f_36096_.m_38946_();
		}
		// The final block differs only in its item: slot 36 receives a Blocks.f_50016_ stack
		// instead of a mod block, still passed the slot-0 int. That makes 36 the largest key the
		// Map must hold.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Blocks.f_50016_ is a vanilla constant and needs no get() call, unlike the mod block
			// holders used in the earlier blocks.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			// This is the last m_38946_ call. If every block ran, the method ends with slot 0 left
			// as read and slots 1 to 36 replaced by new stacks.
			_plr.f_36096_.m_38946_();
		}
	}
}

/*
 * Copies one amount onto a fixed run of menu slots for a player. The amount comes from slot 0, and
 * the run pairs CLAY_BRICKS_2 through CLAY_BRICKS_36 with slots 1 through 35, then puts
 * Blocks.f_50016_ in slot 36. Every block takes the same steps: it fetches the player's f_36096_
 * and checks that it is a Supplier whose get() gives a Map of slots. It builds a one-item stack of
 * the target block, passes getAmount(0) to m_41764_ on that stack, stores it with m_5852_, and
 * then calls m_38946_ on f_36096_. The 36 blocks run strictly in order, and each one can be
 * skipped on its own if its guard fails.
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
 * All of the work is in the single static execute method. The class keeps no fields, so nothing
 * carries over from one call to the next.
 */
public class ChiselClayBricksProcedure {
	// Fills slots 1-35 with the clay brick variants, each sized to the stack in slot 0, and empties slot 36.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. A non-null entity that is not a Player
		// also gets this far, but every guard below then fails, so the call ends without writing
		// anything.
		if (entity == null)
			return;
		// Guard for the first block. When entity is not a Player the ternary yields null, and a
		// null value is never an instanceof Supplier. When f_36096_ is not a Supplier, or its
		// get() result is not a Map, the block is skipped as well. The Map is raw, so the keys
		// used below are boxed Integers made from the int literals.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The new stack is built from CLAY_BRICKS_2 with the one-argument constructor. Its
			// size is set on the next line from slot 0, so the value the constructor starts with
			// does not survive.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_2.get());
			// The anonymous Object is created only so its getAmount method can be called once at
			// once. getAmount does not reuse the outer _slots binding. It fetches the slot Map
			// again from the player each time it runs.
			_setstack.m_41764_(new Object() {
				// getAmount(slotid) returns m_41613_ of the ItemStack held in the Slot under key
				// slotid. It falls back to 0 when entity is not a Player, when f_36096_ is not a
				// Supplier yielding a Map, or when m_7993_ returns null.
				public int getAmount(int slotid) {
					// This check repeats the outer guard because the anonymous class only captures
					// the effectively final entity parameter, not the pattern variables bound in
					// the enclosing if.
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						// The Supplier is asked for its Map a second time here. So the amount
						// comes from whatever that get() call returns now, which may not be the
						// same Map object the outer guard bound.
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							// The Map value is cast straight to Slot, so getAmount depends on
							// every value under these integer keys being a Slot.
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							// This null check only covers the result of m_7993_. The amount comes
							// from m_41613_ on that stack.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Zero is what a caller passes to m_41764_ when no amount could be read. In
					// that case the slot still receives a new stack, made with the amount 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Second block: CLAY_BRICKS_3 goes to slot 2. The target slot is always one less than the
		// variant number. Slot 0 is read again rather than cached, and this method never writes
		// slot 0. So with 12 items in slot 0, slots 1 and 2 each get a stack set to 12.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The new stack is built afresh here rather than reused from the first block. Slot 1
			// keeps its own object, and the count set here cannot reach it.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_3.get());
			_setstack.m_41764_(new Object() {
				// getAmount is identical in every block. Only the block constant and the target
				// slot index change from block to block.
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Third block: CLAY_BRICKS_4 goes to slot 3. The guard is checked again for each block, so
		// a Supplier whose get() stops yielding a Map partway through skips only the blocks that
		// come after.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// Fourth block: CLAY_BRICKS_5 goes to slot 4. The order of the blocks fixes the order of
		// the m_5852_ and m_38946_ calls, lowest slot first.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_6 is written to slot 5. Each block calls m_38946_ right after its own
		// m_5852_, so the steps run as set, notify, set, notify, across all 36 slots.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_7 is written to slot 6. Inserting or removing a variant means shifting both
		// the constant and the slot index in every block that follows, to keep the pairing of
		// variant N with slot N−1.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_8 is written to slot 7, with its size read from slot 0 as in the blocks
		// before it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_9 is written to slot 8.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_10 is written to slot 9. For example, with 5 items in slot 0, slot 9 ends up
		// holding a CLAY_BRICKS_10 stack set to 5.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_11 is written to slot 10.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_12 is written to slot 11.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_13 is written to slot 12.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_14 is written to slot 13.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_15 is written to slot 14.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_16 is written to slot 15.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_17 is written to slot 16.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_18 is written to slot 17.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_19 is written to slot 18.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_20 is written to slot 19.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_21 is written to slot 20.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_22 is written to slot 21.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_23 is written to slot 22.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_24 is written to slot 23.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_25 is written to slot 24.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_26 is written to slot 25.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_27 is written to slot 26.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_28 is written to slot 27.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_29 is written to slot 28.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_30 is written to slot 29.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_31 is written to slot 30.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_32 is written to slot 31.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_33 is written to slot 32.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_34 is written to slot 33.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_35 is written to slot 34.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// CLAY_BRICKS_36 is written to slot 35. This is the last variant block: 35 variants
		// numbered 2 to 36 fill slots 1 to 35 with no gaps.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// The last block breaks the variant pattern. It writes slot 36 with a stack of
		// Blocks.f_50016_ instead of a mod block, and still sizes it with getAmount(0) like the
		// rest.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Unlike the blocks above, this stack comes from a vanilla Blocks field rather than a
			// LotsOfChiseledBlocksModBlocks registry entry. So no .get() call is needed.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player) {
						var _current = ((Player) entity).f_36096_;
						if (_current instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The 0 fallback applies to slot 36 the same way as to the variant slots.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
	}
}

/*
 * Copies the size of one input stack onto a run of output slots in the Player's f_36096_ menu. The
 * menu is expected to be a Supplier whose get() returns a Map from Integer keys to Slot objects.
 * The stack in key 0 is the input. Its m_41613_ value is passed to m_41764_ on a new BRICKS_k
 * stack, and that stack goes into key k for k from 1 to 35. Key 36 gets a stack of Blocks.f_50016_
 * counted the same way. The 36 blocks run in a fixed order, share no locals, and each ends with
 * m_38946_ on the same f_36096_ straight after its write.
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
 * ChiselBricksProcedure has no fields, so nothing carries over between calls; every value it uses
 * is fetched through the entity passed to execute.
 */
public class ChiselBricksProcedure {
	/**
	 * Acts only when entity is a Player whose f_36096_ is a Supplier returning a Map. For any
	 * other entity every block's condition fails, and the call reads and writes nothing. The map
	 * must hold a Slot under each Integer key from 0 to 36, because each get result is cast to
	 * Slot and used directly.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any map is fetched, so no key is read or written.
		if (entity == null)
			return;
		// Each output slot gets a brick variant with the same count as the input in slot 0
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> slots) {
			// A new stack is built for each key and given its count before the write below, so the
			// number written is fixed before m_5852_ sees it.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_1.get());
			// The anonymous Object only carries getAmount, which runs at once. The (int) cast
			// leaves its int result as it is. Example: if the stack in key 0 reports 12 from
			// m_41613_, m_41764_ here is passed 12.
			setstack.m_41764_((int) (new Object() {
				// getAmount takes a key, but every call site in execute passes 0. It captures the
				// entity parameter, which compiles because entity is never reassigned.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// The map is fetched again through entity rather than reusing slots, so
						// this reads whatever get() returns at this moment.
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							// The cast to Slot requires key sltid to be present and to hold a Slot
							// before m_7993_ can be called on it.
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							// Only a null stack falls through. A non-null stack returns its
							// m_41613_ unchanged, with no clamping.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Reached when entity is not a Player, when the map cannot be obtained, or
					// when the stack is null. The output stack is then passed m_41764_(0) but is
					// still written to its key.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(1)).m_5852_(setstack);
			// m_38946_ follows each m_5852_ on the same f_36096_, so a call in which every
			// condition holds makes 36 of these calls, one per written key.
			_plr0.f_36096_.m_38946_();
		}
		// Each block repeats the full Player, Supplier and Map match under fresh names, so none
		// depends on an earlier block's match succeeding.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map<?, ?> slots) {
			// BRICKS_2 pairs with key 2. Throughout execute, BRICKS_k goes to key k for each k
			// from 1 to 35.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_2.get());
			// The count is read from key 0 again after key 1 has been written. No block writes key
			// 0, so every read targets the same slot.
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(2)).m_5852_(setstack);
			// By this point keys 1 and 2 have each been written and each followed by its own
			// m_38946_ call.
			_plr3.f_36096_.m_38946_();
		}
		// The name slots is reused in every block; this is legal because each pattern variable's
		// scope ends with its own if.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map<?, ?> slots) {
			// Key 3 receives BRICKS_3. Example: key 0 reporting 7 means m_41764_(7) on this stack.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_3.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(3)).m_5852_(setstack);
			// m_38946_ is called again after every single write rather than once after the last
			// one.
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map<?, ?> slots) {
			// Worked case: key 0 reporting 5 gives this new BRICKS_4 stack m_41764_(5) before it
			// is placed in key 4.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_4.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Same fallback as every copy of getAmount: a missing map or a null stack
					// gives 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(4)).m_5852_(setstack);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map<?, ?> slots) {
			// BRICKS_5 goes to key 5. Each block builds its own ItemStack, so no two keys are
			// handed the same stack object.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_5.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(5)).m_5852_(setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map<?, ?> slots) {
			// Key 6 gets BRICKS_6. If the Supplier returns something other than a Map at this
			// point, only this block is skipped, and later blocks still try their own match.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_6.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(6)).m_5852_(setstack);
			// Key 6 is written before this m_38946_, so the call follows the write it comes after.
			_plr15.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map<?, ?> slots) {
			// BRICKS_7 for key 7. Its count is key 0 as read now, not a value saved from an
			// earlier block.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_7.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(7)).m_5852_(setstack);
			// The pairing of write then m_38946_ keeps its order here as in every block.
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map<?, ?> slots) {
			// Key 8 gets BRICKS_8. Example: key 0 reporting 1 gives m_41764_(1).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_8.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// With a null stack in key 0, this yields 0, and key 8 is still written with a
					// stack passed 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(8)).m_5852_(setstack);
			_plr21.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map<?, ?> slots) {
			// BRICKS_9 maps to key 9. The key number in get matches the suffix of the block used,
			// which is what keeps each variant in its own slot.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_9.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(9)).m_5852_(setstack);
			_plr24.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map<?, ?> slots) {
			// Key 10 receives BRICKS_10. Changing this pairing shifts which variant appears in
			// which slot, while the count source stays key 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_10.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(10)).m_5852_(setstack);
			// Ten keys have been written and followed by m_38946_ by this point.
			_plr27.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map<?, ?> slots) {
			// BRICKS_11 for key 11. Key 0 reporting 32 makes this m_41764_(32).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_11.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(11)).m_5852_(setstack);
			// Runs only when this block's own condition held, like every m_38946_ call in execute.
			_plr30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map<?, ?> slots) {
			// Key 12 gets BRICKS_12. Its count comes from the anonymous getAmount below, called
			// with 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_12.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Any break in the chain (entity, Supplier, Map or stack) lands here and gives
					// a count of 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(12)).m_5852_(setstack);
			_plr33.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map<?, ?> slots) {
			// BRICKS_13 goes to key 13, counted from key 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_13.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(13)).m_5852_(setstack);
			_plr36.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map<?, ?> slots) {
			// Key 14 receives BRICKS_14. Example: key 0 reporting 3 gives m_41764_(3).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_14.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(14)).m_5852_(setstack);
			// m_38946_ again directly after the write to key 14.
			_plr39.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map<?, ?> slots) {
			// BRICKS_15 for key 15. The new stack holds only the count read from key 0; nothing
			// else is copied from that stack.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_15.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(15)).m_5852_(setstack);
			_plr42.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map<?, ?> slots) {
			// Key 16 gets BRICKS_16. Each getAmount copy passes its result back through the same
			// (int) cast, which changes nothing.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_16.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(16)).m_5852_(setstack);
			// Sixteen writes, each followed by its own m_38946_, have happened by this point.
			_plr45.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map<?, ?> slots) {
			// BRICKS_17 to key 17. Example: key 0 reporting 20 gives m_41764_(20).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_17.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Same 0 fallback as the other copies.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(17)).m_5852_(setstack);
			_plr48.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map<?, ?> slots) {
			// Key 18 receives BRICKS_18.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_18.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(18)).m_5852_(setstack);
			_plr51.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map<?, ?> slots) {
			// BRICKS_19 for key 19, again counted from key 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_19.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(19)).m_5852_(setstack);
			// m_38946_ follows the write to key 19.
			_plr54.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map<?, ?> slots) {
			// Key 20 gets BRICKS_20. Example: key 0 reporting 9 gives m_41764_(9).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_20.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(20)).m_5852_(setstack);
			_plr57.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map<?, ?> slots) {
			// BRICKS_21 to key 21. The match is repeated here, so this block runs only if f_36096_
			// still yields a Map.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_21.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(21)).m_5852_(setstack);
			// m_38946_ directly after the write to key 21.
			_plr60.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map<?, ?> slots) {
			// Key 22 receives BRICKS_22.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_22.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(22)).m_5852_(setstack);
			_plr63.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map<?, ?> slots) {
			// BRICKS_23 for key 23. Example: key 0 reporting 16 gives m_41764_(16).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_23.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Falls back to 0 under the same conditions as every other copy.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(23)).m_5852_(setstack);
			_plr66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map<?, ?> slots) {
			// Key 24 gets BRICKS_24, counted from key 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_24.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(24)).m_5852_(setstack);
			_plr69.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map<?, ?> slots) {
			// BRICKS_25 to key 25.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_25.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(25)).m_5852_(setstack);
			// m_38946_ follows the write to key 25.
			_plr72.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map<?, ?> slots) {
			// Key 26 receives BRICKS_26. Example: key 0 reporting 2 gives m_41764_(2).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_26.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(26)).m_5852_(setstack);
			_plr75.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map<?, ?> slots) {
			// BRICKS_27 for key 27.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_27.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(27)).m_5852_(setstack);
			_plr78.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map<?, ?> slots) {
			// Key 28 gets BRICKS_28, counted from key 0 as read now.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_28.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(28)).m_5852_(setstack);
			// m_38946_ directly after the write to key 28.
			_plr81.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map<?, ?> slots) {
			// BRICKS_29 to key 29. Example: key 0 reporting 40 gives m_41764_(40).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_29.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(29)).m_5852_(setstack);
			_plr84.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _current90 && _current90.get() instanceof Map<?, ?> slots) {
			// Key 30 receives BRICKS_30.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_30.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(30)).m_5852_(setstack);
			// Thirty keys have been written, each followed by m_38946_, by this point.
			_plr87.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current93 && _current93.get() instanceof Map<?, ?> slots) {
			// BRICKS_31 for key 31.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_31.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(31)).m_5852_(setstack);
			_plr90.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _current96 && _current96.get() instanceof Map<?, ?> slots) {
			// Key 32 gets BRICKS_32. Example: key 0 reporting 8 gives m_41764_(8).
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_32.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(32)).m_5852_(setstack);
			_plr93.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _current99 && _current99.get() instanceof Map<?, ?> slots) {
			// BRICKS_33 to key 33.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_33.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(33)).m_5852_(setstack);
			_plr96.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _current102 && _current102.get() instanceof Map<?, ?> slots) {
			// Key 34 receives BRICKS_34, counted from key 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_34.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(34)).m_5852_(setstack);
			_plr99.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current105 && _current105.get() instanceof Map<?, ?> slots) {
			// BRICKS_35 for key 35, the last of the BRICKS_k blocks.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BRICKS_35.get());
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(35)).m_5852_(setstack);
			// m_38946_ follows the write to key 35.
			_plr102.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _current108 && _current108.get() instanceof Map<?, ?> slots) {
			// Key 36 is the only slot that gets Blocks.f_50016_ rather than a BRICKS_k block, yet
			// its count is still read from key 0 like every other block's.
			ItemStack setstack = new ItemStack(Blocks.f_50016_);
			setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> slots1) {
							ItemStack _stk = ((Slot) slots1.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// A missing map or a null stack still gives 0 here, as in every block.
					return 0;
				}
			}.getAmount(0)));
			((Slot) slots.get(36)).m_5852_(setstack);
			// The final write and m_38946_. When every condition held, keys 1 to 36 have each been
			// passed a new stack by the time execute returns.
			_plr105.f_36096_.m_38946_();
		}
	}
}

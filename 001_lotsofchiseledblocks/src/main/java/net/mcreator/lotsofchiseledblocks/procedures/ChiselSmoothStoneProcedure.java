/*
 * Reads one value from slot 0 of a player's f_36096_ and applies it to thirty-six new stacks,
 * SMOOTH_STONE_1 through SMOOTH_STONE_36 from LotsOfChiseledBlocksModBlocks, placing the stack
 * with suffix n into slot n. The static method execute runs thirty-six independent blocks in
 * ascending order. Each block checks that the entity is a Player whose f_36096_ is a Supplier
 * yielding a Map of slots, builds its stack, and passes the slot 0 value to m_41764_. It then
 * hands the stack to m_5852_ on its slot and calls m_38946_ on f_36096_. Nothing is stored in the
 * class; all data is read through the entity passed in.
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
 * Has no fields, so each call to execute works only from the entity it is given and leaves nothing
 * behind between calls.
 */
public class ChiselSmoothStoneProcedure {
	/**
	 * Each block repeats its own Player and Supplier-of-Map test, so an entity that fails the test
	 * gets no slot written. Example: if m_41613_ returns 5 for the stack in slot 0, then 5 is
	 * passed to m_41764_ on each new stack, and slots 1 to 36 each receive their own SMOOTH_STONE
	 * stack.
	 */
	public static void execute(Entity entity) {
		// Early exit only: every later instanceof test is false for null, so even without this
		// line a null entity would write nothing.
		if (entity == null)
			return;
		// The pattern variables _current and _slots are scoped to this if, which is why every
		// block can declare them again under the same names. get() is called anew here and in each
		// later block rather than reusing one result.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			// The suffix of the SMOOTH_STONE entry always equals the slot index it is written to,
			// here 1; changing one number without the other breaks that pairing.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_1.get());
			// The value handed to m_41764_ comes from slot 0 through the anonymous helper below.
			// If slot 0's m_7993_ returns null, or the checks inside the helper fail, 0 is passed.
			_setstack.m_41764_(new Object() {
				// An anonymous class serves as a local function. It can capture entity because the
				// parameter is never reassigned in execute.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// Repeats the Player and Supplier-of-Map checks on its own instead of
						// using _slots from the enclosing if, so get() is called once more per
						// block.
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							// The int sltid is boxed to an Integer key for the raw Map lookup, and
							// the value is cast to Slot. A value of another type throws
							// ClassCastException. A missing key gives null, and the m_7993_ call
							// then throws NullPointerException.
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							// Only a non-null stack from m_7993_ yields its m_41613_ value.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when entity is not a Player, when f_36096_ is not a Supplier of a
					// Map, or when m_7993_ returned null.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Called after each single slot write, reading the field again from the same player. A
			// full run therefore calls m_38946_ thirty-six times rather than once at the end.
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Same steps as the block above, with SMOOTH_STONE_2 and slot 2. Nothing carries over from
		// block 1 except side effects of the calls it made.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plrCldCheck3.f_36096_.m_38946_();
		}
		// Blocks run in ascending slot order. If any block throws, for example on a failed Slot
		// cast, the exception leaves execute and the later blocks never run, and nothing here
		// undoes the earlier writes.
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plrCldCheck5.f_36096_.m_38946_();
		}
		// Slot 4 receives SMOOTH_STONE_4. The literal 4 is boxed to an Integer key for the Map
		// lookup, as is every slot number in these blocks.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plrCldCheck7.f_36096_.m_38946_();
		}
		// The amount is read again from slot 0 for this block rather than cached once, so the
		// value passed to m_41764_ reflects slot 0 at this point in the run.
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plrCldCheck9.f_36096_.m_38946_();
		}
		// No block writes to key 0 of _slots; it is only read through getAmount(0). Slot 6 gets
		// SMOOTH_STONE_6.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plrCldCheck11.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_7 goes into slot 7. A new ItemStack is built per block, so no two slots are
		// handed the same stack instance.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plrCldCheck13.f_36096_.m_38946_();
		}
		// Slot 8 pairs with SMOOTH_STONE_8. If m_7993_ on slot 0 returns null, 0 reaches m_41764_
		// here, as it does in every other block.
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plrCldCheck15.f_36096_.m_38946_();
		}
		// Slot 9 pairs with SMOOTH_STONE_9. Adding a slot means copying a whole block and changing
		// both numbers; the variable suffixes may stay because each binding is local to its if.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plrCldCheck17.f_36096_.m_38946_();
		}
		// Slot 10 takes SMOOTH_STONE_10. The player bound here as _plrCldCheck19 is the one whose
		// f_36096_ receives m_38946_ at the end of this block.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_plrCldCheck19.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_11 goes to slot 11. If key 11 is absent, get returns null and the m_5852_
		// call throws NullPointerException, which stops the remaining blocks.
		if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plrCldCheck21.f_36096_.m_38946_();
		}
		// Slot 12 gets SMOOTH_STONE_12. Example: if m_41613_ returns 64 for slot 0's stack, then
		// 64 is passed to m_41764_ here.
		if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plrCldCheck23.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_13 goes into slot 13. If this if passes but the helper's own check then
		// fails, the block still runs and writes with 0.
		if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plrCldCheck25.f_36096_.m_38946_();
		}
		// Slot 14 gets SMOOTH_STONE_14. get() on the registry entry is called each time this block
		// runs, once per call of execute.
		if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plrCldCheck27.f_36096_.m_38946_();
		}
		// Slot 15 gets SMOOTH_STONE_15. Whenever its Supplier yields something other than a Map,
		// the block is skipped entirely: no slot write and no m_38946_ call.
		if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plrCldCheck29.f_36096_.m_38946_();
		}
		// Slot 16 receives SMOOTH_STONE_16. The write goes through the _slots map bound in this
		// if, while the amount comes from the map the helper fetches itself.
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plrCldCheck31.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_17 goes to slot 17. m_5852_ receives the stack only after m_41764_ has
		// already been called on it.
		if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plrCldCheck33.f_36096_.m_38946_();
		}
		// Slot 18 gets SMOOTH_STONE_18. The blocks before and after this one differ only in the
		// entry suffix, the slot number and the variable suffixes.
		if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_plrCldCheck35.f_36096_.m_38946_();
		}
		// Slot 19 gets SMOOTH_STONE_19. As in every block, an entity that is not a Player fails
		// the first instanceof and skips the block.
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_plrCldCheck37.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_20 goes to slot 20. If the Supplier's get() throws here, execute ends with
		// the nineteen earlier slots already written.
		if ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_plrCldCheck39.f_36096_.m_38946_();
		}
		// Slot 21 gets SMOOTH_STONE_21. getAmount is called with 0 in every block, never with the
		// block's own slot number.
		if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plrCldCheck41.f_36096_.m_38946_();
		}
		// Slot 22 pairs with SMOOTH_STONE_22. Whatever value is read from slot 0, including zero
		// or negative, is passed to m_41764_ unchanged; no block clamps it.
		if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plrCldCheck43.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_23 goes to slot 23. The Map is raw, so nothing checks key or value types
		// until the Slot cast runs.
		if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plrCldCheck45.f_36096_.m_38946_();
		}
		// Slot 24 receives SMOOTH_STONE_24. After this write, m_38946_ is called before the next
		// block reads its amount.
		if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plrCldCheck47.f_36096_.m_38946_();
		}
		// Slot 25 gets SMOOTH_STONE_25. The same slot 0 value arrives here as in slot 1, unless
		// one of the calls made so far changed slot 0.
		if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_plrCldCheck49.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_26 goes into slot 26. The ItemStack is built from the entry's get() result
		// before the amount is read from slot 0.
		if ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plrCldCheck51.f_36096_.m_38946_();
		}
		// Slot 27 gets SMOOTH_STONE_27. When getAmount returns 0, the block still writes the new
		// stack to slot 27 and still calls m_38946_.
		if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_plrCldCheck53.f_36096_.m_38946_();
		}
		// Slot 28 gets SMOOTH_STONE_28. A full run without an exception needs Map entries for key
		// 0, which is read, and keys 1 through 36, which are written.
		if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plrCldCheck55.f_36096_.m_38946_();
		}
		// Slot 29 gets SMOOTH_STONE_29. The stack handed to slot 29 is not kept or read again by
		// this method.
		if ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plrCldCheck57.f_36096_.m_38946_();
		}
		// Slot 30 gets SMOOTH_STONE_30. Six blocks remain after this one, each using the same
		// order: check, build, m_41764_, m_5852_, m_38946_.
		if ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_plrCldCheck59.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_31 goes into slot 31. The helper returns 0 on its own failed checks; it
		// throws only when a key is missing or the Slot cast fails.
		if ((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_plrCldCheck61.f_36096_.m_38946_();
		}
		// Slot 32 gets SMOOTH_STONE_32. The entity reference never changes inside execute, so each
		// block's Player test gives the same answer.
		if ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_plrCldCheck63.f_36096_.m_38946_();
		}
		// Slot 33 gets SMOOTH_STONE_33. The Supplier's get() is called twice in this block, once
		// in the if and once in the helper.
		if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_plrCldCheck65.f_36096_.m_38946_();
		}
		// SMOOTH_STONE_34 goes to slot 34. The map bound here as _slots is whatever get() returns
		// now, which need not be the map from block 1.
		if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_plrCldCheck67.f_36096_.m_38946_();
		}
		// Slot 35 gets SMOOTH_STONE_35. This is the second-to-last write, built and applied in the
		// same order as the first.
		if ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_plrCldCheck69.f_36096_.m_38946_();
		}
		// Last block: SMOOTH_STONE_36 goes into slot 36, followed by the final m_38946_ call.
		// execute writes to no slot above 36.
		if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack stack = ((Slot) _slots1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_plrCldCheck71.f_36096_.m_38946_();
		}
	}
}

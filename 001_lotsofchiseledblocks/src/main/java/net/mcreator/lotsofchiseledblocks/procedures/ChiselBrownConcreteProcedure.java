/*
 * Turns one input stack into a full set of chiseled brown concrete variants inside the player's
 * open slot map. One static method runs thirty-six identical blocks in a fixed order. Block N
 * builds a fresh stack of BROWN_CONCRETE_N and sizes it with the count read from the stack in slot
 * 0. It then writes that stack into slot N with m_5852_ and calls m_38946_ on the player's
 * f_36096_. The only shared state is the slot map, reached each time through f_36096_ as a
 * Supplier whose get() returns a Map keyed by slot index. None of these writes target slot 0, so
 * each output copies the input count as slot 0 holds it when that block runs.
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
 * Holds no state; all work is in the static execute, so callers never need an instance.
 */
public class ChiselBrownConcreteProcedure {
	/**
	 * Takes the entity whose open slot map is filled and returns nothing. Slots are written one at
	 * a time, so if a later block throws, the slots written by earlier blocks keep their new
	 * stacks. The map must hold a Slot under every key from 0 to 36.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written, so null input does
		// nothing.
		if (entity == null)
			return;
		// Fill slots 1-36 with the chiseled variants, each sized like the stack in input slot 0
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// BROWN_CONCRETE_1 is read through get(), and a new ItemStack is built from it in this
			// block alone, so slot 1 never shares a stack object with another slot.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_1.get());
			// The count passed to m_41764_ comes from getAmount(0) on this anonymous object. For
			// example, if the stack in slot 0 reports 12 from m_41613_, setstack is given 12
			// before it is placed.
			setstack.m_41764_(new Object() {
				// getAmount looks up the stack in slot sltid and returns what m_41613_ reports for
				// it. Every block in this method calls it only with 0, the input slot.
				public int getAmount(int sltid) {
					// Repeats the Player, Supplier and Map tests of the enclosing if, fetching the
					// map again through get() instead of reusing _slots.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							// Casts the map value to Slot and reads its stack with m_7993_. A Slot
							// must be stored under key 0 for this read to succeed.
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							// A null stack skips m_41613_ and falls through to the 0 below.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// 0 is the fallback when a re-check fails or the stack read is null, so
					// setstack then receives a count of 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// m_38946_ is called on f_36096_ after every single write, not once at the end, so it
			// runs thirty-six times per execute call, each time right after its block's slot
			// write.
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Same steps as the block above, with BROWN_CONCRETE_2 going to slot 2; if slot 0
			// holds 5, slot 2 ends up with 5 of this variant.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 0 is read again here rather than reusing the count from earlier blocks, so the
			// count reflects slot 0 as it stands when this block runs.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 4 goes into slot 4. In every block the variant number and the slot key
			// match, so the outputs sit in a fixed order.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Nothing reads slot 5 before m_5852_ is called with the new stack, so whatever slot 5
			// held earlier plays no part in the count or item chosen here.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 6 goes into slot 6; when slot 0 holds 64, this slot is given 64 as well.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Each block declares its own setstack and pattern variables inside its own if scope,
			// which is why the same names can repeat from block to block without clashing.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 8 goes into slot 8. If the entity is a Player but the supplier's get()
			// returns something other than a Map, this block writes nothing.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 9 receives variant 9; with 1 item in slot 0, the new stack holds 1.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 10, variant 10. The int key passed to _slots.get autoboxes to Integer, so the
			// map must be keyed by Integer for the lookup to find the Slot.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_10.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 11 goes into slot 11. The map is raw, so the cast to Slot is checked only at
			// run time; a value of another type under key 11 fails with a ClassCastException.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_11.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 12 takes variant 12. The only ordering inside a block is that slot N is written
			// before m_38946_ runs for that block.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_12.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 13 goes into slot 13; for an input count of 32, this slot is set to 32.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_13.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 14 gets variant 14. If slot 0 keeps its count throughout, the outputs together
			// hold thirty-six times that count, e.g. 36 × 10 = 360 items for an input of 10.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_14.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 15 goes into slot 15, sized by a fresh getAmount(0) call that runs the same
			// Player, Supplier and Map checks once more.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_15.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 16 gets variant 16. The f_36096_ field is read directly on _plrCldCheck1, both
			// to fetch the map and to call m_38946_.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_16.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 17 goes into slot 17; an input of 7 gives 7 here.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_17.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 18, variant 18. Once this block finishes with every check passed, slots 1 to 18
			// hold their variants.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_18.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 19 goes into slot 19. The supplier's get() is called anew in every block, so
			// this block writes into whatever map get() returns at this point.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_19.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 20 gets variant 20; for an input of 20, this slot holds 20.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_20.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 21 goes into slot 21. The anonymous object is created and dropped within
			// this expression, used only for its single getAmount call.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_21.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 22, variant 22. The stack is sized before m_5852_ is called, so the slot
			// receives it already at its final count.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_22.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 23 goes into slot 23; with 3 items in slot 0, the new stack gets 3.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_23.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 24 gets variant 24. If key 24 has no Slot, get returns null and the call on it
			// throws, leaving slots 1 to 23 already written.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_24.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 25 goes into slot 25. The getAmount parameter sltid could select any slot,
			// but each block passes 0.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_25.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 26 takes variant 26; for an input of 48, this stack is set to 48.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_26.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 27 goes into slot 27. The outer test binds _slots and the inner one in
			// getAmount binds _slots2; these are two separate calls to get().
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_27.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 28, variant 28. Adding a variant means adding a block with the next registry
			// entry and the next slot key, and the map must also hold that key.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_28.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 29 goes into slot 29; an input of 2 gives 2 here.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_29.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 30, variant 30. This block reads only slot 0 and writes only slot 30, so it
			// reads nothing that earlier blocks wrote.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_30.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 31 goes into slot 31; for an input of 16, this slot gets 16.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_31.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 32 gets variant 32; with 40 items in slot 0, this stack holds 40.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_32.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 33 goes into slot 33. Each block names its slot key explicitly, so
			// reordering blocks would change only when a slot is written, not which variant lands
			// where.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_33.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 34, variant 34; an input of 9 gives 9 here.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_34.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Variant 35 goes into slot 35, the second-to-last output.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_35.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slots) {
			// Slot 36 gets variant 36 in the last block. If every check passes, execute then
			// returns with slots 1 through 36 holding one variant each.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_36.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			// This final m_38946_ call comes after the write to slot 36, the same order every
			// other block uses.
			_plrCldCheck1.f_36096_.m_38946_();
		}
	}
}

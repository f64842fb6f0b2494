/*
 * Turns whatever count sits in slot 0 of the player's open container into 36 new stacks, one per
 * CALICHE_n block, and writes each into the slot with the same number. The single method first
 * guards on the entity, then runs 36 copies of one block in order. Each block re-checks that the
 * entity is a Player whose f_36096_ is a Supplier yielding a Map, builds the stack, sizes it with
 * a count read from slot 0 by an anonymous helper, stores it with m_5852_, and then calls m_38946_
 * on f_36096_. The slot map is fetched anew through get() in every check, and slot 0 is read but
 * never written here.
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
 * Holds no state, so every call works only on the entity passed in and the container map it
 * reaches through that entity.
 */
public class ChiselCalicheProcedure {
	// Fills slots 1-36 with the caliche variants, each sized to the stack count in slot 0.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. A non-null entity that is not a Player
		// fails all 36 checks below and also changes nothing.
		if (entity == null)
			return;
		// Each block repeats this pattern match instead of sharing one, so each block takes the
		// map from its own _current.get() call. If f_36096_ is not a Supplier, or get() does not
		// return a Map, the block is skipped silently and the next one tries again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Block n always pairs CALICHE_n with slot n, so here CALICHE_1 goes to slot 1. When
			// editing any block, keep the number in the block name and the slot key in step.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_1.get());
			// The count handed to m_41764_ comes from getAmount(0), which is evaluated once before
			// the stack is stored. For example, if slot 0's stack reports 12 from m_41613_, this
			// new stack gets 12.
			_setstack.m_41764_(new Object() {
				// The anonymous object exists only to host getAmount, which captures the method's
				// entity parameter. It takes a slot key and returns that slot's count, or 0.
				public int getAmount(int sltid) {
					// Repeats the outer checks inside the helper and fetches the map through its
					// own get() call, so the count comes from that map and not from the outer
					// _slots.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The raw Map is looked up with an autoboxed Integer key, so the container
						// map must hold a Slot under Integer 0. A value of another type fails the
						// cast, and a missing key yields null, on which the m_7993_ call throws.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only a non-null stack supplies a count; a null from m_7993_ drops
						// through to the 0 below instead of throwing.
						if (stack != null)
							return stack.m_41613_();
					}
					// Reached when the checks fail or m_7993_ gave null, so in those cases the new
					// stack is sized with 0. For example, a null from m_7993_ gives CALICHE_1 a
					// count of 0 in slot 1.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs after slot 1 was set with m_5852_ just above. Each write therefore gets its own
			// m_38946_ call on f_36096_, which makes 36 calls per run when every check passes.
			_player.f_36096_.m_38946_();
		}
		// Second of the 36 blocks. It runs whether or not the first block's checks passed, because
		// no block uses another's result.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_2 is matched to slot key 2. With a count of 12 in slot 0 it also gets 12,
			// because no block writes slot 0.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_3 for slot 3. From here to the end, each block differs from its neighbours
			// only in these two numbers.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// Slot 3 was written just before this call, which keeps the pattern of one m_38946_
			// per stored stack.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_4 for slot 4. This method passes the count from slot 0 on with no clamping,
			// so 64 there means 64 here.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_5 for slot 5. The helper below looks slot 0 up afresh instead of reusing the
			// count found by earlier blocks.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// If slot 0's m_7993_ gives null, this fallback sizes the CALICHE_5 stack with
					// 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_6 for slot 6. Key 6 must map to a Slot, or the cast or the m_5852_ call on
			// the stored value fails.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_7 for slot 7. A fresh ItemStack is built in each block, so no two slots are
			// handed the same stack instance.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_8 for slot 8. It gets the same slot-0 count as every other block in a run,
			// as long as slot 0 stays unchanged.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_9 for slot 9. With slot 0 holding 3, slots 1 to 9 each hold a stack sized 3
			// by the end of this block.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_10 for slot 10. The block name and the slot key both go up by one from block
			// to block.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_11 for slot 11. The outer match has no else branch, so a failed check skips
			// to block 12 without notice.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_12 for slot 12, sized through getAmount(0) like every block. Changing that
			// argument would copy the count from a different slot.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Key 0 is an int literal boxed to Integer before the raw map lookup, the
						// same way the slot keys 1 to 36 are boxed.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_14 for slot 14. _setstack is final and is used only by m_41764_ and m_5852_
			// within this block.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_15 for slot 15. As in every other block, the write to slot 15 happens before
			// this block's m_38946_ call.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_16 for slot 16. The helper's entity check tests the same captured parameter
			// as the outer check.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_17 for slot 17. If slot 0's m_7993_ returns any non-null stack, that stack's
			// m_41613_ value is used, not the 0 fallback.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_18 for slot 18, the midpoint. With every check passing, 18 of the 36 writes
			// and m_38946_ calls have run once this block ends.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_19 for slot 19. get() on _current is called twice in this block, once here
			// and once inside getAmount.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_20 for slot 20. With slot 0 at 1, this slot ends up with a CALICHE_20 stack
			// sized 1.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_21 for slot 21. The map's value under 21 is cast to Slot without any
			// instanceof test, unlike the map itself.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_22 for slot 22. Nothing reads slot 22 beforehand, so its earlier contents
			// play no part in the result.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_23 for slot 23. Adding or removing a variant means adding or removing a
			// whole block and keeping its name and key in step.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_24 for slot 24. Keys 1 to 36 are written in ascending order, so slot 24 is
			// set after slots 1 to 23.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_25 for slot 25. The helper returns 0 both for a null stack and for a failed
			// check, so the two cases look the same here.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			// The m_38946_ call after slot 26, the twenty-sixth of the run when all checks pass.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_27 for slot 27. The CALICHE_n entry's get() is called once per block, and
			// only when that block's check passes.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_28 for slot 28. With slot 0 at 0, every variant, this one included, is sized
			// 0.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_29 for slot 29. The helper's sltid parameter is 0 in every call this method
			// makes.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_30 for slot 30. The count copied here is the one m_41613_ reports when this
			// block reads it.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_31 for slot 31. Because Supplier and Map are used as raw types, no generic
			// checks apply to what get() returns.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_32 for slot 32. If key 32 has no Slot, this block fails after slots 1 to 31
			// are already written, and nothing here undoes them.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_33 for slot 33. With slot 0 holding 7, this block leaves a CALICHE_33 stack
			// of 7 in slot 33.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_34 for slot 34. The helper's checks repeat the outer ones, so once the outer
			// check passes they fail only if the new get() call returns a non-Map.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_35 for slot 35, the next-to-last variant.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// CALICHE_36 for slot 36, the last key written. This method leaves slot 0 and any keys
			// above 36 untouched.
			final ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.CALICHE_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// Final m_38946_ call of the run. The method then returns without having written slot
			// 0.
			_player.f_36096_.m_38946_();
		}
	}
}

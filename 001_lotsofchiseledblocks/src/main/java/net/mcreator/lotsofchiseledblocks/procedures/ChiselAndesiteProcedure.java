/*
 * Copies the amount in the player's open menu slot 0 onto fresh stacks of thirty-six andesite
 * variants and hands them to slots 1 through 36 in ascending order. The one static method runs
 * thirty-six blocks of the same shape. Each block checks that the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map of slots, then builds one variant stack. An anonymous
 * helper sizes that stack from slot 0, the stack goes to the target slot's m_5852_, and m_38946_
 * is then called on the menu. A null entity, or any other entity or menu shape, leaves the menu
 * untouched.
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
 * Holds no state. All work goes through the static execute, which reads and writes only the menu
 * reached through the given entity's f_36096_.
 */
public class ChiselAndesiteProcedure {
	// Fills menu slots 1-36 with the andesite variants, each sized to the stack count in slot 0.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-null entity that fails the
		// pattern checks below also ends with no effect, because every block repeats the same
		// guard.
		if (entity == null)
			return;
		// The guard binds _player, _current and _slots only for this block, which is why each
		// later block repeats the whole check. The Map is raw, so get(1) looks up an autoboxed
		// Integer and the result is cast to Slot. The map must hold a Slot under key 0 and under
		// key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_1 is resolved with get() at call time. The new stack is resized on the next
			// line before it reaches any slot.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_1.get());
			// The size comes from an anonymous Object subclass whose getAmount is called at once
			// with 0, and the (int) cast leaves that int unchanged. Example: if slot 0 holds 12,
			// getAmount(0) returns 12 and m_41764_ receives 12, so slot 1 gets 12 of ANDESITE_1.
			_setstack.m_41764_((int) (new Object() {
				// getAmount does not use the outer pattern variables. It captures the effectively
				// final parameter entity and checks it again from scratch.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// The same Player, Supplier and Map tests run again inside the helper. Any
						// failure here drops to the final return of 0 instead of throwing.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The requested key must map to a Slot. The stack comes from that
							// Slot's m_7993_, and the amount is that stack's m_41613_.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack falls through to 0. Any non-null stack reports its
							// own m_41613_ value.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity is not a Player, the menu is not a Supplier of a
					// Map, or the stack is null. Slot 1 then still receives a stack, sized 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs once per block, right after that block's slot write, so a matching
			// menu sees 36 calls per execute.
			_player.f_36096_.m_38946_();
		}
		// The block for slot 2 needs its own guard because the previous block's pattern variables
		// went out of scope at its closing brace. A failed check here skips only this block's
		// work.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_2 goes to slot 2. Throughout the method, variant n always pairs with slot
			// key n, so another variant needs a new block with both numbers matched.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_2.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Like every copy of getAmount, this one returns 0 whenever it cannot reach a
					// stack. Slot 2 therefore still gets a stack rather than being skipped.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Because this call follows slot 2's write, slots 1 and 2 each get their own m_38946_
			// call rather than sharing one at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 0 is read afresh for this block rather than once at the start. If slot 0 holds
			// 64, slot 3 gets 64 of ANDESITE_3.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_3.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Blocks run top to bottom. If the map lacks a key partway through, the lower-numbered
			// slots have already been written when that lookup fails.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_4.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack for slot 5 is built only from ANDESITE_5 and slot 0's amount. Whatever
			// slot 5 held before plays no part in it.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_5.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each block creates its own ItemStack, so no two output slots are handed the same
			// stack object.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_6.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 7 follows the same pairing. With 3 in slot 0, ANDESITE_7 arrives in slot 7 with
			// 3, the same amount every other output slot receives.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_7.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_8.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// If slot 0's m_7993_ returns null, this helper gives 0 and slot 8 is
							// handed an ANDESITE_8 stack sized 0.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_9 is fetched through get() inside execute, so it must already yield a value
			// whenever execute runs.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_9.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Two-digit keys work the same way. Key 10 is autoboxed for the raw map lookup below,
			// so the map must hold an Integer key equal to 10.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_10.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 11 follows the same guard, variant, size and hand-off steps. None of them
			// depends on an earlier block's result, only on the menu's state.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_11.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_12.get());
			// A new anonymous helper object is created for each block. It holds nothing beyond the
			// captured entity and is used for one getAmount call.
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 13 gets ANDESITE_13. No block writes key 0, so slot 0 keeps its stack and stays
			// the common source for all 36 outputs.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_13.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 14 is handled on its own. A failed guard here still lets slot 15 and later
			// blocks run their own checks.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_14.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The outer guard and the helper's guard test the same conditions. Because of that,
			// the helper's fallback to 0 only matters when slot 0's stack is null.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_15.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_16 goes to slot 16. Example: with 1 in slot 0, slot 16 gets a single
			// ANDESITE_16.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_16.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 17 repeats the pattern. The cast to Slot applies to whatever the raw map
			// returns for key 17, so that value must be a Slot.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_17.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// For slot 18, the stack is built and sized before it is handed to the slot. The slot
			// never sees the unsized stack.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_18.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 19 gets ANDESITE_19 with slot 0's current amount, read again by this block's
			// own helper call.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_19.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 20 is the twentieth of thirty-six hand-offs. Each hand-off is followed by its
			// own m_38946_ call.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_20.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_21 goes to slot 21. Every block tests the same entity and menu through the
			// same Supplier, so the guard result can differ between blocks only if f_36096_ or
			// what its get() returns differs.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_21.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 22 uses the shared slot-0 amount. With 40 in slot 0, slot 22 gets 40 of
			// ANDESITE_22.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_22.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 23 takes the same steps as slot 1. Only the variant constant and the slot key
			// differ.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_23.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_24 goes to slot 24. Any lookup failure from here on leaves slots 1 to 23
			// already handed their stacks.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_24.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 25 is handed its own fresh ItemStack, separate from every other block's stack.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_25.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 26 reads slot 0 through m_7993_ and m_41613_ like the others. Only a null from
			// m_7993_ switches the size to 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_26.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_27 goes to slot 27. The variant and slot numbers move in step, so this
			// block needs key 27 to be present in the map.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_27.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 28 follows the same order of steps: guard, new stack, size from slot 0,
			// hand-off, then m_38946_.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_28.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_29 goes to slot 29. With 16 in slot 0, slot 29 gets 16.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_29.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 30 repeats the guard yet again. None of the checks is cached between blocks, so
			// each one calls _current.get() anew.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_30.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_31 goes to slot 31, sized from slot 0 through this block's own helper.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_31.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 32 reads the amount from slot 0 like every block, never from a neighbouring
			// output slot.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_32.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_33 goes to slot 33. The map must hold keys 0 and 33 for this block to
			// complete.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_33.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 34 gets the same amount as slots 1 to 33, because all of them read the
			// unchanged slot 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_34.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_35 goes to slot 35, the second-to-last output.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_35.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ANDESITE_36 fills the last output slot, key 36. No block reads or writes any key
			// above 36.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANDESITE_36.get());
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The final fallback works as in every other block. If slot 0's stack is null,
					// slot 36 is handed a stack sized 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This last m_38946_ call closes the sequence. It runs after all thirty-six slots have
			// been handed their stacks, as long as every guard passed.
			_player.f_36096_.m_38946_();
		}
	}
}

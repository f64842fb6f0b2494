/*
 * Writes a SPRUCE_PLANKS_n stack into each slot n from 1 to 36 of a player's container, giving
 * every new stack the amount read from slot 0. After a null check, execute runs 36 near-identical
 * blocks in slot order. Each block pattern-matches the entity as a Player whose f_36096_ is a
 * Supplier returning a Map of Slot objects keyed by integer. Inside a block, an anonymous object's
 * getAmount repeats that match to read slot 0 through m_7993_ and m_41613_, the result goes to
 * m_41764_, the stack is written with m_5852_, and m_38946_ is called on f_36096_ before the next
 * block starts.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChiselSprucePlanksProcedure {
	/**
	 * Precondition: the Map from the Supplier must hold a Slot under each integer key from 0 to
	 * 36, because every lookup result is cast and then called on directly.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity also changes nothing, because every
		// block below fails its first instanceof test.
		if (entity == null)
			return;
		// Each output slot 1..36 gets its chiseled variant, sized like the stack in slot 0
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			// A fresh ItemStack is built in each block, so no two slots are handed the same stack
			// object by this method. The value from SPRUCE_PLANKS_1.get() is passed to the
			// constructor.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_1.get());
			// The amount comes from an anonymous class instance whose getAmount is called once,
			// with 0. For example, if slot 0's stack reports 12 from m_41613_, m_41764_ receives
			// 12; if m_7993_ on slot 0 returns null, it receives 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// getAmount does not reuse the outer bindings. It re-runs both pattern checks
					// under the same names in its own scope and returns 0 if either check fails.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							// sltid is autoboxed to an Integer key for Map.get. The raw Map gives
							// back Object, hence the cast to Slot before m_7993_ is called.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack maps to 0; otherwise the int from m_41613_ is returned
							// unchanged.
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					// Reached only when the entity is not a Player or the container pattern fails
					// on this second check.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs right after the slot 1 write and before slot 2's stack is built, so
			// the next block's read of slot 0 happens after this call.
			_player.f_36096_.m_38946_();
		}
		// The slot 2 block repeats the full pattern test instead of reusing the first block's
		// bindings, so each block is skipped or run on its own result.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_2.get());
			// This getAmount(0) runs after slot 1 was written and m_38946_ ran once, so slot 0 is
			// read fresh rather than taken from a saved value.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 3: if slot 0's stack reports 5 from m_41613_, the SPRUCE_PLANKS_3 stack gets 5
		// passed to m_41764_ before it goes into slot 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 4 pairs with SPRUCE_PLANKS_4. In every block, the numeric suffix of the item equals
		// the key passed to _slots.get for the write.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5: Supplier.get() is called twice per block, once in this test and once inside
		// getAmount. With every earlier block passing, this test is its ninth call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 6: a null from m_7993_ on slot 0 makes getAmount return 0, so m_41764_ on the
		// SPRUCE_PLANKS_6 stack receives 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 7 block. Slot 0 is only read by these blocks and never given to m_5852_, so it
		// stays the amount source for every slot from 1 to 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8: with 64 in slot 0, m_41764_ on the SPRUCE_PLANKS_8 stack receives 64, the same
		// value slots 1 through 7 were given unless slot 0 changed in between.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 9 block. The raw Map and Supplier types leave the cast to Slot unchecked until
		// runtime, so a non-Slot value under key 9 throws ClassCastException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 10 block. The autoboxed key 10 is matched by Map.get using Integer equality, so the
		// map's keys must be Integer values for the lookup to succeed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 11 receives SPRUCE_PLANKS_11. When all blocks pass, the m_38946_ call below is the
		// eleventh one in this execute.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 12: this getAmount(0) is the twelfth read of slot 0 in this call. For example, 3 in
		// slot 0 gives 3 to m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 block keeps the same order as the others: build the stack, set its amount from
		// slot 0, write it with m_5852_, then call m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 14: a Player whose f_36096_ is not a Supplier fails here as in every block, so in
		// that case no slot is written at all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 15 receives SPRUCE_PLANKS_15. Nothing in this block reads what slot 15 held before
		// m_5852_ is called.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 16: with 1 in slot 0, m_41764_ on the SPRUCE_PLANKS_16 stack receives 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 17 block. When every test passes, 16 slots have been written by this point and
		// m_38946_ has run 16 times.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 18 receives SPRUCE_PLANKS_18. The anonymous class is instantiated anew for this
		// single getAmount call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 19: getAmount falls back to 0 on both failure paths, either a null stack from slot
		// 0 or a failed Player or container test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 20 block. SPRUCE_PLANKS_20.get() is evaluated only after this test passes, so a
		// failed test never touches that holder.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21: slot 0 is read here after 20 m_5852_ writes, none of which target key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 22 receives SPRUCE_PLANKS_22; with 7 in slot 0, it is given 7 through m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 23 block. As in every block, getAmount binds its own _player, _slotItem and _slots
		// instead of using the outer ones.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 24: this is the 24th of 36 writes, all made in sequence in one call, with no early
		// exit after the null check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 25 receives SPRUCE_PLANKS_25. Slot 0's value is passed through with no scaling or
		// clamping in this method, so 40 stays 40.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 26 block. When all earlier blocks passed, Supplier.get() has been called 50 times
		// before this test.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 27 receives SPRUCE_PLANKS_27 and the same slot 0 amount as the slots before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 28: with 16 in slot 0, m_41764_ on the SPRUCE_PLANKS_28 stack receives 16.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29 block. From block to block, both the written key and the item suffix rise by
		// exactly one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 30 receives SPRUCE_PLANKS_30; its m_38946_ call is the thirtieth.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 31 block. The test is the same expression in every block, so changing the container
		// check means editing all 36 copies and each getAmount.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 32 receives SPRUCE_PLANKS_32 in a stack built fresh here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 33: if slot 0's m_7993_ returns null, the SPRUCE_PLANKS_33 stack gets 0 passed to
		// m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 34 block; two blocks remain after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 35 receives SPRUCE_PLANKS_35; with 2 in slot 0, it is given 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 36 is the last key written; this method touches no key above 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// When every test passes, this is the 36th m_38946_ call and the last action of
			// execute.
			_player.f_36096_.m_38946_();
		}
	}
}

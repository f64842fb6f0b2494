/*
 * When the given entity is a Player, this copies the item count found in slot 0 into 36 new
 * stacks, ANORTHOSITE_1 through ANORTHOSITE_36. It stores stack k in slot k, for k from 1 to 36.
 * The slots are reached by reading the player's f_36096_ as a Supplier whose get() returns a Map
 * from slot index to Slot. Each of the 36 blocks runs the same steps on its own: check the types,
 * build the stack, read the count through an anonymous getAmount helper, pass it to m_41764_,
 * store the stack with the slot's m_5852_, then call m_38946_ on f_36096_. A null entity, a
 * non-player, or an f_36096_ without that Supplier-to-Map shape makes every block skip, so no slot
 * changes.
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
 * Has no fields, only the static execute method, so nothing carries over between calls except what
 * each call leaves in the player's slots.
 */
public class ChiselAnorthositeProcedure {

	// Fills output slots 1..36 with the anorthosite variants, each sized to the stack in input slot 0
	public static void execute(Entity entity) {
		// A null entity returns here. Any other entity that fails the type checks below just falls
		// through all 36 blocks with no effect.
		if (entity == null)
			return;
		// Each block tests the same chain on its own: entity is a Player, its f_36096_ is a
		// Supplier, and that Supplier's get() yields a Map. The Map is raw, and get is called with
		// int literals that box to Integer, so its keys must be Integer slot indices for the
		// lookups to find a Slot.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			// Block 1 pairs ANORTHOSITE_1 with slot 1. Every later block keeps this pairing,
			// variant k into slot k, so renumbering only the variant or only the slot index would
			// put a variant in a different slot.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_1.get());
			// The anonymous Object exists only so the count can be computed inline as the argument
			// to m_41764_. A new one is created and dropped in each block.
			setstack.m_41764_((int) new Object() {
				// sltid names the slot to read. Every block passes 0, so the count always comes
				// from slot 0, never from the slot about to be written.
				public int getAmount(int sltid) {
					// The helper does not reuse the outer _slots. It repeats the checks on entity
					// and calls get() on f_36096_ again, so the count reflects the map as it is
					// when getAmount runs.
					if (entity instanceof Player _plrCldCheck2) {
						if (_plrCldCheck2.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Looks the Slot up by boxed index, asks it for its stack through
								// m_7993_, and, when that stack is not null, returns its m_41613_
								// value as the count.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack skips the return and falls to the 0 below. The same
								// happens when any of the three type checks above fails.
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// Example: if slot 0 holds a stack whose m_41613_ is 12, getAmount(0) returns
					// 12, and ANORTHOSITE_1 goes into slot 1 with 12 passed to m_41764_. If slot
					// 0's stack is null, 0 is passed instead.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// This runs after each single slot write, not once at the end. When every check
			// passes, execute calls it 36 times, each time after one more slot from 1 to 36 has
			// been set.
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Block 2 follows the same steps for ANORTHOSITE_2 and slot 2. It does not rely on block
		// 1's pattern variables; it binds its own Player, Supplier and Map in this condition.
		if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_2.get());
			// Nothing in this method writes slot 0, so this reads the count from slot 0 anew
			// rather than reusing the value block 1 read.
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck5) {
						if (_plrCldCheck5.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			// Called through _plrCldCheck4, the Player bound by this block's own condition, so it
			// goes to the same f_36096_ that the slot map came from.
			_plrCldCheck4.f_36096_.m_38946_();
		}
		// Block 3: ANORTHOSITE_3 into slot 3, sized by a fresh read of slot 0.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_3.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck8) {
						if (_plrCldCheck8.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plrCldCheck7.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_4.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck11) {
						if (_plrCldCheck11.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plrCldCheck10.f_36096_.m_38946_();
		}
		// Block 5. Slot indices here run from 0 up to 36, so the map needs an entry for each of
		// those keys for every block to reach a Slot.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_5.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck14) {
						if (_plrCldCheck14.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// Zero here covers two cases: a null stack in slot 0, or f_36096_ no longer
					// having the Supplier-to-Map shape when the helper runs.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_plrCldCheck13.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_6.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck17) {
						if (_plrCldCheck17.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_plrCldCheck16.f_36096_.m_38946_();
		}
		// Block 7: ANORTHOSITE_7 into slot 7. As in every block, the count is read before m_5852_
		// is called, so this slot's old contents play no part in the new count.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_7.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck20) {
						if (_plrCldCheck20.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_plrCldCheck19.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_8.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck23) {
						if (_plrCldCheck23.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			_plrCldCheck22.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_9.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck26) {
						if (_plrCldCheck26.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			// The ninth m_38946_ call in a full run, made once slot 9 has its new stack.
			_plrCldCheck25.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_10.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck29) {
						if (_plrCldCheck29.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_plrCldCheck28.f_36096_.m_38946_();
		}
		// Two-digit variants keep the same mapping. ANORTHOSITE_11 goes to slot 11; no offset is
		// applied between variant number and slot index.
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_11.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck32) {
						if (_plrCldCheck32.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_plrCldCheck31.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_12.get());
			// Like every helper, this one reads slot 0 only. Reading the count from a different
			// slot means changing the argument to getAmount in all 36 blocks.
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck35) {
						if (_plrCldCheck35.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_plrCldCheck34.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_13.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck38) {
						if (_plrCldCheck38.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_plrCldCheck37.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_14.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck41) {
						if (_plrCldCheck41.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_plrCldCheck40.f_36096_.m_38946_();
		}
		// Block 15: ANORTHOSITE_15 into slot 15, same checks and count source as the blocks before
		// it.
		if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_15.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck44) {
						if (_plrCldCheck44.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_plrCldCheck43.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_16.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck47) {
						if (_plrCldCheck47.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_plrCldCheck46.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_17.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck50) {
						if (_plrCldCheck50.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			// Still paired with the m_5852_ just above. Every block stores first and only then
			// calls m_38946_.
			_plrCldCheck49.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_18.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck53) {
						if (_plrCldCheck53.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_plrCldCheck52.f_36096_.m_38946_();
		}
		// Block 19. The condition checks the same entity each time, so if it failed for an earlier
		// block it fails here as well, unless f_36096_ or its get() result has changed in between.
		if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_19.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck56) {
						if (_plrCldCheck56.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_plrCldCheck55.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_20.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck59) {
						if (_plrCldCheck59.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			// The twentieth m_38946_ call when all blocks pass, coming right after slot 20 is
			// written.
			_plrCldCheck58.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_21.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck62) {
						if (_plrCldCheck62.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_plrCldCheck61.f_36096_.m_38946_();
		}
		// Block 22: ANORTHOSITE_22 into slot 22.
		if ((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_22.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck65) {
						if (_plrCldCheck65.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			_plrCldCheck64.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_23.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck68) {
						if (_plrCldCheck68.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_plrCldCheck67.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_24.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck71) {
						if (_plrCldCheck71.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_plrCldCheck70.f_36096_.m_38946_();
		}
		// Block 25: ANORTHOSITE_25 into slot 25. With 12 in slot 0, slot 25 receives a 12-count
		// stack, the same as every slot before it.
		if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_25.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck74) {
						if (_plrCldCheck74.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_plrCldCheck73.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_26.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck77) {
						if (_plrCldCheck77.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_plrCldCheck76.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck79 && _plrCldCheck79.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_27.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck80) {
						if (_plrCldCheck80.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			// Follows the write to slot 27. The calls on f_36096_ keep the order store, then
			// m_38946_.
			_plrCldCheck79.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck82 && _plrCldCheck82.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_28.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck83) {
						if (_plrCldCheck83.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_plrCldCheck82.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck85 && _plrCldCheck85.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_29.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck86) {
						if (_plrCldCheck86.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_plrCldCheck85.f_36096_.m_38946_();
		}
		// Block 30: ANORTHOSITE_30 into slot 30, counted from slot 0 again.
		if ((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_30.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck89) {
						if (_plrCldCheck89.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_plrCldCheck88.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck91 && _plrCldCheck91.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_31.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck92) {
						if (_plrCldCheck92.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_plrCldCheck91.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck94 && _plrCldCheck94.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_32.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck95) {
						if (_plrCldCheck95.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// As in the other helpers, 0 is the fallback count when slot 0 yields no stack
					// or the type checks fail.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_plrCldCheck94.f_36096_.m_38946_();
		}
		// Block 33: ANORTHOSITE_33 into slot 33.
		if ((entity instanceof Player _plrCldCheck97 && _plrCldCheck97.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_33.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck98) {
						if (_plrCldCheck98.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			_plrCldCheck97.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_34.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck101) {
						if (_plrCldCheck101.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_plrCldCheck100.f_36096_.m_38946_();
		}
		// Block 35: ANORTHOSITE_35 into slot 35, the second-to-last output slot.
		if ((entity instanceof Player _plrCldCheck103 && _plrCldCheck103.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_35.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck104) {
						if (_plrCldCheck104.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_plrCldCheck103.f_36096_.m_38946_();
		}
		// Block 36 is the last and highest index. ANORTHOSITE_36 goes into slot 36, and nothing
		// after this block touches the slots.
		if ((entity instanceof Player _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof Supplier _current)
				&& (_current.get() instanceof Map _slots)) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_36.get());
			setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrCldCheck107) {
						if (_plrCldCheck107.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			// The last m_38946_ call. When every check passed, slots 1 through 36 now each hold
			// their variant, all sized from slot 0, and slot 0 itself was only read.
			_plrCldCheck106.f_36096_.m_38946_();
		}
	}
}

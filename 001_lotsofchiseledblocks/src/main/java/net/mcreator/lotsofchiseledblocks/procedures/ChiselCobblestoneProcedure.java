/*
 * Takes the stack size found in slot 0 of the player's f_36096_ slot map and copies it onto 36 new
 * stacks, one for each of COBBLESTONE_1 to COBBLESTONE_36 from LotsOfChiseledBlocksModBlocks.
 * Block k's stack goes into slot k. The static execute runs 36 identical blocks in a fixed order.
 * Each block resolves the slot map again through the Supplier, reads slot 0 with its own anonymous
 * getAmount helper, writes its slot with m_5852_ and then calls m_38946_ on f_36096_. This method
 * only reads slot 0, so the same source slot feeds every block.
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
 * Has no fields and only one static entry point, so all the state it touches lives in the entity's
 * f_36096_ and the Map that its Supplier returns.
 */
public class ChiselCobblestoneProcedure {
	// Fills output slots 1 to 36 with each chiseled variant, using the count of the stack in slot 0
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a Player fails all 36
		// instanceof tests below and changes nothing.
		if (entity == null)
			return;
		// Goes on only when the entity is a Player whose f_36096_ is a Supplier whose get()
		// returns a Map. The raw Map is looked up with boxed Integer keys and its values are cast
		// to Slot, so slot 1 is found only if the map's keys are Integer objects.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _updSlotSup0 && _updSlotSup0.get() instanceof Map _updSlotEntry0)) {
			{
				// Builds a fresh stack of COBBLESTONE_1, so no ItemStack is shared between output
				// slots or with slot 0.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_1.get());
				// Passes getAmount(0), the size of slot 0's stack, to m_41764_. This stack then
				// goes to slot 1. Example: a slot 0 stack of 12 gives this stack 12.
				_setstack.m_41764_((int) (new Object() {
					// One-shot helper. It tests entity again and calls the supplier's get() again
					// instead of reusing _updSlotEntry0, so it reads whatever map the supplier
					// returns at this moment.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							// If this second get() no longer gives a Map, the helper skips the
							// read and returns 0.
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								// Gets the item held by the Slot stored under key sltid. The (int)
								// casts on the write lookups box to Integer as well, so reads and
								// writes use keys of the same type.
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								// A null item gives no count, and control drops to the fallback
								// below.
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						// Returns 0 when slot 0's item is null or a repeated type test fails, and
						// m_41764_ then receives 0.
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry0.get((int) 1)).m_5852_(_setstack);
				// Runs right after the slot 1 write and before block 2 starts. With 36 blocks,
				// execute calls it up to 36 times, once after each output slot.
				_plr0.f_36096_.m_38946_();
			}
		}
		// Evaluated afresh: get() on the supplier is called again, so _updSlotEntry1 is the map
		// returned now. This block goes on only if that is still a Map.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _updSlotSup1 && _updSlotSup1.get() instanceof Map _updSlotEntry1)) {
			{
				// COBBLESTONE_2 goes to slot 2. With 5 items in slot 0, this stack is given 5,
				// read again from slot 0 rather than reused from block 1.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_2.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry1.get((int) 2)).m_5852_(_setstack);
				// Second m_38946_ call, made after the slot 2 write.
				_plr1.f_36096_.m_38946_();
			}
		}
		// Runs whether or not block 2 went on. Each block has its own test, so a failed check
		// skips only that block's slot.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _updSlotSup2 && _updSlotSup2.get() instanceof Map _updSlotEntry2)) {
			{
				// COBBLESTONE_3 for slot 3. Here and in every block, the pattern-variable suffix
				// is one less than the slot number.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_3.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry2.get((int) 3)).m_5852_(_setstack);
				// Comes after the slot 3 write. Slots 4 to 36 have not yet been written by this
				// method.
				_plr2.f_36096_.m_38946_();
			}
		}
		// The same Player, Supplier and Map test again. Block 4 depends on nothing that blocks 1
		// to 3 produced.
		if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _updSlotSup3 && _updSlotSup3.get() instanceof Map _updSlotEntry3)) {
			{
				// COBBLESTONE_4 for slot 4. A slot 0 stack of 64 gives this stack 64.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_4.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry3.get((int) 4)).m_5852_(_setstack);
				// Fourth m_38946_ call. By now this method has written slots 1 to 4.
				_plr3.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _updSlotSup4 && _updSlotSup4.get() instanceof Map _updSlotEntry4)) {
			{
				// COBBLESTONE_5 for slot 5. Its count comes from its own getAmount helper, a
				// separate anonymous class with the same body as block 1's.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_5.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry4.get((int) 5)).m_5852_(_setstack);
				// Follows the slot 5 write, so each m_38946_ call comes after exactly one more
				// slot has been written.
				_plr4.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _updSlotSup5 && _updSlotSup5.get() instanceof Map _updSlotEntry5)) {
			{
				// COBBLESTONE_6 for slot 6. If slot 0's item is null, the helper returns 0 and
				// this stack is given 0.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_6.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry5.get((int) 6)).m_5852_(_setstack);
				// Sixth m_38946_ call, made after the slot 6 write.
				_plr5.f_36096_.m_38946_();
			}
		}
		// The Player test on entity gives the same answer every time, but the Map is fetched anew,
		// so each later block can still fail on its own.
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _updSlotSup6 && _updSlotSup6.get() instanceof Map _updSlotEntry6)) {
			{
				// COBBLESTONE_7 for slot 7. With 30 in slot 0, this stack is given 30.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_7.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry6.get((int) 7)).m_5852_(_setstack);
				// Follows the slot 7 write.
				_plr6.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _updSlotSup7 && _updSlotSup7.get() instanceof Map _updSlotEntry7)) {
			{
				// COBBLESTONE_8 for slot 8. The amount is read from slot 0 as it stands after
				// blocks 1 to 7 have run.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_8.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry7.get((int) 8)).m_5852_(_setstack);
				// Eighth m_38946_ call.
				_plr7.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _updSlotSup8 && _updSlotSup8.get() instanceof Map _updSlotEntry8)) {
			{
				// COBBLESTONE_9 for slot 9, looked up with the boxed key 9 in this block's map.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_9.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry8.get((int) 9)).m_5852_(_setstack);
				// Follows the slot 9 write.
				_plr8.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _updSlotSup9 && _updSlotSup9.get() instanceof Map _updSlotEntry9)) {
			{
				// COBBLESTONE_10 for slot 10. Block numbers, block suffixes and slot indexes move
				// together, so block 10 writes slot 10.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_10.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry9.get((int) 10)).m_5852_(_setstack);
				// Tenth m_38946_ call. Ten output slots have been written by this point.
				_plr9.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _updSlotSup10 && _updSlotSup10.get() instanceof Map _updSlotEntry10)) {
			{
				// COBBLESTONE_11 for slot 11. Example: slot 0 holding 1 item gives this stack 1.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_11.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry10.get((int) 11)).m_5852_(_setstack);
				// Follows the slot 11 write.
				_plr10.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _updSlotSup11 && _updSlotSup11.get() instanceof Map _updSlotEntry11)) {
			{
				// COBBLESTONE_12 for slot 12. The m_41613_ value from slot 0 is cast to int by the
				// helper before it reaches m_41764_.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_12.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry11.get((int) 12)).m_5852_(_setstack);
				// Twelfth m_38946_ call.
				_plr11.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _updSlotSup12 && _updSlotSup12.get() instanceof Map _updSlotEntry12)) {
			{
				// COBBLESTONE_13 for slot 13. A fresh ItemStack, separate from the one put in slot
				// 12.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_13.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry12.get((int) 13)).m_5852_(_setstack);
				// Follows the slot 13 write.
				_plr12.f_36096_.m_38946_();
			}
		}
		// Independent test for block 14. A non-Map result here skips slot 14 only, and blocks 15
		// to 36 still run.
		if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _updSlotSup13 && _updSlotSup13.get() instanceof Map _updSlotEntry13)) {
			{
				// COBBLESTONE_14 for slot 14.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_14.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry13.get((int) 14)).m_5852_(_setstack);
				// Fourteenth m_38946_ call.
				_plr13.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _updSlotSup14 && _updSlotSup14.get() instanceof Map _updSlotEntry14)) {
			{
				// COBBLESTONE_15 for slot 15. With 8 items in slot 0, this stack is given 8.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_15.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry14.get((int) 15)).m_5852_(_setstack);
				// Follows the slot 15 write.
				_plr14.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _updSlotSup15 && _updSlotSup15.get() instanceof Map _updSlotEntry15)) {
			{
				// COBBLESTONE_16 for slot 16. Slot 0 is only read here, so its stack keeps its
				// size.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_16.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry15.get((int) 16)).m_5852_(_setstack);
				// Sixteenth m_38946_ call.
				_plr15.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _updSlotSup16 && _updSlotSup16.get() instanceof Map _updSlotEntry16)) {
			{
				// COBBLESTONE_17 for slot 17, reached through the boxed key 17.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_17.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry16.get((int) 17)).m_5852_(_setstack);
				// Follows the slot 17 write.
				_plr16.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _updSlotSup17 && _updSlotSup17.get() instanceof Map _updSlotEntry17)) {
			{
				// COBBLESTONE_18 for slot 18, which marks the halfway point of the 36 output
				// slots.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_18.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry17.get((int) 18)).m_5852_(_setstack);
				// Eighteenth m_38946_ call. Half the outputs have been written.
				_plr17.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _updSlotSup18 && _updSlotSup18.get() instanceof Map _updSlotEntry18)) {
			{
				// COBBLESTONE_19 for slot 19. Its getAmount helper again reads slot 0 rather than
				// slot 19.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_19.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry18.get((int) 19)).m_5852_(_setstack);
				// Follows the slot 19 write.
				_plr18.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _updSlotSup19 && _updSlotSup19.get() instanceof Map _updSlotEntry19)) {
			{
				// COBBLESTONE_20 for slot 20. A slot 0 stack of 20 gives this stack 20.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_20.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry19.get((int) 20)).m_5852_(_setstack);
				// Twentieth m_38946_ call.
				_plr19.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _updSlotSup20 && _updSlotSup20.get() instanceof Map _updSlotEntry20)) {
			{
				// COBBLESTONE_21 for slot 21.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_21.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry20.get((int) 21)).m_5852_(_setstack);
				// Follows the slot 21 write. Slots 22 to 36 have not yet been written by this
				// method.
				_plr20.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _updSlotSup21 && _updSlotSup21.get() instanceof Map _updSlotEntry21)) {
			{
				// COBBLESTONE_22 for slot 22, counted from slot 0 like every other block.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_22.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry21.get((int) 22)).m_5852_(_setstack);
				// Twenty-second m_38946_ call.
				_plr21.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _updSlotSup22 && _updSlotSup22.get() instanceof Map _updSlotEntry22)) {
			{
				// COBBLESTONE_23 for slot 23. With 3 in slot 0, this stack is given 3.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_23.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry22.get((int) 23)).m_5852_(_setstack);
				// Follows the slot 23 write.
				_plr22.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _updSlotSup23 && _updSlotSup23.get() instanceof Map _updSlotEntry23)) {
			{
				// COBBLESTONE_24 for slot 24.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_24.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry23.get((int) 24)).m_5852_(_setstack);
				// Twenty-fourth m_38946_ call. Two thirds of the outputs have been written.
				_plr23.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _updSlotSup24 && _updSlotSup24.get() instanceof Map _updSlotEntry24)) {
			{
				// COBBLESTONE_25 for slot 25. The stack is built before its count is set, so
				// m_41764_ decides its final size.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_25.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry24.get((int) 25)).m_5852_(_setstack);
				// Follows the slot 25 write.
				_plr24.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _updSlotSup25 && _updSlotSup25.get() instanceof Map _updSlotEntry25)) {
			{
				// COBBLESTONE_26 for slot 26.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_26.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry25.get((int) 26)).m_5852_(_setstack);
				// Twenty-sixth m_38946_ call.
				_plr25.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _updSlotSup26 && _updSlotSup26.get() instanceof Map _updSlotEntry26)) {
			{
				// COBBLESTONE_27 for slot 27. With 16 in slot 0, this stack is given 16.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_27.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry26.get((int) 27)).m_5852_(_setstack);
				// Follows the slot 27 write.
				_plr26.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _updSlotSup27 && _updSlotSup27.get() instanceof Map _updSlotEntry27)) {
			{
				// COBBLESTONE_28 for slot 28, read through this block's own supplier call.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_28.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry27.get((int) 28)).m_5852_(_setstack);
				// Twenty-eighth m_38946_ call.
				_plr27.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _updSlotSup28 && _updSlotSup28.get() instanceof Map _updSlotEntry28)) {
			{
				// COBBLESTONE_29 for slot 29.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_29.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry28.get((int) 29)).m_5852_(_setstack);
				// Follows the slot 29 write.
				_plr28.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _updSlotSup29 && _updSlotSup29.get() instanceof Map _updSlotEntry29)) {
			{
				// COBBLESTONE_30 for slot 30. A null slot 0 item gives this stack 0, as in every
				// block.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_30.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry29.get((int) 30)).m_5852_(_setstack);
				// Thirtieth m_38946_ call. Six blocks remain.
				_plr29.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _updSlotSup30 && _updSlotSup30.get() instanceof Map _updSlotEntry30)) {
			{
				// COBBLESTONE_31 for slot 31.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_31.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry30.get((int) 31)).m_5852_(_setstack);
				// Follows the slot 31 write.
				_plr30.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _updSlotSup31 && _updSlotSup31.get() instanceof Map _updSlotEntry31)) {
			{
				// COBBLESTONE_32 for slot 32. With 2 in slot 0, this stack is given 2.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_32.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry31.get((int) 32)).m_5852_(_setstack);
				// Thirty-second m_38946_ call.
				_plr31.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _updSlotSup32 && _updSlotSup32.get() instanceof Map _updSlotEntry32)) {
			{
				// COBBLESTONE_33 for slot 33.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_33.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry32.get((int) 33)).m_5852_(_setstack);
				// Follows the slot 33 write.
				_plr32.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _updSlotSup33 && _updSlotSup33.get() instanceof Map _updSlotEntry33)) {
			{
				// COBBLESTONE_34 for slot 34, looked up with the boxed key 34.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_34.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry33.get((int) 34)).m_5852_(_setstack);
				// Thirty-fourth m_38946_ call.
				_plr33.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _updSlotSup34 && _updSlotSup34.get() instanceof Map _updSlotEntry34)) {
			{
				// COBBLESTONE_35 for slot 35.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_35.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry34.get((int) 35)).m_5852_(_setstack);
				// Follows the slot 35 write. Only slot 36 remains.
				_plr34.f_36096_.m_38946_();
			}
		}
		// Last block. It is tested on its own like the other 35, and nothing follows it.
		if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _updSlotSup35 && _updSlotSup35.get() instanceof Map _updSlotEntry35)) {
			{
				// COBBLESTONE_36 for slot 36, the highest index written. Slot 0 is read once more
				// for its count.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.COBBLESTONE_36.get());
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0) {
							if (_plr0.f_36096_ instanceof Supplier _slotSupStack0 && _slotSupStack0.get() instanceof Map _slotStack0) {
								ItemStack _retval = ((Slot) _slotStack0.get(sltid)).m_7993_();
								if (_retval != null)
									return (int) _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)));
				((Slot) _updSlotEntry35.get((int) 36)).m_5852_(_setstack);
				// Final m_38946_ call. It comes after the last slot write, so no write in this
				// method follows it.
				_plr35.f_36096_.m_38946_();
			}
		}
	}
}

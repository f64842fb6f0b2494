/*
 * Fills thirty-six numbered slots in a player's f_36096_ slot map with stacks of the DIORITE_1 to
 * DIORITE_36 blocks, and sizes every stack from the count slot 0 reports. The one static execute
 * method runs thirty-six near-identical blocks in order. Block n builds a stack of DIORITE_n,
 * sizes it from slot 0, writes it to key n with m_5852_, then calls m_38946_ on f_36096_. The slot
 * map is looked up again in every block and inside every amount lookup, so no map reference
 * carries over between blocks. Nothing happens unless the entity is a Player whose f_36096_ is a
 * Supplier that yields a Map.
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
 * Holds only the static execute entry point and declares no fields, so separate calls share no
 * state beyond the player's own slot map.
 */
public class ChiselDioriteProcedure {
	/**
	 * Accepts any entity but acts only on a Player; the result is side effects on that player's
	 * slot map, and nothing is returned.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every block below would be skipped anyway; returning
		// here ends the call before the thirty-six separate checks run.
		if (entity == null)
			return;
		// One condition binds the player, its f_36096_ as a raw Supplier and the supplied value as
		// a raw Map. If any step fails, this block writes nothing and control falls through to the
		// next block, which repeats the same test. Map keys here are int literals autoboxed to
		// Integer, so the map must be keyed by Integer for get to find them.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1) {
			{
				// The DIORITE_1 entry is resolved with get and cast to ItemLike so the ItemStack
				// constructor accepts it; m_41764_ is then applied to the new stack on the next
				// line.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_1.get());
				// An anonymous class with one method is created and called inside the argument, so
				// the slot lookup can be written as statements; its int result goes straight to
				// m_41764_. Example: if slot 0 reports 7, m_41764_ receives 7; if the lookup
				// fails, it receives 0.
				_setstack.m_41764_(new Object() {
					// getAmount reads the stack held by slot sltid and returns its m_41613_ value.
					// It returns 0 when the entity is not a Player, the map cannot be reached, or
					// the slot returns null. Every call in this file passes 0, so only slot 0 is
					// ever read.
					public int getAmount(int sltid) {
						// This _plr1 is a new binding local to getAmount and shadows the outer
						// _plr1. It re-tests the captured entity, which the anonymous class may
						// use because entity is never reassigned.
						if (entity instanceof Player _plr1) {
							// The Supplier is asked for its map again instead of reusing
							// _slotMap1, so the amount comes from whatever map get returns at this
							// moment.
							if (_plr1.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slotMap2) {
								// Requires a Slot stored under key sltid; m_7993_ on that slot
								// supplies the stack whose m_41613_ value becomes the amount.
								ItemStack stack = ((Slot) _slotMap2.get(sltid)).m_7993_();
								// Only a null stack is filtered out. Any non-null stack has its
								// m_41613_ value returned as is, with no clamping to a range.
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Reached when any check above fails, so a failed lookup gives the new
						// stack a count of 0 instead of ending the method.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap1.get(1)).m_5852_(_setstack);
				// Runs right after this block's m_5852_. Since all thirty-six blocks end this way,
				// one execute call makes thirty-six m_38946_ calls, each following one slot write.
				_plr1.f_36096_.m_38946_();
			}
		}
		// The second block repeats the Player, Supplier and Map test under fresh names. A failure
		// here skips only this block, so key 1 may already be written while key 2 is left as it
		// was.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup3
				&& _slotSup3.get() instanceof Map _slotMap3) {
			{
				// DIORITE_2 pairs with key 2; in every block the block number, the DIORITE suffix
				// and the slot key match, from 1 to 36.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_2.get());
				// Slot 0 is read again here after key 1 was written. No block writes key 0, so any
				// change to slot 0 caused by the earlier m_5852_ or m_38946_ call would show up in
				// this count.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slotMap4) {
								ItemStack stack = ((Slot) _slotMap4.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap3.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		// Third block, DIORITE_3 into key 3. Example: with slot 0 at 12, keys 1, 2 and 3 each get
		// a stack whose m_41764_ was given 12.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup5
				&& _slotSup5.get() instanceof Map _slotMap5) {
			{
				// Each block builds its own new ItemStack, so no stack object is shared between
				// keys; writing one key never hands the same instance to another.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_3.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slotMap6) {
								ItemStack stack = ((Slot) _slotMap6.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap5.get(3)).m_5852_(_setstack);
				_plr3.f_36096_.m_38946_();
			}
		}
		// Fourth block; getAmount again passes 0, so the count is never taken from the slot being
		// written, key 4.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSup7
				&& _slotSup7.get() instanceof Map _slotMap7) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_4.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slotMap8) {
								ItemStack stack = ((Slot) _slotMap8.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap7.get(4)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}
		}
		// Fifth block, DIORITE_5 into key 5. The guard is rerun even though the earlier blocks ran
		// the same test, so a map that f_36096_ stops yielding midway stops the remaining blocks.
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup9
				&& _slotSup9.get() instanceof Map _slotMap9) {
			{
				// Example: slot 0 holding a stack that reports 1 gives DIORITE_5 an m_41764_
				// argument of 1, the same value keys 1 to 4 received.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_5.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slotMap10) {
								ItemStack stack = ((Slot) _slotMap10.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap9.get(5)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();
			}
		}
		// Sixth block for key 6; it binds the fresh names _plr6, _slotSup11 and _slotMap11, and
		// none of them is used outside this if.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slotSup11
				&& _slotSup11.get() instanceof Map _slotMap11) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_6.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slotMap12) {
								ItemStack stack = ((Slot) _slotMap12.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap11.get(6)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		}
		// Seventh block writes DIORITE_7 to key 7; like every block, it needs a Slot under key 7
		// in the map for the cast and the m_5852_ call.
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup13
				&& _slotSup13.get() instanceof Map _slotMap13) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_7.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slotMap14) {
								ItemStack stack = ((Slot) _slotMap14.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap13.get(7)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();
			}
		}
		// Eighth block, key 8. If slot 0 returns null, getAmount yields 0 and key 8 still gets a
		// DIORITE_8 stack, with m_41764_ given 0.
		if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slotSup15
				&& _slotSup15.get() instanceof Map _slotMap15) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_8.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slotMap16) {
								ItemStack stack = ((Slot) _slotMap16.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap15.get(8)).m_5852_(_setstack);
				_plr8.f_36096_.m_38946_();
			}
		}
		// Ninth block, DIORITE_9 into key 9; the steps run in the same order as before: build,
		// size, write, then m_38946_.
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup17
				&& _slotSup17.get() instanceof Map _slotMap17) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_9.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slotMap18) {
								ItemStack stack = ((Slot) _slotMap18.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap17.get(9)).m_5852_(_setstack);
				_plr9.f_36096_.m_38946_();
			}
		}
		// Tenth block for key 10. Sizing comes before the write, so m_5852_ always receives a
		// stack already passed through m_41764_.
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slotSup19
				&& _slotSup19.get() instanceof Map _slotMap19) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_10.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slotMap20) {
								ItemStack stack = ((Slot) _slotMap20.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap19.get(10)).m_5852_(_setstack);
				_plr10.f_36096_.m_38946_();
			}
		}
		// Eleventh block, DIORITE_11 into key 11, with the same fall-through on a failed test.
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup21
				&& _slotSup21.get() instanceof Map _slotMap21) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_11.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup22 && _slotSup22.get() instanceof Map _slotMap22) {
								ItemStack stack = ((Slot) _slotMap22.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap21.get(11)).m_5852_(_setstack);
				_plr11.f_36096_.m_38946_();
			}
		}
		// Twelfth block for key 12. Example: slot 0 at 64 sends 64 to m_41764_ here, just as for
		// every earlier key.
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotSup23
				&& _slotSup23.get() instanceof Map _slotMap23) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_12.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map _slotMap24) {
								ItemStack stack = ((Slot) _slotMap24.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap23.get(12)).m_5852_(_setstack);
				_plr12.f_36096_.m_38946_();
			}
		}
		// Thirteenth block writes DIORITE_13 to key 13; its getAmount is a separate anonymous
		// class from all the others, but each has the same body.
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup25
				&& _slotSup25.get() instanceof Map _slotMap25) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_13.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map _slotMap26) {
								ItemStack stack = ((Slot) _slotMap26.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap25.get(13)).m_5852_(_setstack);
				_plr13.f_36096_.m_38946_();
			}
		}
		// Fourteenth block, key 14; the inner lookup uses its own pattern names _slotSup28 and
		// _slotMap28.
		if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slotSup27
				&& _slotSup27.get() instanceof Map _slotMap27) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_14.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slotMap28) {
								ItemStack stack = ((Slot) _slotMap28.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap27.get(14)).m_5852_(_setstack);
				_plr14.f_36096_.m_38946_();
			}
		}
		// Fifteenth block, DIORITE_15 into key 15, guarded in the same way.
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup29
				&& _slotSup29.get() instanceof Map _slotMap29) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_15.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map _slotMap30) {
								ItemStack stack = ((Slot) _slotMap30.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap29.get(15)).m_5852_(_setstack);
				_plr15.f_36096_.m_38946_();
			}
		}
		// Sixteenth block for key 16; the Supplier's get is called twice in this block, once in
		// the guard and once inside getAmount.
		if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slotSup31
				&& _slotSup31.get() instanceof Map _slotMap31) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_16.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup32 && _slotSup32.get() instanceof Map _slotMap32) {
								ItemStack stack = ((Slot) _slotMap32.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap31.get(16)).m_5852_(_setstack);
				_plr16.f_36096_.m_38946_();
			}
		}
		// Seventeenth block writes DIORITE_17 to key 17.
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup33
				&& _slotSup33.get() instanceof Map _slotMap33) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_17.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map _slotMap34) {
								ItemStack stack = ((Slot) _slotMap34.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap33.get(17)).m_5852_(_setstack);
				_plr17.f_36096_.m_38946_();
			}
		}
		// Eighteenth block, key 18. If this guard fails while earlier ones passed, keys 1 to 17
		// keep the stacks they were given and this key is left as it was.
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slotSup35
				&& _slotSup35.get() instanceof Map _slotMap35) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_18.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup36 && _slotSup36.get() instanceof Map _slotMap36) {
								ItemStack stack = ((Slot) _slotMap36.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap35.get(18)).m_5852_(_setstack);
				_plr18.f_36096_.m_38946_();
			}
		}
		// Nineteenth block for DIORITE_19 and key 19.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slotSup37
				&& _slotSup37.get() instanceof Map _slotMap37) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_19.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup38 && _slotSup38.get() instanceof Map _slotMap38) {
								ItemStack stack = ((Slot) _slotMap38.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap37.get(19)).m_5852_(_setstack);
				_plr19.f_36096_.m_38946_();
			}
		}
		// Twentieth block, key 20; slot 0 is read for the twentieth time in this call.
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slotSup39
				&& _slotSup39.get() instanceof Map _slotMap39) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_20.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup40 && _slotSup40.get() instanceof Map _slotMap40) {
								ItemStack stack = ((Slot) _slotMap40.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap39.get(20)).m_5852_(_setstack);
				_plr20.f_36096_.m_38946_();
			}
		}
		// Twenty-first block writes DIORITE_21 to key 21.
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slotSup41
				&& _slotSup41.get() instanceof Map _slotMap41) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_21.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map _slotMap42) {
								ItemStack stack = ((Slot) _slotMap42.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap41.get(21)).m_5852_(_setstack);
				_plr21.f_36096_.m_38946_();
			}
		}
		// Twenty-second block, key 22, with the same guard and sizing from slot 0.
		if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slotSup43
				&& _slotSup43.get() instanceof Map _slotMap43) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_22.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup44 && _slotSup44.get() instanceof Map _slotMap44) {
								ItemStack stack = ((Slot) _slotMap44.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap43.get(22)).m_5852_(_setstack);
				_plr22.f_36096_.m_38946_();
			}
		}
		// Twenty-third block for DIORITE_23 and key 23.
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slotSup45
				&& _slotSup45.get() instanceof Map _slotMap45) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_23.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup46 && _slotSup46.get() instanceof Map _slotMap46) {
								ItemStack stack = ((Slot) _slotMap46.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap45.get(23)).m_5852_(_setstack);
				_plr23.f_36096_.m_38946_();
			}
		}
		// Twenty-fourth block, key 24; m_38946_ follows this write just as it follows each earlier
		// one.
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotSup47
				&& _slotSup47.get() instanceof Map _slotMap47) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_24.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup48 && _slotSup48.get() instanceof Map _slotMap48) {
								ItemStack stack = ((Slot) _slotMap48.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap47.get(24)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
		}
		// Twenty-fifth block writes DIORITE_25 to key 25.
		if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slotSup49
				&& _slotSup49.get() instanceof Map _slotMap49) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_25.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup50 && _slotSup50.get() instanceof Map _slotMap50) {
								ItemStack stack = ((Slot) _slotMap50.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap49.get(25)).m_5852_(_setstack);
				_plr25.f_36096_.m_38946_();
			}
		}
		// Twenty-sixth block, key 26. Example: slot 0 at 3 gives DIORITE_26 an m_41764_ argument
		// of 3.
		if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slotSup51
				&& _slotSup51.get() instanceof Map _slotMap51) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_26.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup52 && _slotSup52.get() instanceof Map _slotMap52) {
								ItemStack stack = ((Slot) _slotMap52.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap51.get(26)).m_5852_(_setstack);
				_plr26.f_36096_.m_38946_();
			}
		}
		// Twenty-seventh block for DIORITE_27 and key 27.
		if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slotSup53
				&& _slotSup53.get() instanceof Map _slotMap53) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_27.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup54 && _slotSup54.get() instanceof Map _slotMap54) {
								ItemStack stack = ((Slot) _slotMap54.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap53.get(27)).m_5852_(_setstack);
				_plr27.f_36096_.m_38946_();
			}
		}
		// Twenty-eighth block, key 28, guarded as before.
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slotSup55
				&& _slotSup55.get() instanceof Map _slotMap55) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_28.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup56 && _slotSup56.get() instanceof Map _slotMap56) {
								ItemStack stack = ((Slot) _slotMap56.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap55.get(28)).m_5852_(_setstack);
				_plr28.f_36096_.m_38946_();
			}
		}
		// Twenty-ninth block writes DIORITE_29 to key 29.
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slotSup57
				&& _slotSup57.get() instanceof Map _slotMap57) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_29.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup58 && _slotSup58.get() instanceof Map _slotMap58) {
								ItemStack stack = ((Slot) _slotMap58.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap57.get(29)).m_5852_(_setstack);
				_plr29.f_36096_.m_38946_();
			}
		}
		// Thirtieth block for key 30; only six keys remain after this one.
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slotSup59
				&& _slotSup59.get() instanceof Map _slotMap59) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_30.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup60 && _slotSup60.get() instanceof Map _slotMap60) {
								ItemStack stack = ((Slot) _slotMap60.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap59.get(30)).m_5852_(_setstack);
				_plr30.f_36096_.m_38946_();
			}
		}
		// Thirty-first block, DIORITE_31 into key 31.
		if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slotSup61
				&& _slotSup61.get() instanceof Map _slotMap61) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_31.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup62 && _slotSup62.get() instanceof Map _slotMap62) {
								ItemStack stack = ((Slot) _slotMap62.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap61.get(31)).m_5852_(_setstack);
				_plr31.f_36096_.m_38946_();
			}
		}
		// Thirty-second block for key 32; it re-resolves the map with get just like the others.
		if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _slotSup63
				&& _slotSup63.get() instanceof Map _slotMap63) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_32.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup64 && _slotSup64.get() instanceof Map _slotMap64) {
								ItemStack stack = ((Slot) _slotMap64.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap63.get(32)).m_5852_(_setstack);
				_plr32.f_36096_.m_38946_();
			}
		}
		// Thirty-third block writes DIORITE_33 to key 33.
		if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slotSup65
				&& _slotSup65.get() instanceof Map _slotMap65) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_33.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup66 && _slotSup66.get() instanceof Map _slotMap66) {
								ItemStack stack = ((Slot) _slotMap66.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap65.get(33)).m_5852_(_setstack);
				_plr33.f_36096_.m_38946_();
			}
		}
		// Thirty-fourth block, key 34, with the same Player, Supplier and Map test.
		if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slotSup67
				&& _slotSup67.get() instanceof Map _slotMap67) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_34.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup68 && _slotSup68.get() instanceof Map _slotMap68) {
								ItemStack stack = ((Slot) _slotMap68.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap67.get(34)).m_5852_(_setstack);
				_plr34.f_36096_.m_38946_();
			}
		}
		// Thirty-fifth block for DIORITE_35 and key 35.
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slotSup69
				&& _slotSup69.get() instanceof Map _slotMap69) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_35.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup70 && _slotSup70.get() instanceof Map _slotMap70) {
								ItemStack stack = ((Slot) _slotMap70.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap69.get(35)).m_5852_(_setstack);
				_plr35.f_36096_.m_38946_();
			}
		}
		// The last block, DIORITE_36 into key 36, the highest key this method writes.
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotSup71
				&& _slotSup71.get() instanceof Map _slotMap71) {
			{
				// Sized from slot 0 like every other stack. Example: slot 0 at 10 means keys 1 to
				// 36 each got a stack whose m_41764_ was given 10.
				ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.DIORITE_36.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1) {
							if (_plr1.f_36096_ instanceof Supplier _slotSup72 && _slotSup72.get() instanceof Map _slotMap72) {
								ItemStack stack = ((Slot) _slotMap72.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap71.get(36)).m_5852_(_setstack);
				// This is the final m_38946_ call. After it, execute returns, having set keys 1 to
				// 36 and left key 0 untouched.
				_plr36.f_36096_.m_38946_();
			}
		}
	}
}

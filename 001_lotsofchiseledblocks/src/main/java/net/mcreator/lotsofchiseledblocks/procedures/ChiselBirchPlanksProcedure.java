/*
 * Gives slots 1 through 36 of a player's slot map a stack each of the BIRCH_PLANKS blocks, with
 * BIRCH_PLANKS_n going to slot n and every stack taking the amount read from slot 0. The map is
 * reached through the player's f_36096_, which must be a Supplier whose get() returns a Map of
 * Slots keyed by Integer. The single static execute method runs 36 blocks of the same shape in
 * order. Each block builds a stack, sizes it through an anonymous getAmount helper that reads slot
 * 0, hands it to its slot with m_5852_, and then calls m_38946_ on f_36096_. That slot map is the
 * only state the blocks share.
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
 * Holds no fields, and all its work happens in the static execute method, so callers never need an
 * instance.
 */
public class ChiselBirchPlanksProcedure {
	/**
	 * Takes the entity whose slot map is filled. If the entity is not a Player, or its f_36096_ is
	 * not a Supplier of a Map, every one of the 36 conditions below is false and the call changes
	 * nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here. Every instanceof test below would also be false for
		// null, so this check only reaches the same no-op result sooner.
		if (entity == null)
			return;
		// Three pattern checks bind the player, the Supplier held in f_36096_ and the raw Map its
		// get() returns. The int passed to get is autoboxed to Integer, so the map's keys must be
		// Integer for a lookup to find a Slot. This first block targets slot 1 with
		// BIRCH_PLANKS_1.
		if (entity instanceof Player _dfcls7 && _dfcls7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Builds a fresh stack from the block returned by BIRCH_PLANKS_1.get(). Its amount is
			// then set by m_41764_ from the value read out of slot 0.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_1.get()));
			// Feeds the amount read from slot 0 into m_41764_. For example, if slot 0's stack
			// reports 5 through m_41613_, the new BIRCH_PLANKS_1 stack is given 5. A null stack or
			// a failed menu test gives 0 instead.
			_setstack.m_41764_((int) (new Object() {
				// Returns the amount in slot sltid. It looks the map up again through the captured
				// entity rather than using the outer _slots, so it depends only on entity and its
				// argument.
				public int getAmount(int sltid) {
					// Repeats the Player test because the helper can only see the captured entity,
					// not the pattern variable _dfcls7 bound outside it.
					if (entity instanceof Player _playerHasItem6) {
						// Fetches the map anew from f_36096_. A different map at this moment would
						// mean slot 0 is read from it, not from the one slot 1 is written to.
						if (_playerHasItem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Needs a Slot stored under key sltid. A missing key makes the cast
							// yield null, and m_7993_ is then called on it. A non-Slot value fails
							// the cast.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack skips m_41613_ and falls through to return 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when entity is not a Player, f_36096_ does not supply a Map, or the
					// slot's stack is null. In each case the new stack's amount is set to 0, yet
					// it is still written to its slot.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Called on the same f_36096_ object the map came from, right after the slot 1 write.
			// Each block makes this call once after its own write, so one execute makes it 36
			// times.
			_dfcls7.f_36096_.m_38946_();
		}
		// The pattern variables of the first block are scoped to its if, which is why _current and
		// _slots can be bound again here. This second block writes BIRCH_PLANKS_2 into slot 2,
		// sized from slot 0.
		if (entity instanceof Player _dfcls11 && _dfcls11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A separate ItemStack object per block, so sizing this one with m_41764_ does not
			// involve the stack built for slot 1.
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_2.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem10) {
						if (_playerHasItem10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_dfcls11.f_36096_.m_38946_();
		}
		// Third block: BIRCH_PLANKS_3 goes to slot 3. Slot 0 is read afresh here, after the writes
		// to slots 1 and 2 and their m_38946_ calls, rather than reusing the earlier value.
		if (entity instanceof Player _dfcls15 && _dfcls15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_3.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem14) {
						if (_playerHasItem14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_dfcls15.f_36096_.m_38946_();
		}
		// Slot 4 receives BIRCH_PLANKS_4. The write key rises by one with each block while the
		// read key stays 0, so execute never writes slot 0 itself.
		if (entity instanceof Player _dfcls19 && _dfcls19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_4.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem18) {
						if (_playerHasItem18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A 0 here still leads to a BIRCH_PLANKS_4 stack being built and handed to
					// slot 4, only with amount 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_dfcls19.f_36096_.m_38946_();
		}
		// Slot 5 gets BIRCH_PLANKS_5. As a worked case, slot 0 holding 12 items gives a 12-item
		// stack here and in every other block that reads the same 12.
		if (entity instanceof Player _dfcls23 && _dfcls23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_5.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem22) {
						if (_playerHasItem22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_dfcls23.f_36096_.m_38946_();
		}
		// Slot 6 takes BIRCH_PLANKS_6. The cast at the write needs the value under key 6 to be a
		// Slot, or a ClassCastException stops execute before slots 7 to 36 are reached.
		if (entity instanceof Player _dfcls27 && _dfcls27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_6.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem26) {
						if (_playerHasItem26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_dfcls27.f_36096_.m_38946_();
		}
		// Slot 7 gets BIRCH_PLANKS_7. Each block constant is resolved through its get() only when
		// its own block runs, not all at once at the start.
		if (entity instanceof Player _dfcls31 && _dfcls31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_7.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem30) {
						if (_playerHasItem30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_dfcls31.f_36096_.m_38946_();
		}
		// Slot 8 receives BIRCH_PLANKS_8 through m_5852_. Blocks run strictly in ascending slot
		// order, so a failure here leaves slots 1 to 7 already written and 8 to 36 untouched.
		if (entity instanceof Player _dfcls35 && _dfcls35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_8.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem34) {
						if (_playerHasItem34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_dfcls35.f_36096_.m_38946_();
		}
		// Slot 9 gets BIRCH_PLANKS_9. The (int) cast around getAmount leaves the value unchanged
		// because getAmount already returns int, so an amount of 3 stays 3.
		if (entity instanceof Player _dfcls39 && _dfcls39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_9.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem38) {
						if (_playerHasItem38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_dfcls39.f_36096_.m_38946_();
		}
		// Slot 10 takes BIRCH_PLANKS_10. The number suffix of each constant equals the slot key it
		// is written to, so adding or removing a block means keeping the two numbers matched.
		if (entity instanceof Player _dfcls43 && _dfcls43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_10.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem42) {
						if (_playerHasItem42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_dfcls43.f_36096_.m_38946_();
		}
		// Slot 11 receives BIRCH_PLANKS_11. Each block repeats the Player and map tests on its
		// own, so for one entity the 36 outcomes agree unless f_36096_ or its Supplier's result
		// changes between blocks.
		if (entity instanceof Player _dfcls47 && _dfcls47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_11.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem46) {
						if (_playerHasItem46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_dfcls47.f_36096_.m_38946_();
		}
		// Slot 12 gets BIRCH_PLANKS_12. As a worked case, slot 0 at 64 gives a 64-item stack here,
		// the same amount as for slots 1 to 11 if slot 0 still reads 64.
		if (entity instanceof Player _dfcls51 && _dfcls51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_12.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem50) {
						if (_playerHasItem50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_dfcls51.f_36096_.m_38946_();
		}
		// Slot 13 takes BIRCH_PLANKS_13. The Map and Supplier are raw types, so no key or value
		// type is checked at compile time. The Slot casts and Integer autoboxing carry all the
		// type assumptions.
		if (entity instanceof Player _dfcls55 && _dfcls55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_13.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem54) {
						if (_playerHasItem54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Returns 0 both for a null stack and for a failed menu test, so the caller
					// cannot tell those apart from a slot 0 whose stack reports 0.
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_dfcls55.f_36096_.m_38946_();
		}
		// Slot 14 gets BIRCH_PLANKS_14, sized from slot 0 like the other blocks.
		if (entity instanceof Player _dfcls59 && _dfcls59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_14.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem58) {
						if (_playerHasItem58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_dfcls59.f_36096_.m_38946_();
		}
		// Slot 15 receives BIRCH_PLANKS_15. The helper's argument is always 0 at every call site,
		// so sltid only ever names slot 0.
		if (entity instanceof Player _dfcls63 && _dfcls63.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_15.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem62) {
						if (_playerHasItem62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_dfcls63.f_36096_.m_38946_();
		}
		// Slot 16 takes BIRCH_PLANKS_16. The helper object is created and discarded within this
		// one expression, and keeps no state between blocks.
		if (entity instanceof Player _dfcls67 && _dfcls67.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_16.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem66) {
						if (_playerHasItem66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_dfcls67.f_36096_.m_38946_();
		}
		// Slot 17 gets BIRCH_PLANKS_17. Its amount comes from the same slot 0 lookup, so with slot
		// 0 at 7 this stack is built with 7.
		if (entity instanceof Player _dfcls71 && _dfcls71.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_17.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem70) {
						if (_playerHasItem70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_dfcls71.f_36096_.m_38946_();
		}
		// Slot 18 receives BIRCH_PLANKS_18, written only after slot 17's m_38946_ call has
		// returned.
		if (entity instanceof Player _dfcls75 && _dfcls75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_18.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem74) {
						if (_playerHasItem74.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_dfcls75.f_36096_.m_38946_();
		}
		// Slot 19 takes BIRCH_PLANKS_19. The map must hold keys 0 through 36 as Slots for the
		// whole method to reach its end.
		if (entity instanceof Player _dfcls79 && _dfcls79.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_19.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem78) {
						if (_playerHasItem78.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_dfcls79.f_36096_.m_38946_();
		}
		// Slot 20 gets BIRCH_PLANKS_20. This is the twentieth of 36 blocks, all the same but for
		// the constant and the slot key.
		if (entity instanceof Player _dfcls83 && _dfcls83.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_20.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem82) {
						if (_playerHasItem82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_dfcls83.f_36096_.m_38946_();
		}
		// Slot 21 receives BIRCH_PLANKS_21. If entity stops being seen as a Player here, this
		// block is skipped and the later blocks test again on their own.
		if (entity instanceof Player _dfcls87 && _dfcls87.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_21.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem86) {
						if (_playerHasItem86.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_dfcls87.f_36096_.m_38946_();
		}
		// Slot 22 takes BIRCH_PLANKS_22 with the amount m_41613_ reports for slot 0's stack.
		if (entity instanceof Player _dfcls91 && _dfcls91.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_22.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem90) {
						if (_playerHasItem90.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_dfcls91.f_36096_.m_38946_();
		}
		// Slot 23 gets BIRCH_PLANKS_23. Its amount comes only from slot 0, never from what slot 23
		// held before, so a full slot 23 and an empty one end with the same result.
		if (entity instanceof Player _dfcls95 && _dfcls95.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_23.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem94) {
						if (_playerHasItem94.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_dfcls95.f_36096_.m_38946_();
		}
		// Slot 24 receives BIRCH_PLANKS_24. It follows the same build, size, write, then m_38946_
		// order as every other block.
		if (entity instanceof Player _dfcls99 && _dfcls99.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_24.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem98) {
						if (_playerHasItem98.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_dfcls99.f_36096_.m_38946_();
		}
		// Slot 25 takes BIRCH_PLANKS_25. The value from getAmount is used without a range check,
		// so whatever m_41613_ reports for slot 0 is passed to m_41764_ as is.
		if (entity instanceof Player _dfcls103 && _dfcls103.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_25.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem102) {
						if (_playerHasItem102.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_dfcls103.f_36096_.m_38946_();
		}
		// Slot 26 gets BIRCH_PLANKS_26. Slot 0 at 1 gives a one-item stack here.
		if (entity instanceof Player _dfcls107 && _dfcls107.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_26.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem106) {
						if (_playerHasItem106.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			// Runs once per block, so by this point it has been called 26 times in one execute.
			_dfcls107.f_36096_.m_38946_();
		}
		// Slot 27 receives BIRCH_PLANKS_27, sized through a fresh helper instance like all the
		// others.
		if (entity instanceof Player _dfcls111 && _dfcls111.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_27.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem110) {
						if (_playerHasItem110.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_dfcls111.f_36096_.m_38946_();
		}
		// Slot 28 takes BIRCH_PLANKS_28. Binding _dfcls115 and the helper's _playerHasItem114 both
		// refer to the one captured entity.
		if (entity instanceof Player _dfcls115 && _dfcls115.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_28.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem114) {
						if (_playerHasItem114.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_dfcls115.f_36096_.m_38946_();
		}
		// Slot 29 gets BIRCH_PLANKS_29. Only a Slot stored under key 29 receives it, and the map
		// itself is never replaced by execute.
		if (entity instanceof Player _dfcls119 && _dfcls119.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_29.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem118) {
						if (_playerHasItem118.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_dfcls119.f_36096_.m_38946_();
		}
		// Slot 30 receives BIRCH_PLANKS_30, with the amount from slot 0 fetched through its own
		// map lookup.
		if (entity instanceof Player _dfcls123 && _dfcls123.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_30.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem122) {
						if (_playerHasItem122.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_dfcls123.f_36096_.m_38946_();
		}
		// Slot 31 takes BIRCH_PLANKS_31. A 0 from the helper gives a BIRCH_PLANKS_31 stack built
		// with amount 0, as for any other block.
		if (entity instanceof Player _dfcls127 && _dfcls127.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_31.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem126) {
						if (_playerHasItem126.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_dfcls127.f_36096_.m_38946_();
		}
		// Slot 32 gets BIRCH_PLANKS_32. As a worked case, slot 0 at 40 puts 40 here.
		if (entity instanceof Player _dfcls131 && _dfcls131.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_32.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem130) {
						if (_playerHasItem130.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_dfcls131.f_36096_.m_38946_();
		}
		// Slot 33 receives BIRCH_PLANKS_33. The four remaining blocks continue the same one-to-one
		// match of constant suffix to slot key.
		if (entity instanceof Player _dfcls135 && _dfcls135.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_33.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem134) {
						if (_playerHasItem134.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_dfcls135.f_36096_.m_38946_();
		}
		// Slot 34 takes BIRCH_PLANKS_34, sized from slot 0 read again at this point.
		if (entity instanceof Player _dfcls139 && _dfcls139.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_34.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem138) {
						if (_playerHasItem138.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_dfcls139.f_36096_.m_38946_();
		}
		// Slot 35 gets BIRCH_PLANKS_35. Key 35 must hold a Slot for this write and the final block
		// to run.
		if (entity instanceof Player _dfcls143 && _dfcls143.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_35.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem142) {
						if (_playerHasItem142.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_dfcls143.f_36096_.m_38946_();
		}
		// The last block puts BIRCH_PLANKS_36 into slot 36, the highest key execute writes. Slots
		// 1 to 36 then all hold stacks sized from slot 0, such as 36 stacks of 5 when slot 0
		// reports 5.
		if (entity instanceof Player _dfcls147 && _dfcls147.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_36.get()));
			_setstack.m_41764_((int) (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _playerHasItem146) {
						if (_playerHasItem146.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// The 36th m_38946_ call on f_36096_ ends execute. Nothing is returned, and the only
			// effects are the slot writes and these calls.
			_dfcls147.f_36096_.m_38946_();
		}
	}
}

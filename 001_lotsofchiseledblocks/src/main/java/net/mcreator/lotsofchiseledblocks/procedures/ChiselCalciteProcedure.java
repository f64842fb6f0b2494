/*
 * Builds 36 block stacks from the one stack in slot 0 of a player's slot map, one stack per output
 * slot. The map is reached through the player's f_36096_ field, which must be a Supplier whose
 * get() yields a Map of slot indices to Slot objects; if any link fails, that step writes nothing.
 * The single method repeats one block per output slot, running from slot 1 to slot 36 in order.
 * Each block pattern-matches the player and map and builds a stack of the CALCITE block with the
 * same number. It asks a throwaway anonymous helper for the amount read from slot 0, passes that
 * to m_41764_, hands the stack to the slot through m_5852_, then calls m_38946_ on f_36096_.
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
 * Holds no state; its only member is a static method, so callers invoke it on the class with the
 * entity whose slots should be filled.
 */
public class ChiselCalciteProcedure {
	// Fills output slots 1-36 with the calcite variants, each sized to the count in input slot 0
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written. A non-null entity that
		// is not a Player passes this check but fails the Player test in all 36 blocks below, so
		// it also changes nothing.
		if (entity == null)
			return;
		// Each block redoes this three-step match from scratch: the entity must be a Player, its
		// f_36096_ must be a Supplier, and that Supplier's get() must return a Map. The Supplier
		// and Map are raw types, so lookups are unchecked and depend on casts to Slot. A failed
		// match skips only this block, and the next block tests again.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1
				&& _slotSupplier1.get() instanceof Map _slots1) {
			// CALCITE_1 pairs with output slot 1; in every block the suffix of the CALCITE
			// constant equals the map key written to.
			ItemStack _setstack2 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_1.get());
			// The anonymous Object subclass exists only to carry getAmount so the lookup fits in
			// one expression. A fresh instance is made and discarded in every block, and it
			// captures the parameter entity, which is allowed because entity is never reassigned.
			_setstack2.m_41764_(new Object() {
				// getAmount reads the slot at index sltid from a newly fetched map, not from
				// _slots1, so it sees whatever that slot holds at the moment of the call. The int
				// is autoboxed to Integer for the raw Map lookup.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// Rather than reuse _slots1, the helper repeats the Player, Supplier and
						// Map checks and fetches the map again; if any check fails at call time,
						// control drops to the 0 return.
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							// The map entry is cast to Slot; an entry of another type throws
							// ClassCastException, which ends the whole execute call and leaves
							// slots written by earlier blocks as they are.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack falls back to 0 here; any non-null stack returns
							// its m_41613_ value. Example: if slot 0's stack reports 5,
							// getAmount(0) returns 5 and 5 is passed to m_41764_ for the CALCITE_1
							// stack.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Zero is the result when the entity is not a Player, the supplier chain no
					// longer yields a Map, or the stack is null; the caller passes it to m_41764_
					// unchanged.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots1.get(1)).m_5852_(_setstack2);
			// m_38946_ runs right after each single slot write, so with every check passing it is
			// called 36 times per execute, once per output slot and in the same order as the
			// writes.
			_plr1.f_36096_.m_38946_();
		}
		// This runs whether or not the first block matched, because the blocks are independent
		// ifs, not else-ifs.
		if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slotSupplier10
				&& _slotSupplier10.get() instanceof Map _slots10) {
			ItemStack _setstack11 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_2.get());
			_setstack11.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// getAmount(0) is evaluated again in this block, so slot 0 is read a second
					// time after slot 1 has been written and m_38946_ has run; the value is not
					// cached between blocks.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots10.get(2)).m_5852_(_setstack11);
			_plr10.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slotSupplier19
				&& _slotSupplier19.get() instanceof Map _slots19) {
			// Worked trace: with slot 0 reporting 12, after this block slots 1, 2 and 3 have each
			// received a stack whose m_41764_ call was given 12.
			ItemStack _setstack20 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_3.get());
			_setstack20.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots19.get(3)).m_5852_(_setstack20);
			_plr19.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slotSupplier28
				&& _slotSupplier28.get() instanceof Map _slots28) {
			// Only the constant CALCITE_4 and the index 4 differ from the first block, so any
			// change to the pattern must be made in all 36 copies.
			ItemStack _setstack29 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_4.get());
			_setstack29.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots28.get(4)).m_5852_(_setstack29);
			_plr28.f_36096_.m_38946_();
		}
		// Supplier.get() is called once in this condition and once more inside getAmount, so each
		// block fetches the map twice.
		if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slotSupplier37
				&& _slotSupplier37.get() instanceof Map _slots37) {
			ItemStack _setstack38 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_5.get());
			_setstack38.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots37.get(5)).m_5852_(_setstack38);
			_plr37.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slotSupplier46
				&& _slotSupplier46.get() instanceof Map _slots46) {
			// The slot index is written as a literal, not computed, so reordering blocks changes
			// only the order of writes, not which slot gets which block.
			ItemStack _setstack47 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_6.get());
			_setstack47.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots46.get(6)).m_5852_(_setstack47);
			_plr46.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _slotSupplier55
				&& _slotSupplier55.get() instanceof Map _slots55) {
			// Slot 0 is only read, never written, by any of the blocks; every CALCITE stack takes
			// its number from it.
			ItemStack _setstack56 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_7.get());
			_setstack56.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots55.get(7)).m_5852_(_setstack56);
			_plr55.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _slotSupplier64
				&& _slotSupplier64.get() instanceof Map _slots64) {
			// If slot 0 holds a null stack, this block and every other one still write a stack,
			// but with 0 passed to m_41764_.
			ItemStack _setstack65 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_8.get());
			_setstack65.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots64.get(8)).m_5852_(_setstack65);
			_plr64.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _slotSupplier73
				&& _slotSupplier73.get() instanceof Map _slots73) {
			// With slot 0 reporting 3, after this ninth block slots 1 to 9 hold stacks built with
			// 3 each, and m_38946_ has been called nine times.
			ItemStack _setstack74 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_9.get());
			_setstack74.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots73.get(9)).m_5852_(_setstack74);
			_plr73.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _slotSupplier82
				&& _slotSupplier82.get() instanceof Map _slots82) {
			// From here on the indices have two digits; the pairing is still CALCITE_10 with map
			// key 10, looked up as an autoboxed Integer.
			ItemStack _setstack83 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_10.get());
			_setstack83.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots82.get(10)).m_5852_(_setstack83);
			_plr82.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _slotSupplier91
				&& _slotSupplier91.get() instanceof Map _slots91) {
			// An exception thrown in any earlier block would already have ended execute, so slot
			// 11 is only written if every earlier cast and lookup succeeded.
			ItemStack _setstack92 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_11.get());
			_setstack92.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots91.get(11)).m_5852_(_setstack92);
			_plr91.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _slotSupplier100
				&& _slotSupplier100.get() instanceof Map _slots100) {
			// The stack for slot 12 is newly constructed here, so the code hands no single stack
			// object to two slots.
			ItemStack _setstack101 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_12.get());
			_setstack101.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots100.get(12)).m_5852_(_setstack101);
			_plr100.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _slotSupplier109
				&& _slotSupplier109.get() instanceof Map _slots109) {
			ItemStack _setstack110 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_13.get());
			_setstack110.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// The fallback 0 in this helper matches the one in every other helper; no
					// block has its own default.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots109.get(13)).m_5852_(_setstack110);
			_plr109.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr118 && _plr118.f_36096_ instanceof Supplier _slotSupplier118
				&& _slotSupplier118.get() instanceof Map _slots118) {
			// Like every block, this one neither reads slot 14 nor checks what it already holds
			// before handing over the new stack.
			ItemStack _setstack119 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_14.get());
			_setstack119.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots118.get(14)).m_5852_(_setstack119);
			_plr118.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof Supplier _slotSupplier127
				&& _slotSupplier127.get() instanceof Map _slots127) {
			ItemStack _setstack128 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_15.get());
			_setstack128.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots127.get(15)).m_5852_(_setstack128);
			// m_38946_ is invoked on the f_36096_ object itself, not on the Map taken from it.
			_plr127.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _slotSupplier136
				&& _slotSupplier136.get() instanceof Map _slots136) {
			// Pattern variables such as _plr136 and _slots136 are scoped to this if and used
			// nowhere else.
			ItemStack _setstack137 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_16.get());
			_setstack137.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots136.get(16)).m_5852_(_setstack137);
			_plr136.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr145 && _plr145.f_36096_ instanceof Supplier _slotSupplier145
				&& _slotSupplier145.get() instanceof Map _slots145) {
			// The amount comes from getAmount(0), never from the previous block's stack, so each
			// output is sized on its own.
			ItemStack _setstack146 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_17.get());
			_setstack146.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots145.get(17)).m_5852_(_setstack146);
			_plr145.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr154 && _plr154.f_36096_ instanceof Supplier _slotSupplier154
				&& _slotSupplier154.get() instanceof Map _slots154) {
			// Halfway point: with slot 0 reporting 7 and all checks passing, slots 1 to 18 each
			// have a stack built with 7, and 18 slots remain.
			ItemStack _setstack155 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_18.get());
			_setstack155.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots154.get(18)).m_5852_(_setstack155);
			_plr154.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _slotSupplier163
				&& _slotSupplier163.get() instanceof Map _slots163) {
			// The Player test on entity is repeated in every block even though entity cannot
			// change within the method; only the supplier's result can differ between calls.
			ItemStack _setstack164 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_19.get());
			_setstack164.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots163.get(19)).m_5852_(_setstack164);
			_plr163.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr172 && _plr172.f_36096_ instanceof Supplier _slotSupplier172
				&& _slotSupplier172.get() instanceof Map _slots172) {
			// Each block keeps its three steps in fixed order: size the stack, hand it to the
			// slot, then call m_38946_, so m_38946_ always follows that block's write.
			ItemStack _setstack173 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_20.get());
			_setstack173.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots172.get(20)).m_5852_(_setstack173);
			_plr172.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr181 && _plr181.f_36096_ instanceof Supplier _slotSupplier181
				&& _slotSupplier181.get() instanceof Map _slots181) {
			// Because getAmount runs before m_5852_, the number given to the CALCITE_21 stack
			// reflects slot 0 as left after the previous twenty blocks.
			ItemStack _setstack182 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_21.get());
			_setstack182.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots181.get(21)).m_5852_(_setstack182);
			_plr181.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr190 && _plr190.f_36096_ instanceof Supplier _slotSupplier190
				&& _slotSupplier190.get() instanceof Map _slots190) {
			// The helper's sltid is 0 at every call site, so no block reads any slot other than
			// slot 0 for its amount.
			ItemStack _setstack191 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_22.get());
			_setstack191.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots190.get(22)).m_5852_(_setstack191);
			_plr190.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr199 && _plr199.f_36096_ instanceof Supplier _slotSupplier199
				&& _slotSupplier199.get() instanceof Map _slots199) {
			ItemStack _setstack200 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_23.get());
			_setstack200.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots199.get(23)).m_5852_(_setstack200);
			_plr199.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr208 && _plr208.f_36096_ instanceof Supplier _slotSupplier208
				&& _slotSupplier208.get() instanceof Map _slots208) {
			// After this block 24 of the 36 outputs are written, with 12 still to go.
			ItemStack _setstack209 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_24.get());
			_setstack209.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots208.get(24)).m_5852_(_setstack209);
			_plr208.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr217 && _plr217.f_36096_ instanceof Supplier _slotSupplier217
				&& _slotSupplier217.get() instanceof Map _slots217) {
			// The number passed to m_41764_ is the int from m_41613_ as is, with no clamping and
			// no check against zero.
			ItemStack _setstack218 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_25.get());
			_setstack218.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots217.get(25)).m_5852_(_setstack218);
			_plr217.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr226 && _plr226.f_36096_ instanceof Supplier _slotSupplier226
				&& _slotSupplier226.get() instanceof Map _slots226) {
			// Nothing in this block depends on block 25 except the current contents of slot 0.
			ItemStack _setstack227 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_26.get());
			_setstack227.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots226.get(26)).m_5852_(_setstack227);
			_plr226.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr235 && _plr235.f_36096_ instanceof Supplier _slotSupplier235
				&& _slotSupplier235.get() instanceof Map _slots235) {
			// Worked trace: if slot 0 reports 64, the CALCITE_27 stack here is given 64, exactly
			// as slots 1 to 26 were.
			ItemStack _setstack236 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_27.get());
			_setstack236.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots235.get(27)).m_5852_(_setstack236);
			_plr235.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr244 && _plr244.f_36096_ instanceof Supplier _slotSupplier244
				&& _slotSupplier244.get() instanceof Map _slots244) {
			// If the supplier starts returning a non-Map partway through, this block and later
			// ones are skipped while earlier writes remain.
			ItemStack _setstack245 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_28.get());
			_setstack245.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots244.get(28)).m_5852_(_setstack245);
			_plr244.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr253 && _plr253.f_36096_ instanceof Supplier _slotSupplier253
				&& _slotSupplier253.get() instanceof Map _slots253) {
			// The getAmount lookup uses its own fresh get() call, separate from _slots253, which
			// is used only for the write.
			ItemStack _setstack254 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_29.get());
			_setstack254.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots253.get(29)).m_5852_(_setstack254);
			_plr253.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr262 && _plr262.f_36096_ instanceof Supplier _slotSupplier262
				&& _slotSupplier262.get() instanceof Map _slots262) {
			// With all checks passing, m_38946_ has run 29 times before this block and runs for
			// the thirtieth time at its end.
			ItemStack _setstack263 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_30.get());
			_setstack263.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots262.get(30)).m_5852_(_setstack263);
			_plr262.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr271 && _plr271.f_36096_ instanceof Supplier _slotSupplier271
				&& _slotSupplier271.get() instanceof Map _slots271) {
			// No loop is used, so adding a CALCITE variant means adding a whole new block with the
			// next index.
			ItemStack _setstack272 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_31.get());
			_setstack272.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots271.get(31)).m_5852_(_setstack272);
			_plr271.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr280 && _plr280.f_36096_ instanceof Supplier _slotSupplier280
				&& _slotSupplier280.get() instanceof Map _slots280) {
			// As in every block, the stack is built before the amount is read, so the block
			// constant is fixed first.
			ItemStack _setstack281 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_32.get());
			_setstack281.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots280.get(32)).m_5852_(_setstack281);
			_plr280.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr289 && _plr289.f_36096_ instanceof Supplier _slotSupplier289
				&& _slotSupplier289.get() instanceof Map _slots289) {
			// The only values this block reads are the entity parameter and the stack in slot 0.
			ItemStack _setstack290 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_33.get());
			_setstack290.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots289.get(33)).m_5852_(_setstack290);
			_plr289.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr298 && _plr298.f_36096_ instanceof Supplier _slotSupplier298
				&& _slotSupplier298.get() instanceof Map _slots298) {
			// Two more blocks follow this one.
			ItemStack _setstack299 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_34.get());
			_setstack299.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots298.get(34)).m_5852_(_setstack299);
			_plr298.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr307 && _plr307.f_36096_ instanceof Supplier _slotSupplier307
				&& _slotSupplier307.get() instanceof Map _slots307) {
			ItemStack _setstack308 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_35.get());
			_setstack308.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots307.get(35)).m_5852_(_setstack308);
			_plr307.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr316 && _plr316.f_36096_ instanceof Supplier _slotSupplier316
				&& _slotSupplier316.get() instanceof Map _slots316) {
			// Final block: with every check passing, execute ends having read slot 0 36 times,
			// written slots 1 to 36 once each and called m_38946_ 36 times.
			ItemStack _setstack317 = new ItemStack(LotsOfChiseledBlocksModBlocks.CALCITE_36.get());
			_setstack317.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots316.get(36)).m_5852_(_setstack317);
			// This call is the last statement; execute returns nothing and reports no count of
			// skipped blocks.
			_plr316.f_36096_.m_38946_();
		}
	}
}

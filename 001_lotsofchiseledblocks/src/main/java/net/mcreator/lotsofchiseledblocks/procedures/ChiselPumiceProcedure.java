/*
 * Copies the amount in slot 0 of a player's open menu onto 36 pumice block variants, putting
 * PUMICE_1 through PUMICE_36 under map keys 1 through 36, in that order. The static execute method
 * works on the Map returned by the player's f_36096_ when that field is a Supplier. Each of the 36
 * blocks re-runs that check, builds a fresh stack, sizes it through getAmount(0), hands it to that
 * key's Slot through m_5852_, and then calls m_38946_ on f_36096_. Nothing is kept between calls.
 * Key 0 is only read, never written, so every block reads the same source slot.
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
 * Has no fields; execute is static, so callers need no instance.
 */
public class ChiselPumiceProcedure {
	/**
	 * entity may be null or any Entity. Only a Player whose f_36096_ is a Supplier yielding a Map
	 * gets any slot changed; every other input falls through all 36 tests and returns without
	 * effect.
	 */
	public static void execute(Entity entity) {
		// Null leaves at once, although every instanceof test below would also be false for null.
		if (entity == null)
			return;
		// Block 1 of 36. _slt binds the Map from the Supplier, and int keys are boxed to Integer
		// for lookup. Because the Map and Supplier types are raw, the Slot casts below are checked
		// only at run time.
		if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slt) {
			// A new stack is made from the block that PUMICE_1.get() supplies, so no stack object
			// is shared with any other slot.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_1.get());
			// The anonymous object only runs getAmount inline. Its result, read from key 0, is the
			// int given to m_41764_. For example, if the slot-0 stack's m_41613_ gives 12, this
			// PUMICE_1 stack is given 12.
			_setstack.m_41764_(new Object() {
				// sltid is boxed to Integer for the Map lookup, and every call in this method
				// passes 0.
				public int getAmount(int sltid) {
					// Re-tests the captured entity instead of reusing the outer _slt, so the
					// lookup calls get() on the Supplier a second time. entity can be captured
					// because the parameter is never reassigned.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Precondition: key 0 must map to a Slot. A missing key gives null, and
						// the m_7993_ call then throws NullPointerException; a non-Slot value
						// throws ClassCastException.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						// A null stack from m_7993_ yields 0 instead of an exception.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// Reached when the entity test fails or the stack is null, so m_41764_ is
					// handed 0 in those cases.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(1)).m_5852_(_setstack);
			// Always true here, since the enclosing if already matched a Player. m_38946_ runs on
			// f_36096_ after each slot write, 36 times per call when every block matches.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 2 evaluates the same three-part test again, with a fresh get() on the Supplier. A
		// failure here skips only this block. PUMICE_2 goes to key 2.
		if (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slt) {
			// Fresh PUMICE_2 stack, separate from the one placed in key 1.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_2.get());
			// The amount again comes from key 0, not from block 1's stack. Key 0 has not been
			// written in between.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// The same Slot-at-key-0 precondition holds here.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					// The zero fallback applies to PUMICE_2 as well.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(2)).m_5852_(_setstack);
			// m_38946_ follows the write to key 2.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 3 puts PUMICE_3 into key 3. In all 36 blocks, the PUMICE suffix equals the map key
		// it is written to.
		if (entity instanceof Player _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _slots59 && _slots59.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_3.get());
			// Trace: if slot 0 holds a stack whose m_41613_ gives 1, PUMICE_3 is given 1 here.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(3)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 4 puts PUMICE_4 into key 4. If get() returns a different Map than it did in
		// earlier blocks, this block uses the new one.
		if (entity instanceof Player _plrCldCheck82 && _plrCldCheck82.f_36096_ instanceof Supplier _slots83 && _slots83.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// If this throws, execute stops. Keys 1 to 3 stay written, and keys 4 to
						// 36 are untouched.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(4)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 5 puts PUMICE_5 into key 5. Each block makes two get() calls: one in this test and
		// one inside getAmount.
		if (entity instanceof Player _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof Supplier _slots107 && _slots107.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_5.get());
			// Example: a slot-0 amount of 64 gives this PUMICE_5 stack 64, the same as every
			// earlier block.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 6 puts PUMICE_6 into key 6. The previous content of key 6 is never read, only
		// replaced through m_5852_.
		if (entity instanceof Player _plrCldCheck130 && _plrCldCheck130.f_36096_ instanceof Supplier _slots131 && _slots131.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_6.get());
			// Same key-0 read as before; the written keys 1 to 5 do not include 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(6)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 7 puts PUMICE_7 into key 7. This block runs only when its own test passes,
		// regardless of earlier blocks.
		if (entity instanceof Player _plrCldCheck154 && _plrCldCheck154.f_36096_ instanceof Supplier _slots155 && _slots155.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Key 0 must still map to a Slot at this point.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(7)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 8 puts PUMICE_8 into key 8. The Map must also hold a Slot at key 8 for the write
		// below.
		if (entity instanceof Player _plrCldCheck178 && _plrCldCheck178.f_36096_ instanceof Supplier _slots179 && _slots179.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_8.get());
			// The amount passed in is whatever key 0 reports now, or 0 if the stack is null.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(8)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 9 puts PUMICE_9 into key 9.
		if (entity instanceof Player _plrCldCheck202 && _plrCldCheck202.f_36096_ instanceof Supplier _slots203 && _slots203.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(9)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 10 puts PUMICE_10 into key 10. Keys are plain ints boxed for the raw Map lookup.
		if (entity instanceof Player _plrCldCheck226 && _plrCldCheck226.f_36096_ instanceof Supplier _slots227 && _slots227.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_10.get());
			// Same key-0 amount as in blocks 1 to 9.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(10)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 11 puts PUMICE_11 into key 11.
		if (entity instanceof Player _plrCldCheck250 && _plrCldCheck250.f_36096_ instanceof Supplier _slots251 && _slots251.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					// A non-Player entity never reaches this point, because the outer test already
					// filtered it, but the method still returns 0 here.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(11)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 12 puts PUMICE_12 into key 12.
		if (entity instanceof Player _plrCldCheck274 && _plrCldCheck274.f_36096_ instanceof Supplier _slots275 && _slots275.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_12.get());
			// The amount source stays key 0. Only the stack's block and the target key change from
			// block to block.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(12)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 13 puts PUMICE_13 into key 13.
		if (entity instanceof Player _plrCldCheck298 && _plrCldCheck298.f_36096_ instanceof Supplier _slots299 && _slots299.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// A ClassCastException here would leave keys 1 to 12 already written.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(13)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 14 puts PUMICE_14 into key 14.
		if (entity instanceof Player _plrCldCheck322 && _plrCldCheck322.f_36096_ instanceof Supplier _slots323 && _slots323.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_14.get());
			// Example: slot-0 amount 7 gives this PUMICE_14 stack 7.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(14)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 15 puts PUMICE_15 into key 15.
		if (entity instanceof Player _plrCldCheck346 && _plrCldCheck346.f_36096_ instanceof Supplier _slots347 && _slots347.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Same Slot-at-key-0 requirement as in every block.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(15)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 16 puts PUMICE_16 into key 16.
		if (entity instanceof Player _plrCldCheck370 && _plrCldCheck370.f_36096_ instanceof Supplier _slots371 && _slots371.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_16.get());
			// Reads key 0 for the sixteenth time in this call.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(16)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 17 puts PUMICE_17 into key 17.
		if (entity instanceof Player _plrCldCheck394 && _plrCldCheck394.f_36096_ instanceof Supplier _slots395 && _slots395.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// The null-stack guard below covers only a null stack; a missing Slot
						// still throws here.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(17)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 18 puts PUMICE_18 into key 18, halfway through the 36 writes.
		if (entity instanceof Player _plrCldCheck418 && _plrCldCheck418.f_36096_ instanceof Supplier _slots419 && _slots419.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_18.get());
			// Same amount source, key 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(18)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 19 puts PUMICE_19 into key 19.
		if (entity instanceof Player _plrCldCheck442 && _plrCldCheck442.f_36096_ instanceof Supplier _slots443 && _slots443.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Re-resolves the Map independently of the outer _slt.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(19)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 20 puts PUMICE_20 into key 20.
		if (entity instanceof Player _plrCldCheck466 && _plrCldCheck466.f_36096_ instanceof Supplier _slots467 && _slots467.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_20.get());
			// Trace: slot-0 amount 3 gives PUMICE_20 the value 3.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(20)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 21 puts PUMICE_21 into key 21.
		if (entity instanceof Player _plrCldCheck490 && _plrCldCheck490.f_36096_ instanceof Supplier _slots491 && _slots491.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Key 0 must still hold a Slot.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(21)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 22 puts PUMICE_22 into key 22.
		if (entity instanceof Player _plrCldCheck514 && _plrCldCheck514.f_36096_ instanceof Supplier _slots515 && _slots515.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_22.get());
			// Key 0 is still unwritten by this method, so the amount matches earlier blocks.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(22)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 23 puts PUMICE_23 into key 23.
		if (entity instanceof Player _plrCldCheck538 && _plrCldCheck538.f_36096_ instanceof Supplier _slots539 && _slots539.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// An exception here leaves keys 1 to 22 written.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(23)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 24 puts PUMICE_24 into key 24.
		if (entity instanceof Player _plrCldCheck562 && _plrCldCheck562.f_36096_ instanceof Supplier _slots563 && _slots563.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_24.get());
			// Same key-0 amount.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(24)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 25 puts PUMICE_25 into key 25.
		if (entity instanceof Player _plrCldCheck586 && _plrCldCheck586.f_36096_ instanceof Supplier _slots587 && _slots587.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Same lookup and same precondition as in block 1.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(25)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 26 puts PUMICE_26 into key 26.
		if (entity instanceof Player _plrCldCheck610 && _plrCldCheck610.f_36096_ instanceof Supplier _slots611 && _slots611.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_26.get());
			// Example: amount 0 from key 0 gives PUMICE_26 the value 0.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(26)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 27 puts PUMICE_27 into key 27.
		if (entity instanceof Player _plrCldCheck634 && _plrCldCheck634.f_36096_ instanceof Supplier _slots635 && _slots635.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Key 0 is read again here.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(27)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 28 puts PUMICE_28 into key 28.
		if (entity instanceof Player _plrCldCheck658 && _plrCldCheck658.f_36096_ instanceof Supplier _slots659 && _slots659.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_28.get());
			// Same amount source.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(28)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 29 puts PUMICE_29 into key 29.
		if (entity instanceof Player _plrCldCheck682 && _plrCldCheck682.f_36096_ instanceof Supplier _slots683 && _slots683.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// A missing Slot at key 0 throws before the write to key 29.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(29)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 30 puts PUMICE_30 into key 30.
		if (entity instanceof Player _plrCldCheck706 && _plrCldCheck706.f_36096_ instanceof Supplier _slots707 && _slots707.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_30.get());
			// Same key-0 amount as in block 1.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(30)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 31 puts PUMICE_31 into key 31.
		if (entity instanceof Player _plrCldCheck730 && _plrCldCheck730.f_36096_ instanceof Supplier _slots731 && _slots731.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Same key-0 lookup.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(31)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 32 puts PUMICE_32 into key 32.
		if (entity instanceof Player _plrCldCheck754 && _plrCldCheck754.f_36096_ instanceof Supplier _slots755 && _slots755.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_32.get());
			// Trace: slot-0 amount 16 gives PUMICE_32 the value 16.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(32)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 33 puts PUMICE_33 into key 33.
		if (entity instanceof Player _plrCldCheck778 && _plrCldCheck778.f_36096_ instanceof Supplier _slots779 && _slots779.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Key 0 must still map to a Slot.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(33)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 34 puts PUMICE_34 into key 34.
		if (entity instanceof Player _plrCldCheck802 && _plrCldCheck802.f_36096_ instanceof Supplier _slots803 && _slots803.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_34.get());
			// Same key-0 amount.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(34)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 35 puts PUMICE_35 into key 35.
		if (entity instanceof Player _plrCldCheck826 && _plrCldCheck826.f_36096_ instanceof Supplier _slots827 && _slots827.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						// Same lookup as in every earlier block.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(35)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Block 36, the last, puts PUMICE_36 into key 36. Keys above 36 are never touched, so the
		// Map needs Slots at keys 0 to 36 for all 37 lookups to succeed.
		if (entity instanceof Player _plrCldCheck850 && _plrCldCheck850.f_36096_ instanceof Supplier _slots851 && _slots851.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PUMICE_36.get());
			// Same key-0 amount, read for the thirty-sixth time.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slt.get(36)).m_5852_(_setstack);
			// The final m_38946_ call, after the write to key 36.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}

/*
 * Fills slots 1 to 36 of the menu a player has open from a count read in slot 0. execute reaches
 * the menu through the player's f_36096_ field, which must be a Supplier whose get() returns a Map
 * of Slot objects keyed by Integer. For each entry PRISMARINE_BRICKS_1 to PRISMARINE_BRICKS_36 in
 * LotsOfChiseledBlocksModBlocks, it builds a new stack, passes the count from slot 0 to m_41764_,
 * and hands the stack to m_5852_ on the slot with the same number. After each write it calls
 * m_38946_ on the menu. Slot 0 is re-read every time and only slots 1 to 36 are written, so every
 * output gets the same count unless something else changes slot 0 during the run.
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
 * Holds only the static execute, so callers use it without creating an instance and no state is
 * kept between calls.
 */
public class ChiselPrismarineBricksProcedure {
	// Fills output slots 1-36 with the matching brick variant, each sized to the stack count in input slot 0.
	public static void execute(Entity entity) {
		// Returning on null only exits early: every instanceof test below is false for null, so no
		// slot would be written anyway.
		if (entity == null)
			return;
		// If the entity is not a Player, or the menu fails the Supplier or Map test, the whole
		// block is skipped, including its m_38946_ call. The pattern variables give _plrCldCheck1
		// for that final call and _slots for the slot write. _current.get() is called here and
		// again inside getAmount, so the Supplier is asked for its map twice per variant.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				// Variant 1 goes to slot key 1, and each later block pairs PRISMARINE_BRICKS_N
				// with key N in the same way. The stack is created first and only given its size
				// on the next line.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_1.get());
				// The count comes from an anonymous object whose getAmount takes the slot key to
				// read. For example, with 20 items in slot 0, getAmount(0) returns 20, so this
				// stack is given 20 before it is placed.
				_setstack.m_41764_((int) new Object() {
					// getAmount is a method of a separate anonymous class, so it repeats the
					// player and menu checks rather than reusing the outer bindings. The entity it
					// tests is the captured execute parameter, which is never reassigned.
					public int getAmount(int sltid) {
						// The entity is the same one the enclosing block has already matched as a
						// Player, so this test passes whenever getAmount is reached from there.
						if (entity instanceof Player _plr) {
							// These _current and _slots are fresh bindings, separate from the
							// outer ones with the same names. The int key sltid is boxed to
							// Integer for the lookup, so the map must use Integer keys for get to
							// find the slot.
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							// A null stack, which occurs only when the menu is not a Supplier of a
							// Map at this moment, counts as 0. Otherwise the result is whatever
							// m_41613_ returns for the stack in the requested slot.
							return _stk != null ? _stk.m_41613_() : 0;
						}
						// Can't be reached from this call site, because the enclosing block only
						// runs after the same entity has passed the Player test.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs on the menu after each single slot write, so one full execute
				// makes 36 of these calls in sequence rather than one at the end.
				_plrCldCheck1.f_36096_.m_38946_();
			}
		}
		// Key 2 receives PRISMARINE_BRICKS_2. This block repeats the Player, Supplier and Map
		// checks from scratch and does not depend on the first block having passed.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_2.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plrCldCheck2.f_36096_.m_38946_();
			}
		}
		// Key 3 receives PRISMARINE_BRICKS_3. Slot 0 is read again here rather than cached, so the
		// count it holds at this moment is what the new stack gets.
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_3.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plrCldCheck3.f_36096_.m_38946_();
			}
		}
		// Key 4 receives PRISMARINE_BRICKS_4. For example, with 64 items in slot 0 and slot 0 left
		// unchanged, this stack is given 64, the same as keys 1 to 3.
		if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_4.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plrCldCheck4.f_36096_.m_38946_();
			}
		}
		// Key 5 receives PRISMARINE_BRICKS_5. The new stack is handed to m_5852_ on slot key 5
		// without any check of what that slot already holds.
		if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_5.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plrCldCheck5.f_36096_.m_38946_();
			}
		}
		// Key 6 receives PRISMARINE_BRICKS_6. If the menu check inside getAmount fails, it returns
		// 0 and the stack is given 0; the block is not skipped.
		if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_6.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plrCldCheck6.f_36096_.m_38946_();
			}
		}
		// Key 7 receives PRISMARINE_BRICKS_7. Its m_38946_ call follows this write before block 8
		// begins, which keeps the strict write-then-call order.
		if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_7.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plrCldCheck7.f_36096_.m_38946_();
			}
		}
		// Key 8 receives PRISMARINE_BRICKS_8. In every block the number in the field name matches
		// the slot key, so a new variant needs a new block with both raised by one.
		if (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_8.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plrCldCheck8.f_36096_.m_38946_();
			}
		}
		// Key 9 receives PRISMARINE_BRICKS_9. For example, with 1 item in slot 0, getAmount(0)
		// returns 1 and this slot receives a stack of 1.
		if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_9.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plrCldCheck9.f_36096_.m_38946_();
			}
		}
		// Key 10 receives PRISMARINE_BRICKS_10. The literal 10 is boxed to Integer for the Map
		// lookup, just as key 0 is inside getAmount.
		if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_10.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plrCldCheck10.f_36096_.m_38946_();
			}
		}
		// Key 11 receives PRISMARINE_BRICKS_11. The ItemStack is built from the entry's get()
		// result before the count is known, and m_41764_ sizes it afterwards.
		if (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_11.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plrCldCheck11.f_36096_.m_38946_();
			}
		}
		// Key 12 receives PRISMARINE_BRICKS_12. Slot 0 remains the only slot execute reads, and
		// slots 1 to 36 are the only ones it writes.
		if (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_12.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_plrCldCheck12.f_36096_.m_38946_();
			}
		}
		// Key 13 receives PRISMARINE_BRICKS_13. Each block binds its own _plrCldCheck13-style
		// name, which is used only for the m_38946_ call at its end.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_13.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_plrCldCheck13.f_36096_.m_38946_();
			}
		}
		// Key 14 receives PRISMARINE_BRICKS_14. get() on the entry is evaluated each time execute
		// runs, not once when the class loads.
		if (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_14.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_plrCldCheck14.f_36096_.m_38946_();
			}
		}
		// Key 15 receives PRISMARINE_BRICKS_15. For example, with 32 items in slot 0, this slot,
		// like the earlier ones, gets a stack of 32.
		if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_15.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plrCldCheck15.f_36096_.m_38946_();
			}
		}
		// Key 16 receives PRISMARINE_BRICKS_16. With raw Supplier and Map types, the cast to Slot
		// is the only type check on the map value, and a value of another type throws
		// ClassCastException there.
		if (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_16.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_plrCldCheck16.f_36096_.m_38946_();
			}
		}
		// Key 17 receives PRISMARINE_BRICKS_17. Blocks run strictly in key order, so keys 1 to 16
		// are already written and have had m_38946_ called before this one.
		if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_17.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_plrCldCheck17.f_36096_.m_38946_();
			}
		}
		// Key 18 receives PRISMARINE_BRICKS_18. getAmount is called with 0 here as in every block,
		// and never with the target key.
		if (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_18.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_plrCldCheck18.f_36096_.m_38946_();
			}
		}
		// Key 19 receives PRISMARINE_BRICKS_19. Like the others, this block's result does not
		// depend on the contents of any earlier output slot.
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_19.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plrCldCheck19.f_36096_.m_38946_();
			}
		}
		// Key 20 receives PRISMARINE_BRICKS_20. For example, with 5 items in slot 0, a stack of 5
		// is written here and a call to m_38946_ follows.
		if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_20.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plrCldCheck20.f_36096_.m_38946_();
			}
		}
		// Key 21 receives PRISMARINE_BRICKS_21. If the entity were not a Player this test fails at
		// once, and neither get() nor getAmount is called.
		if (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_21.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plrCldCheck21.f_36096_.m_38946_();
			}
		}
		// Key 22 receives PRISMARINE_BRICKS_22. A fresh ItemStack is built per block, so no two
		// slots receive the same stack object from this code.
		if (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_22.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_plrCldCheck22.f_36096_.m_38946_();
			}
		}
		// Key 23 receives PRISMARINE_BRICKS_23. The count from getAmount is passed to m_41764_
		// unchanged, with no clamping or arithmetic in between.
		if (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_23.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_plrCldCheck23.f_36096_.m_38946_();
			}
		}
		// Key 24 receives PRISMARINE_BRICKS_24. The block is self-contained: its pattern variables
		// go out of scope at the closing brace.
		if (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_24.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plrCldCheck24.f_36096_.m_38946_();
			}
		}
		// Key 25 receives PRISMARINE_BRICKS_25. Slot 0 is read here for the twenty-fifth time
		// during this execute.
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_25.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plrCldCheck25.f_36096_.m_38946_();
			}
		}
		// Key 26 receives PRISMARINE_BRICKS_26. For example, with 12 items in slot 0, this slot
		// receives 12, matching keys 1 to 25.
		if (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_26.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plrCldCheck26.f_36096_.m_38946_();
			}
		}
		// Key 27 receives PRISMARINE_BRICKS_27. The Supplier is asked for its map again here and
		// inside getAmount, just as in the blocks above.
		if (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_27.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_plrCldCheck27.f_36096_.m_38946_();
			}
		}
		// Key 28 receives PRISMARINE_BRICKS_28. As in every block, the key written and the variant
		// used share the same number.
		if (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_28.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_plrCldCheck28.f_36096_.m_38946_();
			}
		}
		// Key 29 receives PRISMARINE_BRICKS_29. Removing a block leaves its key untouched, while
		// the other keys are still filled.
		if (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_29.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_plrCldCheck29.f_36096_.m_38946_();
			}
		}
		// Key 30 receives PRISMARINE_BRICKS_30. For example, with 48 items in slot 0, a stack of
		// 48 is placed in key 30.
		if (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_30.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_plrCldCheck30.f_36096_.m_38946_();
			}
		}
		// Key 31 receives PRISMARINE_BRICKS_31. The order of operations stays fixed: build the
		// stack, size it from slot 0, write it, then call m_38946_.
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_31.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_plrCldCheck31.f_36096_.m_38946_();
			}
		}
		// Key 32 receives PRISMARINE_BRICKS_32. A 0 from getAmount still leads to a write, so the
		// slot is always handed a stack once this gate passes.
		if (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_32.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_plrCldCheck32.f_36096_.m_38946_();
			}
		}
		// Key 33 receives PRISMARINE_BRICKS_33. Only the Player test on the entity is the same
		// across blocks; the menu tests are evaluated afresh.
		if (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_33.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_plrCldCheck33.f_36096_.m_38946_();
			}
		}
		// Key 34 receives PRISMARINE_BRICKS_34. For example, with 3 items in slot 0, a stack of 3
		// goes here.
		if (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_34.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_plrCldCheck34.f_36096_.m_38946_();
			}
		}
		// Key 35 receives PRISMARINE_BRICKS_35. Together with the next block, this completes the
		// run of keys 1 to 36 written in ascending order.
		if (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_35.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_plrCldCheck35.f_36096_.m_38946_();
			}
		}
		// Key 36 receives PRISMARINE_BRICKS_36, the last variant. After its m_38946_ call, execute
		// returns with nothing else done and no value reported to the caller.
		if (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_36.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : null;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_plrCldCheck36.f_36096_.m_38946_();
			}
		}
	}
}

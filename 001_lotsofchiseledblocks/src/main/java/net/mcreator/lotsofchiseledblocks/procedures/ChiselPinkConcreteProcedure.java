/*
 * Fills the player's open menu with 36 pink concrete variants. For each registry entry
 * PINK_CONCRETE_1 through PINK_CONCRETE_36 it builds an item stack, gives it the amount read from
 * slot 0, and places it in the slot with the same number. The slots are reached through the
 * player's f_36096_ field, which must be a Supplier whose get() returns a Map from integer keys to
 * Slot objects. Each of the 36 blocks repeats the same type checks and a fresh read of slot 0,
 * writes its slot, then calls m_38946_ on f_36096_. Any entity that is not a Player gets no
 * writes.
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
 * Has no fields. All state lives in the menu reached through the entity, so separate calls share
 * nothing through this class.
 */
public class ChiselPinkConcreteProcedure {
	/**
	 * Takes the entity whose open menu receives the variants. The entity is captured by every
	 * anonymous amount reader below, which compiles because the parameter is never reassigned.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here. The instanceof tests below would also be false for null, so
		// no slot would be written either way.
		if (entity == null)
			return;
		// Fill output slots 1-36 with each chiseled variant, matching the count in input slot 0
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The registry entry's get() result is cast to ItemLike for the ItemStack constructor;
			// a result of another type throws ClassCastException here. The amount the constructor
			// gives is replaced by the m_41764_ call that follows.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_1.get());
			// An anonymous object exists only to hold getAmount. It is called once, at once, with
			// slot id 0, and the int it returns is passed to m_41764_ on the new stack.
			_setstack.m_41764_(new Object() {
				// Returns the m_41613_ value of the stack in slot sltid. It returns 0 when entity
				// is not a Player, when f_36096_ or its get() result fails the type checks, or
				// when m_7993_ returns null.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						// This local _player is a separate variable from the pattern variable
						// outside; the anonymous class body opens a new scope, so the shadowing
						// compiles.
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The int key is boxed to Integer for the lookup. A map without that
							// key yields null, and the call on it throws NullPointerException
							// instead of returning 0. A value that is not a Slot throws
							// ClassCastException at the cast.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// This fallback reaches the output too: the new stack then gets an amount of 0
					// and is still written to its slot.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs on the menu after this write and again after each later write, 36
			// times when every block passes its checks.
			_player.f_36096_.m_38946_();
		}
		// The second variant goes into slot 2. If getAmount(0) returns 12 here, slot 1 already
		// holds 12 of variant 1 from the block above, and this block puts 12 of variant 2 in slot
		// 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// Each block calls _current.get() once in its guard and once more here, so
						// a full run makes 72 get() calls.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Third variant, slot key 3. The variant suffix and the slot key must move together when a
		// block is edited, or a variant lands in the wrong slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_3.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourth variant, slot key 4. Slot 0 is only read in this method, never written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_4.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifth variant, slot key 5. With amount 64 in slot 0, this is the fifth stack of 64;
		// after all 36 blocks the outputs hold 36 × 64 = 2304 items.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_5.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixth variant, slot key 6. Blocks run strictly in ascending slot order, so slots 1 to 5
		// are already written when this one starts.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_6.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh variant, slot key 7. The map must hold keys 0 through 36, 37 entries, for every
		// block to finish.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_7.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighth variant, slot key 8. If an exception is thrown in an earlier block, this block
		// never runs and slot 8 keeps its previous contents.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_8.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Ninth variant, slot key 9. A guard that fails here does not stop later blocks, since
		// each one re-evaluates its own condition.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_9.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Tenth variant, slot key 10. The amount comes from a fresh read of slot 0, not a value
		// stored by an earlier block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// A Map from get() is enough for this check. The keys and values are only
						// checked when get and the Slot cast run.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eleventh variant, slot key 11. With amount 1 in slot 0, this slot receives a single item
		// of variant 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_11.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twelfth variant, slot key 12. The same ItemStack object is never reused: each block
		// builds its own, so no two output slots share a stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_12.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirteenth variant, slot key 13. The guard needs entity to be a Player even though the
		// null check above has already passed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_13.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourteenth variant, slot key 14. The order is fixed: build the stack, apply the amount,
		// write the slot, then call m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_14.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifteenth variant, slot key 15. The block writes slot 15 even when getAmount returns 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_15.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixteenth variant, slot key 16. Adding a variant means adding another block with its own
		// registry entry and matching slot key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_16.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventeenth variant, slot key 17. Same guard, amount read and write as slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_17.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighteenth variant, slot key 18. Half of the 36 outputs are written once this block
		// completes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_18.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Nineteenth variant, slot key 19. A Slot missing under key 19 throws NullPointerException
		// on the write, leaving slots 20 to 36 untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_19.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twentieth variant, slot key 20. The amount is taken as m_41613_ returns it, with no
		// clamping in this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_20.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-first variant, slot key 21. As in every block, m_38946_ follows the write
		// directly.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_21.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-second variant, slot key 22. If getAmount(0) gives 7, slot 22 receives 7 of
		// variant 22, matching every other output.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_22.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-third variant, slot key 23. Registry entry and slot key both use 23.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_23.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fourth variant, slot key 24. Two thirds of the outputs are written once this
		// block completes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_24.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fifth variant, slot key 25. The amount reader again looks up key 0, never this
		// block's own slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_25.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-sixth variant, slot key 26. Pattern variables from earlier blocks are out of
		// scope here, so the same names are declared again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_26.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-seventh variant, slot key 27. Same guard and write sequence as the earlier
		// blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_27.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-eighth variant, slot key 28. Entity is read through the captured parameter both
		// in the guard and inside getAmount.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_28.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-ninth variant, slot key 29. Slots 30 to 36 remain to be written after this block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_29.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirtieth variant, slot key 30. With amount 5, slots 1 through 30 now hold 5 each, 150
		// items in all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_30.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-first variant, slot key 31. The write uses m_5852_ on the Slot taken from the map
		// under key 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_31.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-second variant, slot key 32. A non-Slot value under key 32 throws
		// ClassCastException at the cast.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_32.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-third variant, slot key 33. Same checks, amount and write as the earlier blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_33.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fourth variant, slot key 34. Only the registry suffix and the slot key differ
		// from the other blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_34.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fifth variant, slot key 35. The next block is the last one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_35.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-sixth and last variant, slot key 36. After it the method returns; nothing is
		// returned to the caller, and results exist only in the menu's slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_36.get());
			_setstack.m_41764_(new Object() {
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
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This is the last m_38946_ call; with all guards passing it is the 36th on the same
			// menu.
			_player.f_36096_.m_38946_();
		}
	}
}

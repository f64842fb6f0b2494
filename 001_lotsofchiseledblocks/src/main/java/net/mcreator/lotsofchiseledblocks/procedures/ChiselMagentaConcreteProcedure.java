/*
 * Fills slots 1 to 36 of a player's slot map with magenta concrete variant stacks, each sized from
 * the count found in slot 0. The single static method runs 36 near-identical blocks in a fixed
 * order. Each block checks that the entity is a Player whose f_36096_ is a Supplier that yields a
 * Map. It then builds a new stack of one registered block from LotsOfChiseledBlocksModBlocks,
 * sizes it through m_41764_, hands it to the matching Slot through m_5852_ and calls m_38946_ on
 * f_36096_. The only state the blocks share is that slot map; slot 0 is read but never written
 * here.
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
 * Has no fields and is never instantiated here; all work is in the static execute method, so a
 * caller needs nothing but the entity.
 */
public class ChiselMagentaConcreteProcedure {
	// Fills output slots 1..36 with the chiseled variants, each sized to the stack count in input slot 0.
	public static void execute(Entity entity) {
		// A null entity ends the method before any slot is touched. A non-null entity that is not
		// a Player passes this guard but then fails every block's pattern test, so nothing is
		// written in that case either.
		if (entity == null)
			return;
		// Block for index 1. The three pattern tests bind _player, _current and _slots at once:
		// the entity must be a Player, its f_36096_ must be a Supplier, and the value that
		// Supplier returns must be a Map. A failed test skips only this block; the next block
		// repeats the same tests on its own.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each block makes a fresh stack from the registered block's get() result, cast to
			// ItemLike. Index 1 uses MAGENTA_CONCRETE_1, and each later block steps the suffix up
			// together with the target slot key.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_1.get());
			// The int passed to m_41764_ comes from an anonymous object whose getAmount is called
			// at once with key 0. The new stack's size is therefore the count read from slot 0, or
			// 0 when no count can be read.
			_setstack.m_41764_(new Object() {
				// getAmount looks its int argument up as a key in the slot Map; every call site in
				// this method passes 0.
				public int getAmount(int sltid) {
					// The anonymous class does not use the outer pattern bindings. It tests entity
					// again and casts it, so getAmount stands alone and returns 0 instead of
					// failing when the entity is not a Player.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The Map value for the key is cast to Slot and m_7993_ returns its
							// ItemStack. The Map is raw, so this cast is checked only at run time.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack is screened out; any other stack reports its count
							// through m_41613_. Example: if slot 0's stack returns 16 from
							// m_41613_, getAmount(0) returns 16 and the new MAGENTA_CONCRETE_1
							// stack is sized 16.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity is not a Player, f_36096_ is not a Supplier of a
					// Map, or slot 0's m_7993_ returns null; the output stack is then sized 0.
					return 0;
				}
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 1)).m_5852_(_setstack);
			// After the Slot under key 1 receives the stack through m_5852_, m_38946_ runs on the
			// same f_36096_. This call follows every single write, so a full run makes 36 calls,
			// one after each slot.
			_player.f_36096_.m_38946_();
		}
		// Block for index 2 repeats the index 1 steps with MAGENTA_CONCRETE_2 and key 2. Its
		// pattern tests run afresh, so its outcome does not depend on whether block 1 ran.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 0 is read again here instead of reusing block 1's result. This
							// method writes only keys 1 to 36, so none of its own writes changes
							// what this read sees.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 3. If slot 0's stack reports 5, this block hands a MAGENTA_CONCRETE_3 stack sized
		// 5 to the Slot under key 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_3.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 4 pairs MAGENTA_CONCRETE_4 with key 4. The block suffix and the slot key must stay
		// equal, or a variant lands in the wrong output slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_4.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 4)).m_5852_(_setstack);
			// Fourth m_38946_ call of a full run, made right after the write to key 4.
			_player.f_36096_.m_38946_();
		}
		// Index 5. When slot 0's m_7993_ returns null, the inner lookup gives 0, and key 5 still
		// receives a MAGENTA_CONCRETE_5 stack, sized 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_5.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 6. Each block builds its own ItemStack, so no two output slots are handed the same
		// stack object.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_6.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 7 writes MAGENTA_CONCRETE_7 to key 7. The (int) cast on the literal changes
		// nothing; the key is boxed to an Integer for the Map lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_7.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 8. The blocks run in ascending key order, so key 8 is written only after keys 1 to
		// 7 have had their turn.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_8.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 9 puts MAGENTA_CONCRETE_9 under key 9, sized from slot 0 like every other block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_9.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 9)).m_5852_(_setstack);
			// With keys 1 to 9 done in a full run, this is the ninth m_38946_ call.
			_player.f_36096_.m_38946_();
		}
		// Index 10. A full run has now created ten new stacks, one per key from 1 to 10.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_10.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 11 uses MAGENTA_CONCRETE_11 and key 11. Adding or removing a variant means adding
		// or removing a whole block like this one, keeping suffix and key in step.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_11.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 12. Example: slot 0's stack reports 64, so getAmount(0) returns 64 and key 12
		// receives 64 of MAGENTA_CONCRETE_12.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_12.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 13 writes MAGENTA_CONCRETE_13 under key 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_13.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 14. Slot 0 has now been read fourteen times in a full run, once per block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_14.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 15 sends MAGENTA_CONCRETE_15 to key 15 through the same three pattern tests as
		// block 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_15.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 16. The anonymous getAmount below is a separate class instance for each block,
		// created and discarded within the call to m_41764_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_16.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 17 pairs MAGENTA_CONCRETE_17 with key 17.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_17.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 18 marks the halfway point: a full run has written keys 1 to 18 and made 18
		// m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_18.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 19 writes MAGENTA_CONCRETE_19 under key 19.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_19.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 20. The stack for key 20 is sized only after getAmount finishes, so a slot 0 read
		// that yields 0 leaves this stack at 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_20.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 21 puts MAGENTA_CONCRETE_21 under key 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_21.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 22. Each block's pattern bindings are local to its if statement, so reusing the
		// names _player, _current and _slots in every block does not clash.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_22.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 23 writes MAGENTA_CONCRETE_23 to key 23.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_23.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 24 pairs MAGENTA_CONCRETE_24 with key 24; two thirds of the 36 output keys are
		// done at this point in a full run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_24.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 25 writes MAGENTA_CONCRETE_25 under key 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_25.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 26. If slot 0's stack reports 3, key 26 receives three MAGENTA_CONCRETE_26.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_26.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 27 puts MAGENTA_CONCRETE_27 under key 27, following the same build, size, write
		// and m_38946_ order.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_27.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 28 pairs MAGENTA_CONCRETE_28 with key 28.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_28.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 29 writes MAGENTA_CONCRETE_29 to key 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_29.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 30. A full run has now made thirty m_38946_ calls, one after each of keys 1 to 30.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_30.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 31 puts MAGENTA_CONCRETE_31 under key 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_31.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 32 writes MAGENTA_CONCRETE_32 to key 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_32.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 33 pairs MAGENTA_CONCRETE_33 with key 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_33.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 34 writes MAGENTA_CONCRETE_34 under key 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_34.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 35 puts MAGENTA_CONCRETE_35 under key 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_35.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block, index 36: key 36 is the highest key written, and nothing runs after this
		// block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_36.get());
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
			}.getAmount((int) (0)));
			((Slot) _slots.get((int) 36)).m_5852_(_setstack);
			// Final m_38946_ call. A full run ends with 36 stacks written and 36 such calls; the
			// method returns nothing.
			_player.f_36096_.m_38946_();
		}
	}
}

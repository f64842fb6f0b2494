/*
 * Mirrors the count of one input slot of a player's open container onto thirty-six output stacks,
 * one per orange concrete variant. The single entry point, execute, reaches the slots by casting
 * the player's f_36096_ to a Supplier and casting its get() result to a Map from slot id to Slot.
 * Every block and every getAmount call repeats that lookup rather than sharing one Map. Thirty-six
 * near-identical blocks run in a fixed order. Block k builds a fresh stack of ORANGE_CONCRETE_k,
 * sizes it from slot 0, places it in slot k, then calls m_38946_ on the same f_36096_ before the
 * next block starts.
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
 * Holds only the static execute method and no fields, so it keeps no state between calls; all
 * state it reads and writes lives in the Map that the player's f_36096_ supplies.
 */
public class ChiselOrangeConcreteProcedure {
	// Fills slots 1 to 36 of the open menu with the chiseled variants, each stacked as high as the input in slot 0.
	public static void execute(Entity entity) {
		// A null entity leaves at once with no slot changed. Any other non-Player entity falls
		// through every block below, because each one starts with the same instanceof Player test,
		// so it also changes nothing.
		if (entity == null)
			return;
		// Entry test for slot 1: the player's f_36096_ must be a Supplier whose get() yields a
		// Map, else this block is skipped and the next one tests again. The Map is then expected
		// to hold a Slot under integer keys 0 and 1; the int ids are boxed to Integer for Map.get.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new ItemStack per block keeps each output slot's stack a distinct instance. The
			// registry entry's get() result is cast to ItemLike for the constructor, and the
			// stack's count is set on the next line before it is placed.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_1.get());
			// The anonymous object exists only to run getAmount inline. Because it captures
			// entity, that parameter must stay effectively final, which holds since execute never
			// reassigns it.
			_setstack.m_41764_(new Object() {
				// Reads the count of slot sltid by redoing the player, Supplier and Map checks on
				// its own, so it calls get() again rather than reusing the outer _slots. Example:
				// slot 0 holds 12, so getAmount(0) returns 12 and the ORANGE_CONCRETE_1 stack is
				// given 12.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Looks up the Slot by key and takes its stack through m_7993_. A
							// missing key gives null from Map.get, so the Map must have an entry
							// for every id asked for.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// The guard covers only a null stack from m_7993_; a non-null stack
							// whose m_41613_ gives 0 passes 0 on just the same.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Fallback when entity is not a Player, f_36096_ is not a Supplier, get()
					// gives no Map, or the stack is null; the output stack is then sized 0.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs after the stack is placed, once per block, so m_38946_ on f_36096_ is called
			// thirty-six times in one execute call, each time right after a single slot has
			// changed.
			_player.f_36096_.m_38946_();
		}
		// Slot 2 block: the pattern variables from the slot 1 block are out of scope here, so the
		// same three checks run again and the Map is fetched anew through get().
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ORANGE_CONCRETE_2 goes to slot 2; in every block the variant number equals the slot
			// key, from 1 to 36.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_2.get());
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
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 3 block. Slot 0 is read again here after slots 1 and 2 were written, and because
		// the shown code never writes slot 0, the same count is used as before.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_3.get());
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
		// Slot 4 block. If this block's checks fail, only slot 4 is left as it was; the later
		// blocks still run their own checks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_4.get());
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
			// Called after each single placement rather than once at the end, so at this call only
			// slots 1 to 4 have been filled.
			_player.f_36096_.m_38946_();
		}
		// Slot 5 block; with 64 in slot 0, the ORANGE_CONCRETE_5 stack here is set to 64, like
		// every other output.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_5.get());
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
		// Slot 6 block; getAmount(0) is evaluated before m_5852_ for slot 6, so the count comes
		// from slot 0 as it stands after slot 5 was written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_6.get());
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
		// Slot 7 block. Adding a variant means copying a whole block and changing the
		// ORANGE_CONCRETE number and the slot key together.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_7.get());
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
		// Slot 8 block: ORANGE_CONCRETE_8 into slot 8, with its count taken from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_8.get());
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
		// Slot 9 block. The Map must map key 9 to a Slot, otherwise the cast yields null and the
		// m_5852_ call below fails.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_9.get());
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
		// Slot 10 block; the two-digit variant and slot numbers still pair one to one,
		// ORANGE_CONCRETE_10 with key 10.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_10.get());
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
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 11 block; if slot 0's stack is null, getAmount falls through to its return 0 and
		// the ORANGE_CONCRETE_11 stack is set to 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_11.get());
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
		// Slot 12 block. The inner getAmount checks repeat the outer ones, so inside an entered
		// block the 0 fallback comes only from a null stack or from get() returning something
		// other than a Map on its second call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_12.get());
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
		// Slot 13 block, with the same steps: build, size from slot 0, place in slot 13, then
		// m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_13.get());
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
		// Slot 14 block; each m_5852_ call gets its own ItemStack, so no two output slots are
		// handed the same stack instance.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_14.get());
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
		// Slot 15 block; like all blocks it reads slot 0 through getAmount(0), never the slot it
		// is about to write.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_15.get());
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
		// Slot 16 block; with 16 in slot 0, slots 1 to 16 each hold 16 of their variant after this
		// block, 256 items in all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_16.get());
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
		// Slot 17 block; the key passed to Map.get is the int literal 17 boxed to Integer, so the
		// Map's keys must be Integer for the lookup to find it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_17.get());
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
		// Slot 18 block: ORANGE_CONCRETE_18, sized like the others from slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_18.get());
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
		// Slot 19 block; execute returns nothing, so callers see its effect only through the slots
		// it has written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_19.get());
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
		// Slot 20 block; with 1 item in slot 0, each of the 36 outputs, this one included, is a
		// stack of 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_20.get());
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
		// Slot 21 block; the Supplier and Map are raw types, so each value is cast to Slot where
		// it is used rather than checked by the compiler.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_21.get());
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
		// Slot 22 block: ORANGE_CONCRETE_22 into key 22.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_22.get());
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
		// Slot 23 block; a failed check here skips only this block, since every block opens with
		// its own if rather than returning.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_23.get());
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
		// Slot 24 block; when it starts, 23 new stacks have been built and 23 m_38946_ calls have
		// run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_24.get());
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
		// Slot 25 block; the registry get() for ORANGE_CONCRETE_25 runs here, inside the block, so
		// a skipped block never touches its entry.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_25.get());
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
		// Slot 26 block, with the same build, size, place and m_38946_ order.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_26.get());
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
		// Slot 27 block; with 32 in slot 0, slot 27 gets 32 of ORANGE_CONCRETE_27.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_27.get());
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
		// Slot 28 block. getAmount's own checks would give 0 for a non-Player entity, though the
		// outer test already keeps non-Players out of every block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_28.get());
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
		// Slot 29 block: ORANGE_CONCRETE_29 into slot 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_29.get());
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
		// Slot 30 block; six more blocks follow, for slots 31 to 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_30.get());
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
		// Slot 31 block; the count is read from slot 0 again after thirty earlier writes, none of
		// them to slot 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_31.get());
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
		// Slot 32 block: ORANGE_CONCRETE_32, with the same steps.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_32.get());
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
		// Slot 33 block; the Map must still hold a Slot at key 33 for the placement below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_33.get());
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
		// Slot 34 block: ORANGE_CONCRETE_34 into key 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_34.get());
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
		// Slot 35 block; with 8 in slot 0, this output and every other hold 8, which makes 288
		// items over the 36 slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_35.get());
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
		// Last block, slot 36 with ORANGE_CONCRETE_36; 36 is the highest key written, so execute
		// writes no slot beyond it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_36.get());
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
			// The thirty-sixth and final m_38946_ call, made after the last output slot is placed;
			// execute then returns.
			_player.f_36096_.m_38946_();
		}
	}
}

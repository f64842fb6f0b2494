/*
 * Copies the stack size found in slot 0 of the player's open menu into 36 new stacks, one for each
 * of GYPSUM_1 through GYPSUM_36, and writes stack N into slot N. The work runs as 36 independent
 * blocks in a fixed order. Each block gets the slot map again from the player's f_36096_, through
 * a raw Supplier that returns a raw Map keyed by slot index. It builds its stack, sizes it with a
 * value read by a one-shot anonymous getAmount helper, stores it with m_5852_ and then calls
 * m_38946_ on the menu. Slot 0 is only read here and never written.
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
 * Holds only the static execute entry point and no fields, so it keeps no state between calls;
 * everything it reads or changes lives in the player's menu.
 */
public class ChiselGypsumProcedure {
	// Fills output slots 1-36 with the matching gypsum variant, each sized to the count in input slot 0
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. A non-Player entity passes this
		// test, but every one of the 36 blocks below fails its first check, so that call also
		// changes nothing.
		if (entity == null)
			return;
		// Three pattern tests guard the block: the entity must be a Player, its f_36096_ must be a
		// Supplier, and that supplier's result must be a Map. If any test fails, slot 1 keeps its
		// contents and control moves to the next block, which repeats the same tests. Because
		// Supplier and Map are raw types, values taken from the map need the explicit Slot cast
		// used below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A new ItemStack is built for every slot, so no two output slots share one stack
			// object; the registry entry's get() result is cast to ItemLike for the constructor.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_1.get());
			// The value passed to m_41764_ comes from an anonymous object whose getAmount is
			// defined and called in the same expression, here with slot index 0. Example: if slot
			// 0's stack reports 12 through m_41613_, the GYPSUM_1 stack gets 12 before it is
			// written to slot 1.
			_setstack.m_41764_(new Object() {
				// getAmount reads only the captured entity parameter, not the enclosing pattern
				// variables, so it repeats the Player, Supplier and Map checks itself before
				// looking up the slot.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// The slot map is fetched again through the supplier instead of reusing
						// _slots from the enclosing test, so this lookup sees whatever get()
						// returns at this moment.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// sltid is an int, which Java autoboxes to Integer for the raw Map's
							// get(Object) call, so the map has to be keyed by Integer slot indices
							// for key 0 to be found.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack object is screened out here; any non-null stack
							// has its m_41613_ value returned unchanged.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Reached when any check fails or the slot yields a null stack. The new stack
					// then receives a count of 0, and it is still written to its slot.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs on the menu right after slot 1 is written and before slot 2 is
			// touched. Across the 36 blocks it is called 36 times in one execute, once per output
			// slot, in slot order.
			_player.f_36096_.m_38946_();
		}
		// From here on, each block repeats the first with the next index. Slot 0 is read again
		// through a fresh getAmount call, so one execute reads slot 0 thirty-six times; here the
		// GYPSUM_2 stack goes to slot 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if slot 0's stack reports 1 through m_41613_, slot 3 ends up with a GYPSUM_3
		// stack of size 1, the same size every other output slot gets in this call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// m_5852_ stores the new stack in place of whatever slot 4 held rather than adding to it.
		// The result therefore depends only on slot 0's count, not on slot 4's earlier contents.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The block's index, its GYPSUM constant and its target slot always agree, here all 5.
		// Changing one of the three without the others would put that variant into a different
		// slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The pattern variables _player, _current and _slots are scoped to this if statement,
		// which is why every block can declare them again under the same names.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots are filled in ascending order. By the time GYPSUM_7 reaches slot 7, slots 1
		// through 6 already hold their stacks and m_38946_ has run six times, provided each
		// earlier block passed its checks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Running execute again with slot 0 unchanged writes the same stacks again. Nothing builds
		// up, because each slot is overwritten with a stack sized from slot 0 rather than topped
		// up.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if slot 0 reports 64, slot 9 ends up with 64 of GYPSUM_9 after m_41764_ and
		// m_5852_, matching every other slot written in the same call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This block runs its own three checks. If they fail here, only slot 10 stays untouched,
		// while the blocks before and after still run their own tests and writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The constructor receives only the item. The size is applied afterwards through
			// m_41764_, so the stack already carries slot 0's count when m_5852_ stores it in slot
			// 11.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_12.get());
			// This is a new anonymous object, separate from those used for earlier slots; it is
			// created, called once with index 0 and discarded within this one expression.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 is written through _slots, the map from this block's own pattern test. The count
		// came from the separate map that getAmount fetched through the same supplier.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if slot 0 reports 3, slot 14 gets a GYPSUM_14 stack of 3. If slot 0 instead
		// yields a null stack, the fallback return gives a count of 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 15 is written through _slots using the key 15, autoboxed to Integer just as key 0
		// is when slot 0 is read.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			// After this call, sixteen slots have been written and m_38946_ has run sixteen times,
			// provided every block so far passed its checks.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// GYPSUM_17 goes to slot 17. The item comes from the registry holder's get(), which is
			// evaluated when this block runs, not once for the whole method.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// As in every block, a 0 from this fallback is still passed to m_41764_, and
					// the resulting stack is still written to slot 18.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if slot 0 reports 20, slot 19 gets twenty GYPSUM_19, and the other 35 slots get
		// twenty of their own variants in the same call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 20 takes GYPSUM_20. There is no loop, so each slot's variant is tied to its block
		// by literal numbers rather than computed from an index.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_21.get());
			// For slot 21 the count again comes from slot 0, not from slot 20 or any other slot
			// written earlier in this call.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GYPSUM_22 fills slot 22. The entity check repeats here even though entity is the same
		// object in every block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 23 gets GYPSUM_23. Example: if slot 0 holds a stack reporting 7, this stack
		// receives m_41764_(7) before it is stored.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Inside getAmount, key 0 is looked up in the freshly fetched map, and
							// the count returned is that of the stack obtained from the slot's
							// m_7993_.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 25 gets GYPSUM_25. As in every block, the write through m_5852_ comes before the
		// m_38946_ call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 26 receives GYPSUM_26 sized from slot 0. The count reported by m_41613_ is applied
		// as is, with no clamping or scaling in between.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if slot 0 reports 2, slot 27 gets two GYPSUM_27. Across all 36 outputs that
		// makes 72 gypsum items after the call, while slot 0 still reports 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GYPSUM_28 goes into slot 28. The anonymous getAmount object can capture entity because
		// the parameter is never reassigned and is therefore effectively final.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 29 takes GYPSUM_29, built by the same three steps as every other block: construct
		// the stack, apply the count, store it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 30 gets GYPSUM_30. If the supplier returns something other than a Map at this
		// point, only this block is skipped and slot 30 keeps what it had.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if slot 0 reports 16, slot 31 gets sixteen GYPSUM_31. The sixteen comes from
		// m_41613_ on slot 0's stack, not from any output written earlier.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GYPSUM_32 goes to slot 32. The block's tests and its write use the menu reached through
		// _player.f_36096_, the same object m_38946_ is called on below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 33 gets GYPSUM_33; by this point thirty-two output slots have been written, if
		// every earlier block passed its checks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 34 takes GYPSUM_34 with slot 0's count. Example: a count of 10 gives ten items in
		// slot 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Second-to-last block: GYPSUM_35 goes into slot 35, with the same count source and the
		// same m_38946_ call afterwards.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Final block: GYPSUM_36 goes into slot 36, the highest index used, so the map has to hold
		// Slot objects under the keys 0 through 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.GYPSUM_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// This is the thirty-sixth m_38946_ call of the method. After it, execute returns with
			// slots 1 through 36 filled and slot 0 never written by this code.
			_player.f_36096_.m_38946_();
		}
	}
}

/*
 * Fills keys 1 to 36 of the slot map reached through the player's f_36096_ with ItemStacks of the
 * block variants GABBRO_1 to GABBRO_36, in that order. The size of each stack is taken from the
 * stack found at key 0. execute runs thirty-six copies of one block, and no state is carried from
 * one block to the next. Each copy redoes the pattern match, builds a fresh ItemStack and reads
 * key 0 through a throwaway anonymous helper. It then passes that amount to m_41764_, puts the
 * stack at its key with m_5852_, and calls m_38946_ on f_36096_. If the entity is not a Player, or
 * f_36096_ does not supply a Map, every block is skipped and nothing is touched.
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
 * Has no fields or state, only the static entry point, so calls share nothing and can be repeated
 * in any order.
 */
public class ChiselGabbroProcedure {
	/**
	 * The result depends only on the entity passed in, read through its f_36096_ field. Nothing is
	 * returned; all effects land in the slot map and in the m_38946_ calls.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. The instanceof tests below would also reject null, so
		// this only skips thirty-six failing checks.
		if (entity == null)
			return;
		// Key 0 is read, key 1 is written. Three tests must all pass: the entity is a Player, its
		// f_36096_ implements Supplier, and the supplied object is a Map. Any failing test skips
		// only this block, but the next block repeats the same test, so in practice all thirty-six
		// pass or all fail together.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			// A fresh ItemStack of GABBRO_1 is built for each block. The new stack is handed to
			// the slot, so no stack object is reused between keys.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_1.get());
			// The anonymous object exists only to host getAmount. It is created, called once with
			// key 0, and then thrown away.
			setstack.m_41764_(new Object() {
				// Looks up the Slot stored at the given key, asks it for its ItemStack via
				// m_7993_, and returns that stack's m_41613_ value. Example: if key 0 holds a
				// stack whose m_41613_ is 16, getAmount(0) returns 16.
				public int getAmount(int sltid) {
					// The player and map are matched again inside the helper because the bindings
					// from the enclosing if are not reused here. Each call therefore sees the map
					// as it is at that moment.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							// The int key is boxed to an Integer for Map.get, so the lookup only
							// finds entries whose keys are Integer objects. The value found is
							// cast to Slot, and a value of any other type throws
							// ClassCastException here.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from m_7993_ falls through to the final return of 0
							// instead of being dereferenced.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Zero is the fallback when the entity is not a Player, the map match fails,
					// or the stack is null. That 0 is what reaches m_41764_ for the new stack.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(setstack);
			// m_38946_ is called on f_36096_ right after each single placement, so it runs once
			// per key, thirty-six times per execute. The next block then reads key 0 afresh.
			_player.f_36096_.m_38946_();
		}
		// Second block: GABBRO_2 goes to key 2. It uses the same key-0 amount lookup, redone from
		// scratch because the pattern bindings of the previous if end with that block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			// Built independently of the GABBRO_1 stack. Changing the variant here changes only
			// what lands at key 2.
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_2.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Third block: GABBRO_3 goes to key 3. The variant suffix and the target key always match,
		// from 1 through 36.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_3.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(setstack);
			// Runs after key 3 has been set, before the fourth block starts.
			_player.f_36096_.m_38946_();
		}
		// Fourth block: GABBRO_4 goes to key 4. If key 0 holds 5 items, this stack also gets 5,
		// because nothing in this method writes key 0 itself.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_4.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifth block: GABBRO_5 goes to key 5, sized from key 0 read again, not from the amount
		// used in earlier blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_5.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixth block: GABBRO_6 goes to key 6. The three-part match is checked again, so a map
		// that changed type between blocks would skip this one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_6.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh block: GABBRO_7 goes to key 7. Example: if key 0's stack reports 12 from
		// m_41613_, m_41764_ receives 12 for this stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_7.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighth block: GABBRO_8 goes to key 8, using the same read, size, place and m_38946_
		// sequence as every other block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_8.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Ninth block: GABBRO_9 goes to key 9. If key 0 holds a null stack, getAmount returns 0
		// and that 0 is passed on.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_9.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Tenth block: GABBRO_10 goes to key 10. To add or remove a variant, add or delete a whole
		// block; the key number must stay in step with the variant suffix.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_10.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Eleventh block: GABBRO_11 goes to key 11, sized from a fresh getAmount(0) call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_11.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twelfth block: GABBRO_12 goes to key 12. Blocks run strictly top to bottom, so keys are
		// filled in ascending order.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_12.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirteenth block: GABBRO_13 goes to key 13, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_13.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Fourteenth block: GABBRO_14 goes to key 14. As in every block, the stack is given its
		// amount before it is placed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_14.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifteenth block: GABBRO_15 goes to key 15, with the amount read from key 0 at this point
		// in the sequence.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_15.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixteenth block: GABBRO_16 goes to key 16. With 36 outputs, key 0 is read 36 times per
		// call, once per block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_16.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventeenth block: GABBRO_17 goes to key 17, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_17.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighteenth block: GABBRO_18 goes to key 18, half way through the thirty-six placements.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_18.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Nineteenth block: GABBRO_19 goes to key 19. Each block builds its own anonymous object,
		// so thirty-six short-lived helper instances are made per call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_19.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twentieth block: GABBRO_20 goes to key 20, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_20.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-first block: GABBRO_21 goes to key 21. A failing match here skips only this key,
		// but the identical test in later blocks fails the same way.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_21.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-second block: GABBRO_22 goes to key 22, sized from key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_22.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-third block: GABBRO_23 goes to key 23, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_23.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fourth block: GABBRO_24 goes to key 24. The key is always a literal equal to the
		// variant suffix.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_24.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-fifth block: GABBRO_25 goes to key 25, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_25.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-sixth block: GABBRO_26 goes to key 26. If key 0 reports 1, this stack is sized 1
		// as well.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_26.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-seventh block: GABBRO_27 goes to key 27, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_27.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-eighth block: GABBRO_28 goes to key 28. It is placed only after keys 1 to 27 have
		// been written in earlier blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_28.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Twenty-ninth block: GABBRO_29 goes to key 29, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_29.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirtieth block: GABBRO_30 goes to key 30, sized from a fresh getAmount(0) call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_30.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-first block: GABBRO_31 goes to key 31, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_31.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-second block: GABBRO_32 goes to key 32. The map must therefore hold Slot values
		// at keys 0 through 36 for all thirty-six blocks to run through.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_32.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-third block: GABBRO_33 goes to key 33, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_33.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fourth block: GABBRO_34 goes to key 34, sized from key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_34.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Thirty-fifth block: GABBRO_35 goes to key 35, using the same key-0 amount lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_35.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block: GABBRO_36 goes to key 36, the highest key written. Key 0 is only ever read
		// in this method.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GABBRO_36.get());
			setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(setstack);
			// This final m_38946_ call follows the last placement, and execute returns after it
			// with keys 1 to 36 filled.
			_player.f_36096_.m_38946_();
		}
	}
}

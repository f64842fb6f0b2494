/*
 * Fills slots 1 to 36 of a player's slot map with thirty-six scoria block stacks, in order. Each
 * stack is sized from what is in slot 0. The static execute method runs thirty-six near-identical
 * blocks. Each block looks up the player's f_36096_ object, which must be a Supplier whose get
 * result is a Map of slots, then builds a stack from the matching SCORIA_n entry. It then reads
 * slot 0 through a throwaway anonymous object, writes slot n with m_5852_, and calls m_38946_ on
 * f_36096_. The only shared state is that slot map, and every block fetches it again.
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
 * Declares no fields. All work happens in the static execute method, which reads and writes only
 * through the entity it is given.
 */
public class ChiselScoriaProcedure {
	// Fills output slots 1 to 36 with the scoria variants, each with the count of the stack in slot 0
	public static void execute(Entity entity) {
		// A null entity makes the whole call a no-op. Every later block checks the type again, so
		// this early return exists only for null.
		if (entity == null)
			return;
		// Guard for key 1. The pattern match binds _slots only when entity is a Player, its
		// f_36096_ is a Supplier, and that supplier's get result is a Map. The ternary yields null
		// for a non-Player, and null never matches instanceof, so that case is skipped too. If any
		// check fails the block is skipped without error, and the next block still tries on its
		// own.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// SCORIA_1.get() is cast to ItemLike so the ItemStack constructor accepts it. A value
			// that is not an ItemLike would throw ClassCastException here, before any slot is
			// written.
			ItemStack _setstack = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_1.get());
			// The argument to m_41764_ comes from getAmount(0), which runs before slot 1 is
			// written. For example, if slot 0's stack gives 12 from m_41613_, the SCORIA_1 stack
			// receives 12. If m_7993_ returns null, it receives 0.
			_setstack.m_41764_(new Object() {
				// The int key is boxed to Integer for the map lookup, so the map's keys must be
				// Integer for key 0 to be found.
				public int getAmount(int sltid) {
					// Repeats the guard's checks instead of reusing _slots, so getAmount depends
					// only on the captured entity. Any failed check falls through to return 0.
					if (entity instanceof Player _player) {
						// This get call is separate from the guard's _current.get(). If the
						// supplier returned a different map each time, the amount would come from
						// one map and the write would go to another.
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							// Map<?, ?> keeps the lookup type-agnostic, so any Map is accepted and
							// the Slot cast below carries the type requirement.
							if (invobj instanceof Map<?, ?> invslots) {
								// The map must hold a Slot under key 0. The looked-up value is
								// cast to Slot and m_7993_ is called on it with no null or type
								// check first.
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								// Only a non-null stack is asked for m_41613_. A null one drops
								// through to the final return 0.
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// 0 is the fallback for every failed check, so m_41764_ receives 0 rather than
					// an error when the slot map cannot be reached.
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 2. It evaluates a fresh guard and binds new _current and _slots, because
		// pattern variables from the first if statement are scoped to that statement.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The SCORIA suffix and the slot key must match in each block. Here both are 2, and
			// changing one without the other puts a variant in the wrong slot.
			ItemStack _setstack2 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_2.get());
			// Slot 0 is read again rather than reusing block 1's amount. This method writes only
			// keys 1 to 36, so it never changes slot 0 between these reads.
			_setstack2.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(2)).m_5852_(_setstack2);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 3. When every guard passes, one execute call makes 72 supplier get calls
		// and 72 map lookups: two of each per block, times 36.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// Each block builds its own ItemStack, so no stack object is shared between slots.
			// SCORIA_3 ends up only in slot 3.
			ItemStack _setstack3 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_3.get());
			_setstack3.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(3)).m_5852_(_setstack3);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 4. The guard confirmed entity is a Player, so the later (Player) cast
		// before f_36096_ cannot fail inside this block.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack4 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_4.get());
			// Example for this block: if slot 0 yields 64 from m_41613_, the SCORIA_4 stack is
			// given 64 before going into slot 4.
			_setstack4.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(4)).m_5852_(_setstack4);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 5. The blocks share no state except the slot map, so the key-5 write
		// happens even if the key-4 block was skipped.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack5 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_5.get());
			// getAmount(0) yields 0 here if the map exists but m_7993_ on slot 0 returns null, so
			// slot 5 still gets a SCORIA_5 stack.
			_setstack5.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(5)).m_5852_(_setstack5);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 6. m_38946_ follows each m_5852_ call, so a full run calls m_38946_ 36
		// times, once per written slot.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack6 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_6.get());
			_setstack6.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(6)).m_5852_(_setstack6);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 7. The ternary inside the guard is evaluated even though Player was just
		// tested, and it adds no extra case.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack7 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_7.get());
			// The anonymous object is created and discarded per block. Its only purpose is to run
			// getAmount with the entity captured from execute.
			_setstack7.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(7)).m_5852_(_setstack7);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 8. If the supplier stops returning a Map partway through, later blocks are
		// skipped while earlier slots keep their new stacks. For example, a failure at block 9
		// leaves slots 1 to 8 written.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack8 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_8.get());
			_setstack8.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(8)).m_5852_(_setstack8);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 9. _slots.get(9) must be a Slot. Another value type throws
		// ClassCastException at the write and stops the remaining 27 blocks.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack9 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_9.get());
			_setstack9.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(9)).m_5852_(_setstack9);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 10. The key literal in _slots.get and the SCORIA_10 suffix are the two
		// places to change together when moving this variant.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack10 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_10.get());
			// Same read of slot 0. With 5 in slot 0, SCORIA_10 is given 5.
			_setstack10.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(10)).m_5852_(_setstack10);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 11. Raw Supplier and Map types skip generic checks, so the Slot casts are
		// the only type enforcement on the map's contents.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack11 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_11.get());
			_setstack11.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(11)).m_5852_(_setstack11);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 12. Its result is independent of blocks 1 to 11 apart from the shared map
		// and any effect m_38946_ has on it.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack12 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_12.get());
			_setstack12.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(12)).m_5852_(_setstack12);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 13. The guard's Player test comes before the pattern match, so a
		// non-Player entity skips the block without calling any getter.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack13 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_13.get());
			_setstack13.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(13)).m_5852_(_setstack13);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 14. Each guard calls _current.get() once, and getAmount calls
		// supplier.get() once more, so this block makes two get calls.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack14 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_14.get());
			_setstack14.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(14)).m_5852_(_setstack14);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 15. Slot 15 is overwritten each time execute runs, whatever it held
		// before.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack15 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_15.get());
			_setstack15.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(15)).m_5852_(_setstack15);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 16, at the midpoint: after this block, 16 of the 36 writes are done.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack16 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_16.get());
			_setstack16.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(16)).m_5852_(_setstack16);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 17. The same null entity cannot reach here, because the top-level return
		// already handled it.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack17 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_17.get());
			_setstack17.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(17)).m_5852_(_setstack17);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 18. Nothing here depends on the result of slot 17's write, so the order
		// only decides which slot is filled first.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack18 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_18.get());
			_setstack18.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(18)).m_5852_(_setstack18);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 19. If m_41613_ gives 0 for slot 0, SCORIA_19 is still built and written,
		// with 0 passed to m_41764_.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack19 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_19.get());
			_setstack19.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(19)).m_5852_(_setstack19);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 20. Keys run from 1 to 36 in steps of one, and no block touches key 0.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack20 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_20.get());
			_setstack20.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(20)).m_5852_(_setstack20);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 21. Its SCORIA_21 entry's get is called once per execute run, when this
		// block's guard passes.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack21 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_21.get());
			_setstack21.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(21)).m_5852_(_setstack21);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 22. A get result that is a Map but lacks key 22 gives null, and calling
		// m_5852_ on that null throws NullPointerException.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack22 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_22.get());
			_setstack22.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(22)).m_5852_(_setstack22);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 23. The fresh guard lets this block run even if an earlier block was
		// skipped for a non-Map get result.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack23 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_23.get());
			_setstack23.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(23)).m_5852_(_setstack23);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 24. Two thirds of the way through: 24 writes and 24 m_38946_ calls have
		// been made by this point when all guards pass.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack24 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_24.get());
			_setstack24.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(24)).m_5852_(_setstack24);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 25. Slot 0 is read for the 25th time in this block, and each read goes
		// through the same Slot cast on key 0.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack25 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_25.get());
			_setstack25.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(25)).m_5852_(_setstack25);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 26. SCORIA_26 must resolve to an ItemLike, as in every block, or the cast
		// throws before slot 26 is written.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack26 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_26.get());
			_setstack26.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(26)).m_5852_(_setstack26);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 27. If slot 0 holds 32, slots 1 to 27 have each received 32 by the end of
		// this block.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack27 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_27.get());
			_setstack27.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(27)).m_5852_(_setstack27);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 28. Reordering blocks would change only the order of writes and m_38946_
		// calls, not which stack lands in which slot.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack28 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_28.get());
			_setstack28.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(28)).m_5852_(_setstack28);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 29. Its guard rebinds _current, so it never reuses the supplier object
		// captured by an earlier block.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack29 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_29.get());
			_setstack29.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(29)).m_5852_(_setstack29);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 30. Six blocks remain after this one, for keys 31 to 36.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack30 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_30.get());
			_setstack30.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(30)).m_5852_(_setstack30);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 31. getAmount's inner pattern names (_player, supplier, invslots) are
		// local to this anonymous object and do not clash with the guard's _plr.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack31 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_31.get());
			_setstack31.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(31)).m_5852_(_setstack31);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 32. The write uses _slots from this guard, while the amount uses the map
		// getAmount fetched itself.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack32 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_32.get());
			_setstack32.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(32)).m_5852_(_setstack32);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 33. A ClassCastException or NullPointerException here would stop execute,
		// leaving keys 34 to 36 unwritten.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack33 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_33.get());
			_setstack33.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(33)).m_5852_(_setstack33);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 34. As in every block, 0 from getAmount still produces a written stack
		// rather than skipping the slot.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack34 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_34.get());
			_setstack34.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(34)).m_5852_(_setstack34);
			((Player) entity).f_36096_.m_38946_();
		}
		// Block for key 35. The slot 0 read happens before slot 35 is written, matching the order
		// in every other block.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack35 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_35.get());
			_setstack35.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(35)).m_5852_(_setstack35);
			((Player) entity).f_36096_.m_38946_();
		}
		// Last block, for key 36. After it the method returns. This method never writes slot 0,
		// and slots 1 to 36 hold the stacks from whichever blocks passed their guards.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack36 = new ItemStack((ItemLike) LotsOfChiseledBlocksModBlocks.SCORIA_36.get());
			_setstack36.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object invobj = supplier.get();
							if (invobj instanceof Map<?, ?> invslots) {
								ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((0)));
			((Slot) _slots.get(36)).m_5852_(_setstack36);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}

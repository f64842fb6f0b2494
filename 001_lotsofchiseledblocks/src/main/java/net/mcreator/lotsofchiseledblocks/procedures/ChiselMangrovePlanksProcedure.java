/*
 * Builds 36 new item stacks, one for each of MANGROVE_PLANKS_1 through MANGROVE_PLANKS_36 from
 * LotsOfChiseledBlocksModBlocks, and hands variant k to m_5852_ on the Slot stored under key k of
 * a Map reached through the player's f_36096_ field. Each stack's m_41764_ call takes the m_41613_
 * value of the stack in the slot under key 0, which an anonymous helper reads again in every
 * block. After each write, m_38946_ is called on f_36096_, so a full pass makes that call 36
 * times. The class keeps no state of its own. The only thing the blocks share is the player's
 * f_36096_ object and its map. Blocks run in key order from 1 to 36, and key 0 is only read, never
 * written.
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
 * Has no fields and only a static method, so separate calls share nothing through this class. Any
 * Entity may be passed in; entities that fail the checks below are left alone.
 */
public class ChiselMangrovePlanksProcedure {
	// Fills slots 1 to 36 with each chiseled mangrove plank variant, sized like the stack in slot 0
	public static void execute(Entity entity) {
		// A null entity returns at once, before any stack is built or any slot is read.
		if (entity == null)
			return;
		// The condition is the constant true, so only the pattern checks below decide whether the
		// block runs. The same holds for every one of the 36 blocks.
		if (true) {
			// All three checks must pass: the entity is a Player, its f_36096_ is a Supplier, and
			// that Supplier's get() returns a Map. If any check fails, the block is skipped with
			// no error. Every later block repeats the same checks, so a non-player leaves every
			// slot untouched.
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The stack is made from the value of MANGROVE_PLANKS_1.get(), cast to ItemLike so
				// that this ItemStack constructor accepts it.
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_1.get());
				// The anonymous Object exists only to host getAmount, which is called at once with
				// key 0. Its int result is the argument m_41764_ receives for this stack.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						// getAmount does not reuse the outer _slots. It checks the captured entity
						// again and calls get() on the Supplier a second time, so it works on
						// whatever Map get() returns at that moment.
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							// The int key is boxed to an Integer for the map lookup, and the
							// result is cast to Slot. The map must hold a Slot under key 0: a
							// missing key gives null, the m_7993_ call then throws
							// NullPointerException, and execute ends before any later key is
							// written.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null from m_7993_ yields 0 instead of a call to m_41613_.
							if (stack != null)
								return stack.m_41613_();
						}
						// Reached when the re-check above fails or the slot's stack is null.
						// Example: if m_7993_ on key 0 returns null, the MANGROVE_PLANKS_1 stack
						// gets m_41764_(0) before it goes to key 1.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called only after the key 1 write, so it comes after the new stack has been
				// handed over. It is repeated after each of the 35 later writes rather than once
				// at the end.
				_player.f_36096_.m_38946_();
			}
		}
		// Same steps as the first block, with MANGROVE_PLANKS_2 going to key 2. The amount is read
		// from key 0 again, not carried over from the first block.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_2.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							// Because key 0 is looked up again here, a change to that slot's stack
							// between blocks would give variant 2 the newer m_41613_ value.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 3 goes to key 3. Example: if m_41613_ on key 0's stack returns 16, m_41764_
		// receives 16 here, and the same 16 goes to every variant in this call as long as key 0 is
		// unchanged.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_3.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 4 receives MANGROVE_PLANKS_4. Its current contents are never read before m_5852_ is
		// given the new stack.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_4.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 5 goes to key 5. The pattern checks pass or fail here exactly as in the first
		// block unless get() returns something other than a Map partway through a call.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_5.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// A fresh ItemStack is built for key 6, as in every block, so no two keys are
				// handed the same stack object by this method.
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_6.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_7.get());
				// Variant 7 goes to key 7. Example: if key 0's stack reports 1 from m_41613_,
				// m_41764_(1) is applied here and in all 35 other blocks.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Key 8 gets MANGROVE_PLANKS_8. Each block declares its own anonymous helper. The
				// helpers are identical, and all of them read key 0.
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_8.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 9 goes to key 9. If an earlier block threw because a key had no Slot, this block
		// and all later ones never run, so keys up to the failing one keep their new stacks and
		// the rest are left as they were.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_9.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 10 receives MANGROVE_PLANKS_10. The block index, the registry constant's suffix and
		// the slot key always match; changing one without the others sends a variant to the wrong
		// slot.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_10.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 11 goes to key 11, with the amount again taken from key 0.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_11.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 12 gets MANGROVE_PLANKS_12. The (int) cast on getAmount's result keeps the argument
		// to m_41764_ an int, as in every block.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_12.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 13 goes to key 13. Example: a stack of 64 under key 0 means m_41764_(64) here.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_13.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 14 receives MANGROVE_PLANKS_14. The Supplier's get() is called twice in this block,
		// once in the outer check and once inside getAmount.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_14.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 15 goes to key 15, following the same build, size, write and m_38946_ order as
		// every block.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_15.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 16 gets MANGROVE_PLANKS_16. The amount is fixed before m_5852_ runs, so the slot
		// receives a stack that already carries it.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_16.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 17 goes to key 17. Only key 0 feeds the amount; no block reads the key it
		// writes.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_17.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 18 receives MANGROVE_PLANKS_18. The map must hold a Slot under key 18 as well as key
		// 0, or the cast's null result makes m_5852_ throw.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_18.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 19 goes to key 19, with m_38946_ following the write as before.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_19.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 20 gets MANGROVE_PLANKS_20. Example: an m_41613_ result of 0 from key 0 gives
		// m_41764_(0), the same value as the null-stack path in getAmount.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_20.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 21 goes to key 21, re-reading key 0 through a fresh get() call.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_21.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 22 receives MANGROVE_PLANKS_22. Up to this point the method has made 21 writes and
		// 21 calls to m_38946_, always in pairs.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_22.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 23 goes to key 23, built from MANGROVE_PLANKS_23.get() cast to ItemLike.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_23.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 24 gets MANGROVE_PLANKS_24, sized by the same key 0 lookup.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_24.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 25 goes to key 25. The Player pattern is matched again here even though the
		// entity cannot change within the call.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_25.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 26 receives MANGROVE_PLANKS_26. Like every key from 1 to 36, it is written exactly
		// once per call.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_26.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 27 goes to key 27, with getAmount returning 0 if the inner checks fail.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_27.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 28 gets MANGROVE_PLANKS_28. Example: if key 0's stack gives 32, key 28 gets a stack
		// whose m_41764_ argument is 32.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_28.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 29 goes to key 29 through the same Supplier and Map pattern.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_29.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 30 receives MANGROVE_PLANKS_30. Its Slot comes from the map the outer check bound,
		// not from the one getAmount reads.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_30.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 31 goes to key 31, with m_5852_ followed by m_38946_.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_31.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 32 gets MANGROVE_PLANKS_32, and the amount is read from key 0 once more.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_32.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 33 goes to key 33. Its stack is a new object, separate from the one handed to
		// key 32.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_33.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 34 receives MANGROVE_PLANKS_34, following the same steps as the first block.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_34.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Variant 35 goes to key 35. One block remains after this one.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_35.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last block: MANGROVE_PLANKS_36 goes to key 36. Reaching this point requires the map to
		// hold a Slot under every key from 0 to 36.
		if (true) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(
						(ItemLike) LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_36.get());
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							// The final read of key 0, the 36th in this call. A null stack here
							// still yields 0 rather than an exception.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				// The 36th and last m_38946_ call. Nothing runs after it, and execute returns with
				// keys 1 to 36 all written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

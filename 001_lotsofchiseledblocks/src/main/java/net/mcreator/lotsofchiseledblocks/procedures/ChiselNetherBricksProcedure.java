/*
 * Fills slots 1 through 36 of the map reached from a player's f_36096_ field with new stacks of
 * the matching NETHER_BRICKS_1 to NETHER_BRICKS_36 blocks, each given the amount read from slot 0.
 * The single static method runs 36 guarded blocks in a fixed order. Each block checks that the
 * entity is a Player whose f_36096_ is a Supplier yielding a Map. It then builds a stack from that
 * block's supplier, passes slot 0's m_41613_ value to m_41764_, hands the stack to slot n's
 * m_5852_, and calls m_38946_ on f_36096_. Block n always pairs NETHER_BRICKS_n with slot n, and
 * slot 0 is only read, never written here.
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
 * Declares no fields, so separate calls share nothing through this class; all state lives in the
 * entity and the objects reached from it.
 */
public class ChiselNetherBricksProcedure {
	/**
	 * Accepts any entity, but only a Player whose f_36096_ passes the Supplier and Map checks has
	 * any slot changed; any other entity falls through all 36 blocks with no effect.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every block would be skipped anyway; this early return
		// only saves running the 36 failing tests.
		if (entity == null)
			return;
		// Pattern matching binds _player, _current and _slots only inside this if. Supplier and
		// Map are raw types, so map values come back as Object and need the Slot cast below. Each
		// later block repeats the same test because these bindings do not outlive their block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Calls get() on the NETHER_BRICKS_1 supplier, so that supplier must be able to return
			// a block at the moment this runs, or building the stack fails before any slot is
			// touched.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_1.get());
			// The argument to m_41764_ comes from an anonymous object whose getAmount is called at
			// once. Because the expression's static type is the anonymous class, getAmount can be
			// called without any interface. Worked example: if slot 0's stack gives 16 from
			// m_41613_, then m_41764_ receives 16.
			_setstack.m_41764_(new Object() {
				// sltid is used as a map key, so the int is boxed to Integer; the lookup only
				// finds an entry if the map's keys are Integer values.
				public int getAmount(int sltid) {
					// Re-derives the player and slot map from the captured entity instead of using
					// the outer bindings; its own _current and _slots shadow the enclosing ones
					// inside this method body.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The Slot cast throws ClassCastException if the map holds some other
							// type under this key, which would abort the whole method partway
							// through.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from m_7993_ skips the m_41613_ call and falls through
							// to the 0 fallback below instead of throwing.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// When this fallback is taken, 0 is what m_41764_ receives, so the new stack
					// for slot 1 is given 0 rather than slot 0's count.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs after this single slot change, so across the method it is called 36
			// times, once after each slot write, rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		// Second block, same steps for NETHER_BRICKS_2 into slot 2. Slot 0 is looked up again
		// here, after the first block's m_5852_ and m_38946_ calls, instead of reusing the value
		// read for slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The NETHER_BRICKS_2 supplier is read only once this block's checks pass, so a
			// non-player entity never touches any of the 36 suppliers.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_2.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					// Same re-check as in the first block; if it fails here, slot 2 still receives
					// its stack, only with 0 passed to m_41764_.
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Example: if m_7993_ returns null for slot 0, slot 2 gets a NETHER_BRICKS_2
					// stack with 0 passed to m_41764_.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Called before the third block starts, so the third block's read of slot 0 happens
			// after this call.
			_player.f_36096_.m_38946_();
		}
		// Third block, NETHER_BRICKS_3 into slot 3; the slot index and the block number always
		// match, so changing one without the other would break the pairing kept by all 36 blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_3.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// getAmount is always called with 0, so every block reads the same
							// source slot and only the target slot changes.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// Each m_38946_ call sits after the m_5852_ of its own block, so the order is always
			// write, then call, per slot.
			_player.f_36096_.m_38946_();
		}
		// Fourth block, NETHER_BRICKS_4 into slot 4. If slot 0 gave 8 in the first block and is
		// unchanged, this block passes 8 to m_41764_ as well.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_4.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			// One of the 36 m_38946_ calls; removing a middle one would change what state the next
			// block's slot 0 read follows.
			_player.f_36096_.m_38946_();
		}
		// Fifth block, NETHER_BRICKS_5 into slot 5, guarded by the same three-part instanceof test
		// as all the others.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_5.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// A missing key 0 in the map makes get return null, and the Slot cast
							// of null succeeds, so the failure would surface on the m_7993_ call
							// instead.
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
		// Sixth block, NETHER_BRICKS_6 into slot 6; the map must also hold a Slot under key 6,
		// since the write below casts that entry too.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_6.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Seventh block, NETHER_BRICKS_7 into slot 7, reading slot 0 through a fresh anonymous
		// object of its own.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_7.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Eighth block, NETHER_BRICKS_8 into slot 8; like every block, it builds a brand-new
		// ItemStack rather than reusing the previous one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_8.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Ninth block, NETHER_BRICKS_9 into slot 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_9.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Tenth block, NETHER_BRICKS_10 into slot 10; the first two-digit index, still matching
		// block number to slot key one for one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_10.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Eleventh block, NETHER_BRICKS_11 into slot 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_11.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twelfth block, NETHER_BRICKS_12 into slot 12, guarded and ordered exactly as the blocks
		// before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_12.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirteenth block, NETHER_BRICKS_13 into slot 13.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_13.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Fourteenth block, NETHER_BRICKS_14 into slot 14; an exception in any earlier block would
		// have ended the method before reaching here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_14.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Fifteenth block, NETHER_BRICKS_15 into slot 15.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_15.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Sixteenth block, NETHER_BRICKS_16 into slot 16, with slot 0 read once more through
		// getAmount(0).
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_16.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Seventeenth block, NETHER_BRICKS_17 into slot 17.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_17.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Eighteenth block, NETHER_BRICKS_18 into slot 18; half of the 36 slot writes are done
		// once this block finishes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_18.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Nineteenth block, NETHER_BRICKS_19 into slot 19.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_19.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twentieth block, NETHER_BRICKS_20 into slot 20, following the same check, build, write,
		// then m_38946_ order.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_20.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-first block, NETHER_BRICKS_21 into slot 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_21.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-second block, NETHER_BRICKS_22 into slot 22.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_22.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-third block, NETHER_BRICKS_23 into slot 23; each block re-runs the Supplier get()
		// call, so f_36096_'s supplier is asked 72 times per execution, twice per block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_23.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-fourth block, NETHER_BRICKS_24 into slot 24.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_24.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-fifth block, NETHER_BRICKS_25 into slot 25.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_25.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-sixth block, NETHER_BRICKS_26 into slot 26.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_26.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-seventh block, NETHER_BRICKS_27 into slot 27; the amount still comes from slot 0,
		// not from the slot just written before it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_27.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-eighth block, NETHER_BRICKS_28 into slot 28.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_28.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Twenty-ninth block, NETHER_BRICKS_29 into slot 29.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_29.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirtieth block, NETHER_BRICKS_30 into slot 30.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_30.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirty-first block, NETHER_BRICKS_31 into slot 31.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_31.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirty-second block, NETHER_BRICKS_32 into slot 32.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_32.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirty-third block, NETHER_BRICKS_33 into slot 33.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_33.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirty-fourth block, NETHER_BRICKS_34 into slot 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_34.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Thirty-fifth block, NETHER_BRICKS_35 into slot 35.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_35.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
		// Last block, NETHER_BRICKS_36 into slot 36, the highest key written; the map must hold
		// Slot entries for keys 0 through 36, which is 37 in all, for the method to run to the
		// end.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_36.get());
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Same slot 0 lookup as in every block; a null stack here gives slot
							// 36 a count of 0 while earlier slots may already hold a different
							// count.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// The final m_38946_ call; after it the method returns, with all 36 target slots
			// written if no block threw an exception.
			_player.f_36096_.m_38946_();
		}
	}
}

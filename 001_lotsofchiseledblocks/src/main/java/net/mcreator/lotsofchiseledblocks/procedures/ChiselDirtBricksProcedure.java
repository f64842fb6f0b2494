/*
 * Builds thirty-six new item stacks and writes each into its own slot of a map reached through the
 * player's f_36096_ field. The writes go in order from slot 1 up to slot 36. Each block looks the
 * map up again, creates a stack from a block, passes getAmount(0) to m_41764_ on that stack,
 * stores it with m_5852_ and then calls m_38946_ on f_36096_. Slot 0 is only read, never written,
 * so it is the shared input of every block. A non-player entity, or a field that is not a Supplier
 * returning a Map, makes every block do nothing.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so calls share nothing here; all state that execute reads and writes lives in the
 * slot map of the entity it is given.
 */
public class ChiselDirtBricksProcedure {
	// Fills slots 1-35 with the dirt brick variants, each sized like the stack in slot 0, and clears slot 36.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Every block below repeats its own Player
		// and map checks, so a non-player entity falls through all thirty-six blocks with no
		// effect.
		if (entity == null)
			return;
		// The first block puts DIRT_BRICKS_2 in slot 1. Variant numbers run one ahead of the slot
		// index, so slot n receives DIRT_BRICKS_(n+1) for every n from 1 to 35.
		if (entity instanceof Player) {
			// The map is fetched fresh from f_36096_ in each block rather than kept between
			// blocks. If the field is not a Supplier, or its get() does not return a Map, the
			// pattern match fails and this block writes nothing. The int slot keys are boxed to
			// Integer for Map.get.
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Builds a new stack from the result of DIRT_BRICKS_2.get(), which the ItemStack
				// constructor takes as an ItemLike.
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_2.get());
				// The value handed to m_41764_ comes from the anonymous object's getAmount(0),
				// created and called once on this line. For example, if m_41613_ reports 12 for
				// the stack in slot 0, then 12 is passed here, and the same 12 is passed in every
				// later block.
				_setstack.m_41764_(new Object() {
					// Returns a count for slot sltid. It repeats the Player and map checks,
					// fetches that Slot, takes its stack through m_7993_ and returns m_41613_ of
					// that stack, or 0 if any step fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The map must hold a Slot under key sltid. A missing key gives
								// null, and the m_7993_ call then throws NullPointerException,
								// which ends execute with the remaining slots unwritten. A value
								// that is not a Slot throws ClassCastException instead.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// On this call path the Player and map checks have already passed in the
						// enclosing block, so 0 is returned here only when the slot's stack is
						// null.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 2 receives DIRT_BRICKS_3. getAmount(0) is evaluated again rather than reusing the
		// first block's result, so it sees slot 0 as it stands after slot 1 was written.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_3.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 3 receives DIRT_BRICKS_4. The cast to Player inside the helper cannot fail, because
		// the instanceof test on the line above it guards it.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_4.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 4 receives DIRT_BRICKS_5. entity is a parameter that is never reassigned, so the
		// Player test gives the same outcome in every block.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_5.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 5 receives DIRT_BRICKS_6. For example, if slot 0 reports 64 through m_41613_, the
		// DIRT_BRICKS_6 stack is passed 64 through m_41764_ before it is stored.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_6.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 6 receives DIRT_BRICKS_7. As in every block, the write is followed by a call to
		// m_38946_ on f_36096_, so a full run makes that call thirty-six times.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_7.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 7 receives DIRT_BRICKS_8. The value stored is a new ItemStack object created in
		// this block, not the stack held in slot 0.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_8.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 8 receives DIRT_BRICKS_9. If the map lacked key 8, the cast would still pass on
		// null but the m_5852_ call would throw. Slots 1 to 7 would stay written and slots 8 to 36
		// would be left untouched.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_9.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 9 receives DIRT_BRICKS_10. This block's _setstack and pattern variables are scoped
		// to its braces, so reusing the same names in the next block does not clash.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_10.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 10 receives DIRT_BRICKS_11. Because each variant number is one higher than its
		// slot, writing to a wrong index would shift the variants by one.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_11.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 11 receives DIRT_BRICKS_12. Each index from 1 to 36 is written by exactly one
		// block, so no later block overwrites this one.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_12.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 12 receives DIRT_BRICKS_13. The helper reaches slot 0 through _player.f_36096_ on
		// its own, not through this block's _slots variable.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_13.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 13 receives DIRT_BRICKS_14. If slot 0's stack is null, the helper yields 0 and 0 is
		// what m_41764_ receives here.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_14.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 14 receives DIRT_BRICKS_15. The anonymous helper is a new object in every block; it
		// holds no fields and only captures entity.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_15.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 15 receives DIRT_BRICKS_16. Like the other blocks, it writes nothing when f_36096_
		// stops yielding a Map between calls, and the run simply moves on to the next block.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_16.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 16 receives DIRT_BRICKS_17. The slot index and the variant number must be changed
		// together when a block is edited, or two variants would land in one slot.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_17.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 17 receives DIRT_BRICKS_18. The only input read from the map before the write is
		// slot 0, through getAmount.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_18.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 18 receives DIRT_BRICKS_19, halfway through the thirty-six writes.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_19.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 19 receives DIRT_BRICKS_20. A ClassCastException from a non-Slot value at key 19
		// would stop the run here, with slots 1 to 18 already written.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_20.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 20 receives DIRT_BRICKS_21. The count argument is computed before m_5852_ runs, so
		// slot 20's old contents never affect it.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_21.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 21 receives DIRT_BRICKS_22.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_22.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 22 receives DIRT_BRICKS_23. Its block is identical to the others apart from the
		// variant and the slot index.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_23.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 23 receives DIRT_BRICKS_24. The map must still hold Slot entries for every key up
		// to 36 by this point.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_24.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 24 receives DIRT_BRICKS_25.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_25.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 25 receives DIRT_BRICKS_26. The m_38946_ call comes after this block's write and
		// before the next block reads slot 0 again.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_26.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 26 receives DIRT_BRICKS_27.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_27.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 27 receives DIRT_BRICKS_28. With slot 0 reporting 5, this stack is passed 5 just
		// like the earlier ones.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_28.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 28 receives DIRT_BRICKS_29.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_29.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 29 receives DIRT_BRICKS_30. The Player test and the Supplier and Map tests are all
		// repeated once more inside the helper.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_30.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 30 receives DIRT_BRICKS_31.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_31.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 31 receives DIRT_BRICKS_32.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_32.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 32 receives DIRT_BRICKS_33. Four variant blocks remain after this one.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_33.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 33 receives DIRT_BRICKS_34.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_34.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 34 receives DIRT_BRICKS_35.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_35.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Slot 35 receives DIRT_BRICKS_36, the last LotsOfChiseledBlocksModBlocks variant used.
		// This completes the thirty-five variant writes for slots 1 to 35.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_36.get());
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
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// The final block writes slot 36, the highest index used. It is the only block whose stack
		// does not come from LotsOfChiseledBlocksModBlocks.
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from Blocks.f_50016_ rather than from a .get() call, yet it still goes
				// through the same getAmount(0) and m_41764_ steps as the other stacks.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The count read from slot 0 is applied to this stack as well, so slot 36 gets the
				// same argument as slots 1 to 35.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Key 36 must also be present in the map; if it is missing, this
								// final write throws after slots 1 to 35 have already been filled.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// As in the other blocks, this fallback is reached here only when slot 0
						// holds a null stack.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(36)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}

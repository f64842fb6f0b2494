/*
 * Copies the amount found in slot 0 of a player's slot map onto 36 freshly built gray concrete
 * variant stacks, putting variant n into slot n for n from 1 to 36. The slot map is reached
 * through the player's f_36096_ field, which must hold a Supplier whose get returns a Map from
 * integer keys to Slot objects; any other shape makes every step do nothing. Each of the 36 steps
 * runs the same sequence: build a stack, ask an anonymous getAmount helper for the amount in slot
 * 0, pass it to m_41764_, write the stack with m_5852_, then call m_38946_ on f_36096_. Steps run
 * strictly in ascending slot order and share nothing but the slot map itself.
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
 * Has no fields, and all work happens in the static execute method, so no instance is needed to
 * run it.
 */
public class ChiselGrayConcreteProcedure {
	// Fills slots 1 to 36 with the chiseled gray concrete variants, each with the count of the stack in slot 0.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched; a non-null entity that fails the
		// checks below still returns normally but writes nothing.
		if (entity == null)
			return;
		// The pattern bindings _plr, _widgetSupplier and _slots exist only inside this block,
		// which is why every later block repeats the same three tests and binds them again. The
		// Map is raw, so lookups use the boxed Integer of each int literal; a map keyed by another
		// type would not match these keys.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// A new stack is made in each step, so no two slots are given the same ItemStack
			// object.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_1.get());
			// The amount is read before the slot write, and the argument is whatever getAmount
			// returns for key 0; for example, if slot 0's stack reports 12 through m_41613_, then
			// 12 is passed to m_41764_ here.
			_setstack.m_41764_((int) new Object() {
				// Anonymous helper defined and called in one expression; it captures the
				// effectively final entity parameter and reaches the slots again on its own
				// instead of reusing the outer _slots binding.
				public int getAmount(int sltid) {
					// Declaring _plr again is allowed because this method body belongs to the
					// anonymous class, so these bindings shadow the outer ones.
					if (entity instanceof Player _plr) {
						// Supplier.get is called a second time here, so the Map read from is the
						// one this call returns, not necessarily the outer _slots object.
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							// sltid is the key looked up; every call site in this method passes 0,
							// so only slot 0 is ever read.
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							// A null from m_7993_ yields 0, so an empty reading gives the new
							// stack an amount of 0 rather than failing.
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					// Reached only when the second round of checks fails; the outer condition
					// already proved entity is a Player, so this needs f_36096_ or its supplier
					// result to differ between the two checks.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ object right after each write, once per slot, so
			// a full run calls it 36 times in step with the slot order.
			_plr.f_36096_.m_38946_();
		}
		// This step repeats the same three tests on its own, so if f_36096_ stops yielding a Map
		// between steps, later slots get nothing while earlier slots keep what was written.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// The number in each block constant always equals the slot key it is written to, here
			// 2, and likewise from 1 through 36.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_2.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 0 is read again rather than cached; this method writes only keys 1 to 36, never 0,
		// so nothing here alters the slot being read.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_3.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// Fourth variant, slot 4; the amount source is key 0, as in every other step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_4.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// If this condition fails the block is skipped silently and the next block tries the same
		// tests; no error is raised.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_5.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_6.get());
			// With slot 0 empty so that m_7993_ returns null, getAmount gives 0 and variant 6 is
			// built with 0 passed to m_41764_ before going into slot 6.
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_7.get());
			// The (int) cast applies to getAmount's int result, so the value passed on is exactly
			// what m_41613_ reported.
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// A stack is created even when the amount turns out to be 0, because creation comes
			// before the amount is read.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_8.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Each step holds its own _setstack local; nothing carries from step to step except the
		// slot contents written so far.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_9.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Called after slot 10 is written and before the step for slot 11 begins, keeping the
			// write-then-call order used in every step.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_10.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Keys 10 and above are still plain int literals boxed to Integer for the raw Map lookup,
		// exactly like the single-digit keys.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_11.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// The result of the supplier's get is checked for Map on each of the two calls made in
			// this step.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_12.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// A Player without a Supplier in f_36096_ fails here just as it did at step one, so a run
		// that writes only some slots needs something to change between steps.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_13.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_14.get());
			// Amount example: slot 0 reporting 64 means 64 is handed to m_41764_ on this fresh
			// variant 14 stack, the same 64 that earlier steps used.
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_15.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							// Looked up by key 0, not by this step's target key 15.
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// m_5852_ below receives this new object, so slot 16 never shares a stack object with
			// slot 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_16.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Step 17 of 36; the tests run again from scratch.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_17.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_18.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							// getAmount only reads; it never writes a slot or calls m_38946_.
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// This code does not read slot 19 before writing it; its previous content plays no
			// part in the new stack.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_19.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_20.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(20)).m_5852_(_setstack);
			// Twentieth call of m_38946_ in a full run.
			_plr.f_36096_.m_38946_();
		}
		// From here to step 36 the pattern is unchanged; only the variant constant and the slot
		// key differ, both equal to 21 here.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_21.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_22.get());
			// The amount for variant 22 again comes from key 0.
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_23.get());
			_setstack.m_41764_((int) new Object() {
				// Each new Object() body is its own anonymous class, so every step creates and
				// discards a separate helper instance.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_24.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_25.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					// A fallback 0 here means the same as in every step: the second round of
					// checks did not find a Player with a supplier producing a Map.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// Variant 26 goes to slot 26.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_26.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_27.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(27)).m_5852_(_setstack);
			// The write to slot 27 comes before this call, matching every other step.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// The amount passed in is read now, after slots 1 to 27 were written, yet still from
			// key 0.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_28.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// An entity that is not a Player has already failed this same test 28 times before
		// reaching this step.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_29.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_30.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							// A stack reporting 0 through m_41613_ and a null stack both end as 0
							// passed on.
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// Variant 31 goes to slot 31.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_31.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_32.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Variant 33 goes to slot 33; the amount is computed the same way as for slot 1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_33.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// Variant 34 goes to slot 34.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_34.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			// Variant 35 goes to slot 35.
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_35.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Last step: variant 36 into slot 36, the highest key written; execute returns no result
		// once it ends.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_36.get());
			_setstack.m_41764_((int) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _widgetSupplier && _widgetSupplier.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							return _is == null ? 0 : _is.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// The final m_38946_ call, the 36th when every step ran.
			_plr.f_36096_.m_38946_();
		}
	}
}

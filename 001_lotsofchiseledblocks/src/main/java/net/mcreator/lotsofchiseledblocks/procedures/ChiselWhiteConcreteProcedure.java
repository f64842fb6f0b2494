/*
 * Copies the amount of whatever stack is stored under key 0 of a slot map into 36 new stacks, one
 * for each of WHITE_CONCRETE_1 through WHITE_CONCRETE_36, and places stack n under key n for n
 * from 1 to 36. The map is reached only through a Player whose f_36096_ field is a Supplier that
 * returns a Map. The same three-part instanceof guard opens each of the 36 steps, so when it fails
 * nothing is written. Each step builds its stack, gives it an amount through an anonymous
 * getAmount helper that re-reads key 0, writes it with m_5852_, and then calls m_38946_ on
 * f_36096_ before the next step starts.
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
 * Holds only the static execute entry point and declares no fields, so every value it uses is read
 * from the entity passed in on that call.
 */
public class ChiselWhiteConcreteProcedure {


   // Fills output slots 1..36 with the chiseled variants, each sized like the stack in input slot 0.
   public static void execute(Entity entity) {
      // A null entity ends the call before any slot is touched. A non-null entity that is not a
      // Player gets past this check but fails every pattern match below, so it also changes
      // nothing.
      if(entity == null)
         return;
      // The three tests run left to right and short-circuit: a non-Player stops before f_36096_ is
      // read, and get() runs only when f_36096_ is a Supplier. The Map is raw, so each lookup
      // result is cast to Slot where it is used.
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 1 of 36 pairs WHITE_CONCRETE_1 with map key 1. In every step, the constant's
         // number and the key written always match. Each constant is resolved with get() only when
         // its own step runs.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_1.get());
         // The anonymous object exists only to call getAmount(0) inline. Its result is passed to
         // m_41764_ on the new stack, and that happens before the stack is written to key 1.
         _setstack.m_41764_(new Object() {
            // getAmount repeats the Player, Supplier and Map tests on its own instead of using the
            // outer bindings. Any failed test falls through to the final return 0.
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     // The value stored under sltid is cast to Slot and its m_7993_ result is
                     // read. Every call site passes 0, so this is always the key-0 entry.
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     // Only a non-null stack is asked for m_41613_; a null one falls through to
                     // return 0. Example: if the key-0 stack gives 5, 5 is passed to m_41764_ on
                     // the new WHITE_CONCRETE_1 stack; if it is null, 0 is passed.
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               // Zero is the fallback for every failed test in getAmount, so a missing input never
               // aborts the step. The new stack is still written to key 1, with 0 passed to
               // m_41764_.
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(1)).m_5852_(_setstack);
         // m_38946_ is called on f_36096_ right after each write. It therefore runs 36 times per
         // execute call, once per key, rather than once after all the writes.
         _player.f_36096_.m_38946_();
      }
      // Step 2 runs the guard from scratch instead of sharing step 1's result. The Supplier's
      // get() is called again here, and the Map it returns is the one this step writes to.
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // WHITE_CONCRETE_2 goes to key 2. Its amount is again read from key 0, not from key 1,
         // which step 1 has just written.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_2.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     // As in step 1, the helper reads key 0 afresh, so the source stack is read
                     // once per step, 36 times in all.
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(2)).m_5852_(_setstack);
         // This call comes before step 3 reads key 0 again, so whatever it does is already done
         // when the next amount is taken.
         _player.f_36096_.m_38946_();
      }
      // If f_36096_ were no longer a Supplier by this point, step 3 would be skipped, but the
      // writes already made to keys 1 and 2 would stay.
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // WHITE_CONCRETE_3 is placed under key 3.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_3.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 4 places WHITE_CONCRETE_4 at key 4. Writes only ever target keys 1 to 36, so key
         // 0, the source of every amount, is never overwritten by this method.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_4.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 5 builds a fresh ItemStack of WHITE_CONCRETE_5 for key 5 rather than reusing the
         // previous one, so the 36 stacks written are separate objects.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_5.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     // In step 5's helper the key is once more the literal 0 passed at the call
                     // site.
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(5)).m_5852_(_setstack);
         // Each step ends with this call, so after step 5 it has run five times.
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 6 writes WHITE_CONCRETE_6 to key 6. If key 0 yields 12, 12 is passed to m_41764_
         // here, just as in every other step.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_6.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               // A failed test inside this helper gives 0 even when the outer guard of step 6
               // passed, and the step still writes its stack.
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(6)).m_5852_(_setstack);
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 7 writes WHITE_CONCRETE_7 to key 7. Because each step pairs its own constant with
         // its own key and reads only key 0, changing the order of the steps would not change
         // where any constant lands.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_7.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(7)).m_5852_(_setstack);
         // Step 7 ends here, and its write is complete before step 8's guard is checked.
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 8 puts WHITE_CONCRETE_8 at key 8. Adding a step means copying a whole block and
         // changing the constant and the key together, so the two still match.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_8.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      // Step 9 re-runs the guard. No step looks at the outcome of the one before it, so if step
      // 9's guard failed, step 10 would still try its own.
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // WHITE_CONCRETE_9 is placed under key 9.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_9.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 10 puts WHITE_CONCRETE_10 at key 10. Keys are looked up one by one, so the map's
         // iteration order plays no part.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_10.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 11 places WHITE_CONCRETE_11 at key 11.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_11.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(11)).m_5852_(_setstack);
         // Step 11 ends, and the call has now run eleven times.
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 12 writes WHITE_CONCRETE_12 to key 12, sized from key 0 as before.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_12.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     // The cast to Slot is applied to whatever the map holds under key 0, so that
                     // entry must be a Slot for the read to succeed.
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 13 places WHITE_CONCRETE_13 at key 13.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_13.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 14 places WHITE_CONCRETE_14 at key 14.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_14.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               // Here, as in every step, the 0 fallback covers both a failed type test and a null
               // stack from m_7993_.
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(14)).m_5852_(_setstack);
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 15 places WHITE_CONCRETE_15 at key 15.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_15.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      // Step 16 is guarded like the others. A Player whose f_36096_ get() returns something other
      // than a Map skips this step without error.
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // WHITE_CONCRETE_16 is placed under key 16.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_16.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 17 places WHITE_CONCRETE_17 at key 17.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_17.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 18 places WHITE_CONCRETE_18 at key 18, which is the halfway point of the 36
         // writes.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_18.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(18)).m_5852_(_setstack);
         // The calls made so far match the 18 writes, one each.
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 19 places WHITE_CONCRETE_19 at key 19.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_19.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 20 places WHITE_CONCRETE_20 at key 20.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_20.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               // A zero here still leads to a WHITE_CONCRETE_20 stack being written. An empty key
               // 0 therefore replaces keys 1 to 36 with new stacks given 0.
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(20)).m_5852_(_setstack);
         _player.f_36096_.m_38946_();
      }
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 21 places WHITE_CONCRETE_21 at key 21.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_21.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 22 places WHITE_CONCRETE_22 at key 22.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_22.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 23 places WHITE_CONCRETE_23 at key 23.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_23.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 24 places WHITE_CONCRETE_24 at key 24.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_24.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 25 places WHITE_CONCRETE_25 at key 25.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_25.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     // The helper in step 25 reads key 0 once more, after 24 calls to m_38946_
                     // have already run.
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 26 places WHITE_CONCRETE_26 at key 26.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_26.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 27 places WHITE_CONCRETE_27 at key 27.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_27.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 28 places WHITE_CONCRETE_28 at key 28.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_28.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 29 places WHITE_CONCRETE_29 at key 29.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_29.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 30 places WHITE_CONCRETE_30 at key 30.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_30.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 31 places WHITE_CONCRETE_31 at key 31.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_31.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 32 places WHITE_CONCRETE_32 at key 32.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_32.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 33 places WHITE_CONCRETE_33 at key 33.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_33.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 34 places WHITE_CONCRETE_34 at key 34.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_34.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // Step 35 places WHITE_CONCRETE_35 at key 35.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_35.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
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
      // Step 36 is the last, and its guard is the final one checked in execute.
      if (entity instanceof Player _player
               && _player.f_36096_ instanceof Supplier _supplier
               && _supplier.get() instanceof Map _slots) {
         // WHITE_CONCRETE_36 goes to key 36, the highest key this method writes. Keys above 36 are
         // never touched.
         ItemStack _setstack = new ItemStack(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_36.get());
         _setstack.m_41764_(new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null)
                        return stack.m_41613_();
                  }
               }
               // The last fallback means that, with an empty key 0, all 36 stacks written in this
               // call are passed 0.
               return 0;
            }
         }.getAmount(0));
         ((Slot) _slots.get(36)).m_5852_(_setstack);
         // This is the 36th and final call. execute returns nothing, so callers see its work only
         // through the slots it wrote.
         _player.f_36096_.m_38946_();
      }
   }
}

/*
 * Routes a chisel action to one of 75 procedures according to the item in slot 0 of the menu a
 * player has open. execute reads that slot's stack and takes its item with m_41720_. It tests that
 * item against one block's item per branch, in a fixed else-if order, and hands the same entity to
 * the first procedure whose block matches. Vanilla materials are compared against Blocks fields,
 * and the mod's own materials against LotsOfChiseledBlocksModBlocks entries resolved with get().
 * Nothing is stored between calls, so each call reads the slot afresh, and an item matching no
 * branch runs no procedure.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so callers never construct it and calls share no
 * state through the class itself.
 */
public class ChiselProcedureProcedure {
	// Picks the chisel procedure matching the item in slot 0 of the player's open menu.
	public static void execute(Entity entity) {
		// Returning here spares all 75 comparisons for a null entity, since the instanceof tests
		// would otherwise fall back on every test; it also means no procedure below is ever handed
		// null.
		if (entity == null)
			return;
		// Each test rebuilds the stack from scratch. The entity must be a Player, its f_36096_
		// must be a Supplier, and that supplier's get() must return a Map; only then is the value
		// under the autoboxed key 0 cast to Slot and its m_7993_ stack used, otherwise the stack
		// ItemStack.f_41583_ is used. Because the map is raw, a non-Slot value under key 0 would
		// throw ClassCastException at the cast. The item from m_41720_ is compared by reference
		// (==) with the block's m_5456_ result. Pattern variables are scoped to one condition,
		// which is why every else-if can redeclare _plr, _current and _slots.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50069_.m_5456_()) {
			// This is the first of 75 tests, so this branch wins over any later one whose block
			// yields the same Item object; the entity is forwarded unchanged.
			ChiselStoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50122_.m_5456_()) {
			// Worked case: an item equal to Blocks.f_50122_.m_5456_() fails test one, matches
			// here, runs ChiselGraniteProcedure and skips the 73 remaining tests.
			ChiselGraniteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50228_.m_5456_()) {
			// Third test; reaching it means slot 0 was already read twice, since each else-if
			// re-evaluates the whole expression instead of reusing one stack.
			ChiselDioriteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50334_.m_5456_()) {
			// Fourth test; only the entity goes to the procedure, never the stack that was just
			// compared.
			ChiselAndesiteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_152551_.m_5456_()) {
			// Fifth test, compared against a static Blocks field rather than a mod registry entry.
			ChiselDeepslateProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_152497_.m_5456_()) {
			// Sixth test; because of the else-if chain, this call runs at most once per execute.
			ChiselCalciteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_152496_.m_5456_()) {
			// Seventh test; for a non-Player entity, this and every other test compare the item of
			// ItemStack.f_41583_.
			ChiselTuffProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_152537_.m_5456_()) {
			// Eighth test; the right-hand item comes from m_5456_ on the block in each evaluation,
			// not from a cached value.
			ChiselDripstoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50062_.m_5456_()) {
			// Ninth test, reached only after eight failed comparisons.
			ChiselSandstoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50394_.m_5456_()) {
			// Tenth test; moving this branch earlier would change results only if another block
			// yielded the same Item object.
			ChiselRedSandstoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50076_.m_5456_()) {
			// Eleventh test; reading slot 0 again requires a Slot under key 0, exactly as in the
			// first test.
			ChiselBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_220844_.m_5456_()) {
			// Twelfth test; the match is by object identity, so a distinct Item instance would not
			// select this procedure even if it looked equal.
			ChiselMudBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50652_.m_5456_()) {
			// Thirteenth test; no count or other property of the stack is consulted, only the item
			// from m_41720_.
			ChiselCobblestoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50470_.m_5456_()) {
			ChiselSmoothStoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50377_.m_5456_()) {
			// Fifteenth test; the three prismarine-named procedures sit in adjacent branches, but
			// each compares against its own Blocks field.
			ChiselPrismarineProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50378_.m_5456_()) {
			ChiselPrismarineBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50379_.m_5456_()) {
			// Seventeenth test, ending the run of three prismarine-named procedures.
			ChiselDarkPrismarineProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50134_.m_5456_()) {
			// Eighteenth test, still a Blocks comparison, like every test before the twenty-sixth.
			ChiselNetherrackProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50197_.m_5456_()) {
			ChiselNetherBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50452_.m_5456_()) {
			// Twentieth test; if nothing has matched so far, slot 0 has now been read twenty times
			// in this call.
			ChiselRedNetherBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50730_.m_5456_()) {
			ChiselBlackstoneBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50137_.m_5456_()) {
			// Twenty-second test; the chain has no default action, so its order only decides which
			// single procedure runs.
			ChiselBasaltProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50333_.m_5456_()) {
			ChiselQuartzBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50259_.m_5456_()) {
			// Twenty-fourth test; a match here means twenty-four reads of slot 0 happened within
			// this one call.
			ChiselEndStoneBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50492_.m_5456_()) {
			// Twenty-fifth and last test against a Blocks field before the mod's own blocks begin.
			ChiselPurpurBlockProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_1.get().m_5456_()) {
			// Twenty-sixth test and the first against a mod block; DIRT_BRICKS_1 is resolved with
			// get() in every evaluation, so the entry must be usable whenever execute runs.
			ChiselDirtBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_1.get().m_5456_()) {
			// Twenty-seventh test, again resolving a LotsOfChiseledBlocksModBlocks entry with
			// get() before taking its item.
			ChiselGravelBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_1.get().m_5456_()) {
			// Twenty-eighth test, the third of five consecutive mod-block tests.
			ChiselDarkMudBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_1.get().m_5456_()) {
			ChiselSnowBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_1.get().m_5456_()) {
			// Thirtieth test, closing that first mod-block run; the next test returns to Blocks
			// fields.
			ChiselSoulSandstoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50705_.m_5456_()) {
			// Thirty-first test, opening nine planks-named branches that all compare against
			// Blocks fields.
			ChiselOakPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50741_.m_5456_()) {
			ChiselSprucePlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50742_.m_5456_()) {
			ChiselBirchPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50743_.m_5456_()) {
			ChiselJunglePlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50744_.m_5456_()) {
			ChiselAcaciaPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50745_.m_5456_()) {
			ChiselDarkOakPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_220865_.m_5456_()) {
			// Thirty-seventh test; the cherry and bamboo planks branches come much later, at tests
			// 59 and 60.
			ChiselMangrovePlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50655_.m_5456_()) {
			ChiselCrimsonPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50656_.m_5456_()) {
			// Thirty-ninth test, the last of those nine planks branches.
			ChiselWarpedPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_1.get().m_5456_()) {
			// Fortieth test, a single mod entry, CLAY_BRICKS_1, placed between the planks and the
			// concrete branches.
			ChiselClayBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50542_.m_5456_()) {
			// Forty-first test, opening sixteen concrete-named branches that each compare against
			// a separate Blocks field.
			ChiselWhiteConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50498_.m_5456_()) {
			ChiselLightGrayConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50497_.m_5456_()) {
			ChiselGrayConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50505_.m_5456_()) {
			// Forty-fourth test; a match here leaves the remaining thirty-one tests unevaluated.
			ChiselBlackConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50502_.m_5456_()) {
			ChiselBrownConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50504_.m_5456_()) {
			ChiselRedConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50543_.m_5456_()) {
			// Forty-seventh test; procedures are chosen only by the item, so every concrete branch
			// reads slot 0 the same way.
			ChiselOrangeConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50494_.m_5456_()) {
			ChiselYellowConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50495_.m_5456_()) {
			ChiselLimeConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50503_.m_5456_()) {
			ChiselGreenConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50499_.m_5456_()) {
			ChiselCyanConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50545_.m_5456_()) {
			ChiselLightBlueConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50501_.m_5456_()) {
			// Fifty-third test; a match here skips the last twenty-two tests.
			ChiselBlueConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50500_.m_5456_()) {
			ChiselPurpleConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50544_.m_5456_()) {
			ChiselMagentaConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50496_.m_5456_()) {
			// Fifty-sixth test, the last of the sixteen concrete branches.
			ChiselPinkConcreteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS.get().m_5456_()) {
			// Fifty-seventh test, back to a mod entry, BLUE_NETHER_BRICKS, resolved through get().
			ChiselBlueNetherBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS.get().m_5456_()) {
			// Fifty-eighth test, also a mod entry.
			ChiselDarkPurpurBricksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_271304_.m_5456_()) {
			// Fifty-ninth test, a Blocks field again, as is the next one.
			ChiselCherryPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_244477_.m_5456_()) {
			// Sixtieth test and the last comparison against a Blocks field; every test after it
			// uses a LotsOfChiseledBlocksModBlocks entry.
			ChiselBambooPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS.get().m_5456_()) {
			// Sixty-first test, the first of the fifteen closing mod-entry branches.
			ChiselGreenBambooPlanksProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.LIMESTONE.get().m_5456_()) {
			ChiselLimestoneProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.MARBLE.get().m_5456_()) {
			ChiselMarbleProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.SCORIA.get().m_5456_()) {
			ChiselScoriaProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.PUMICE.get().m_5456_()) {
			ChiselPumiceProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.QUARTZITE.get().m_5456_()) {
			// Sixty-sixth test; by now a non-matching item has caused sixty-six reads of slot 0.
			ChiselQuartziteProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.GYPSUM.get().m_5456_()) {
			ChiselGypsumProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.SHALE.get().m_5456_()) {
			ChiselShaleProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.CHALK.get().m_5456_()) {
			// Sixty-ninth test; a match here skips the six remaining tests.
			ChiselChalkProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.CHERT.get().m_5456_()) {
			ChiselChertProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.CALICHE.get().m_5456_()) {
			ChiselCalicheProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.GNEISS.get().m_5456_()) {
			// Seventy-second test; three tests remain after it.
			ChiselGneissProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.ANORTHOSITE.get().m_5456_()) {
			ChiselAnorthositeProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.GABBRO.get().m_5456_()) {
			ChiselGabbroProcedure.execute(entity);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == LotsOfChiseledBlocksModBlocks.SKARN.get().m_5456_()) {
			// Seventy-fifth and last test; with no else after it, an item matching none of the 75
			// blocks runs no procedure and execute simply returns.
			ChiselSkarnProcedure.execute(entity);
		}
	}
}

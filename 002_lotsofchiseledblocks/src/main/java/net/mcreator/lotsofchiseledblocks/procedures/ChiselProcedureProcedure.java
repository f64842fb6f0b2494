/*
 * Hands the given entity to at most one per-material chisel procedure, chosen by the item in slot
 * 0 of a ServerPlayer's open menu. The single static method runs a chain of 58 tests. Each test
 * rebuilds the slot-0 stack through f_36096_, a Supplier whose get() yields a Map of slots. It
 * then compares that stack's m_41720_() result against one block's m_5456_(), taken from a vanilla
 * Blocks field or a LotsOfChiseledBlocksModBlocks entry. Only the first test that holds calls its
 * procedure; the class keeps no state, and everything beyond choosing the branch is left to the
 * called procedures.
 */
package net.mcreator.lotsofchiseledblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point with no fields, so callers use ChiselProcedureProcedure.execute
 * directly and no instance is ever needed.
 */
public class ChiselProcedureProcedure {

	// Picks the chisel procedure matching the block in slot 0 of the player's open menu
	public static void execute(final Entity entity) {
		// A null entity ends the call before any slot lookup, so no procedure runs and nothing is
		// read from the player.
		if (entity == null)
			return;
		// Every test builds the stack the same way. The entity must be a ServerPlayer, its
		// f_36096_ value must be a Supplier, and that Supplier's get() result must be a Map; only
		// then is the value under the boxed Integer key 0 cast to Slot and its m_7993_() stack
		// read. If any of the three instanceof checks fails, ItemStack.f_41583_ is used instead,
		// and its m_41720_() result is what gets compared. The comparison uses ==, so it matches
		// only the very object that m_5456_() returns.
		if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50069_.m_5456_()) {
			// When this first test holds, only this call runs and every later test is skipped.
			// Reaching a comparison needs a Slot stored under key 0 of the map, because the cast
			// to Slot throws ClassCastException for any other kind of value.
			ChiselStoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50122_.m_5456_()) {
			// Worked example: with a slot-0 stack whose m_41720_() is the object from
			// Blocks.f_50122_.m_5456_(), the first test against Blocks.f_50069_ fails and this
			// second test matches. This procedure then runs with the same entity, and the
			// remaining 56 tests are never evaluated.
			ChiselGraniteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50228_.m_5456_()) {
			// Each condition declares its own _plr1, _current and _slots pattern variables, scoped
			// to that conditional expression alone, which is why the same names can be declared
			// again in every else-if.
			ChiselDioriteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50334_.m_5456_()) {
			// Every branch passes on exactly the entity it received. The called procedure gets no
			// slot, stack or item argument, so it must look up whatever it needs from the entity
			// itself.
			ChiselAndesiteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152551_.m_5456_()) {
			// The stack is not cached between tests: the Supplier's get(), the map lookup and the
			// m_7993_() call run again for every condition tried. An item that matches none of the
			// entries therefore costs 58 full lookups before the method returns.
			ChiselDeepslateProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152497_.m_5456_()) {
			ChiselCalciteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152496_.m_5456_()) {
			ChiselTuffProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152537_.m_5456_()) {
			ChiselDripstoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50062_.m_5456_()) {
			// Branch order decides the outcome only when two compared values are the same object;
			// in that case the earlier branch always wins and the later one can never run.
			ChiselSandstoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50394_.m_5456_()) {
			ChiselRedSandstoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50076_.m_5456_()) {
			ChiselBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_220844_.m_5456_()) {
			ChiselMudBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50652_.m_5456_()) {
			ChiselCobblestoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50470_.m_5456_()) {
			ChiselSmoothStoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50377_.m_5456_()) {
			ChiselPrismarineProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50378_.m_5456_()) {
			ChiselPrismarineBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50379_.m_5456_()) {
			ChiselDarkPrismarineProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50134_.m_5456_()) {
			// Only the m_41720_() result of the stack is compared, so no other property of the
			// slot-0 stack affects which branch is taken here or anywhere in the chain.
			ChiselNetherrackProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50197_.m_5456_()) {
			ChiselNetherBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50452_.m_5456_()) {
			ChiselRedNetherBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50730_.m_5456_()) {
			ChiselBlackstoneBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50137_.m_5456_()) {
			ChiselBasaltProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50333_.m_5456_()) {
			ChiselQuartzBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50259_.m_5456_()) {
			ChiselEndStoneBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50492_.m_5456_()) {
			ChiselPurpurBlockProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_1.get().m_5456_()) {
			// From here the chain also tests mod entries. Each LotsOfChiseledBlocksModBlocks entry
			// is read through get() every time its test is evaluated, so the object compared is
			// whatever that get() returns at the moment of the call, rather than a value fixed in
			// a static field of Blocks.
			ChiselDirtBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_1.get().m_5456_()) {
			ChiselGravelBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_1.get().m_5456_()) {
			ChiselDarkMudBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_1.get().m_5456_()) {
			ChiselSnowBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_1.get().m_5456_()) {
			ChiselSoulSandstoneProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50705_.m_5456_()) {
			// The chain goes back to vanilla Blocks fields after the mod entries. A test's
			// position only sets how many earlier comparisons run first; for example, this is the
			// 31st test, reached after 30 failed ones.
			ChiselOakPlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50741_.m_5456_()) {
			ChiselSprucePlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50742_.m_5456_()) {
			ChiselBirchPlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50743_.m_5456_()) {
			ChiselJunglePlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50744_.m_5456_()) {
			ChiselAcaciaPlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50745_.m_5456_()) {
			ChiselDarkOakPlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_220865_.m_5456_()) {
			ChiselMangrovePlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50655_.m_5456_()) {
			ChiselCrimsonPlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50656_.m_5456_()) {
			ChiselWarpedPlanksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_1.get().m_5456_()) {
			// This mod entry sits between two vanilla groups and follows the same get()-per-test
			// rule as the earlier mod entries. Its position means the stack must first miss every
			// plank test above it.
			ChiselClayBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50542_.m_5456_()) {
			ChiselWhiteConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50498_.m_5456_()) {
			ChiselLightGrayConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50497_.m_5456_()) {
			ChiselGrayConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50505_.m_5456_()) {
			ChiselBlackConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50502_.m_5456_()) {
			ChiselBrownConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50504_.m_5456_()) {
			ChiselRedConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50543_.m_5456_()) {
			ChiselOrangeConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50494_.m_5456_()) {
			// The concrete tests follow one another in the same pattern. A stack matches here only
			// if its m_41720_() object failed every earlier comparison and equals the object that
			// this block's m_5456_() returns.
			ChiselYellowConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50495_.m_5456_()) {
			ChiselLimeConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50503_.m_5456_()) {
			ChiselGreenConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50499_.m_5456_()) {
			ChiselCyanConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50545_.m_5456_()) {
			ChiselLightBlueConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50501_.m_5456_()) {
			ChiselBlueConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50500_.m_5456_()) {
			ChiselPurpleConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50544_.m_5456_()) {
			ChiselMagentaConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50496_.m_5456_()) {
			ChiselPinkConcreteProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS.get().m_5456_()) {
			// This 57th test is reached only after 56 earlier comparisons have failed, so the
			// stack has been rebuilt 57 times by the time this procedure is called.
			ChiselBlueNetherBricksProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr1
				&& _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
						.m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS.get().m_5456_()) {
			// If this last test also fails, the chain ends with no else. The method then returns
			// without calling any procedure and without giving the caller any sign that nothing
			// matched.
			ChiselDarkPurpurBricksProcedure.execute(entity);
		}
	}
}

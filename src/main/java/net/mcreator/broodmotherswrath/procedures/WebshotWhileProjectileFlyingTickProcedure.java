/*
 * Removes a flying web shot once it enters a web bed block or any liquid, checked on each flight
 * tick at the given coordinates.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class WebshotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The coordinates are rounded down to the block containing them; removal happens only on
		// the server, so the client never discards the projectile on its own.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == BroodMothersWrathModBlocks.WEB_BED_BLOCK.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) && !immediatesourceentity.level().isClientSide()) {
			immediatesourceentity.discard();
		}
	}
}

/*
 * On a right-click, counts dense web blocks in the 3x3 square on the clicked block's layer and
 * converts the whole square to web bed blocks when all nine match.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DenseWebBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double MatchingBlocks = 0;
		// i and j each step through -1, 0 and 1 on x and z, so the square is centred on the
		// clicked block and includes it.
		for (i = -1; i < 2; i++) {
			for (j = -1; j < 2; j++) {
				if ((world.getBlockState(BlockPos.containing(x + i, y, z + j))).getBlock() == BroodMothersWrathModBlocks.DENSE_WEB_BLOCK.get()) {
					MatchingBlocks = MatchingBlocks + 1;
				}
			}
		}
		// a full 3x3 of dense web turns into a web bed
		if (MatchingBlocks == 9) {
			for (i = -1; i < 2; i++) {
				for (j = -1; j < 2; j++) {
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.setBlock(BlockPos.containing(x + i, y, z + j), BroodMothersWrathModBlocks.WEB_BED_BLOCK.get().defaultBlockState(), 3);
				}
			}
		}
	}
}

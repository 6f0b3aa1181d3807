/*
 * A plain block that, when used without an item, hands its own position to a separate procedure
 * and always reports the click as handled.
 */
package net.mcreator.broodmotherswrath.block;

import net.mcreator.broodmotherswrath.procedures.DenseWebBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DenseWebBlockBlock extends Block {
	public DenseWebBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure gets the world and the integer block coordinates; there is no side check
		// first, so it runs on the client and the server alike.
		DenseWebBlockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS ends handling of the click whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}

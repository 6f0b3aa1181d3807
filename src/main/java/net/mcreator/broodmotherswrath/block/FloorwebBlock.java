/*
 * A block with no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.broodmotherswrath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorwebBlock extends Block {
	public FloorwebBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A solid block with gravel sounds, hardness 1 and blast resistance 6, which also stops all light
 * from passing through it, since its light-block value is 15.
 */
package net.mcreator.broodmotherswrath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WebbedcobblestoneBlock extends Block {
	public WebbedcobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

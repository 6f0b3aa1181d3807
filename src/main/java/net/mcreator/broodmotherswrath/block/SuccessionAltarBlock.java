/*
 * A block that carries a SuccessionAltarBlockEntity and, when used without an item, opens
 * SetupUIMenu for the player. The menu is built on the server and learns which block it belongs to
 * from the altar's position, written into a fresh byte buffer.
 */
package net.mcreator.broodmotherswrath.block;

import io.netty.buffer.Unpooled;
import net.mcreator.broodmotherswrath.block.entity.SuccessionAltarBlockEntity;
import net.mcreator.broodmotherswrath.world.inventory.SetupUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SuccessionAltarBlock extends Block implements EntityBlock {
	public SuccessionAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placed altar gets its own entity, which holds that altar's single item slot.
	 */
	@Override
	public SuccessionAltarBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SuccessionAltarBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only from the server side; on the client the click just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Succession Altar");
				}

				@Override
				public SetupUIMenu createMenu(int id, Inventory inventory, Player player) {
					// SetupUIMenu is given a buffer that holds nothing but this block's position.
					return new SetupUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}

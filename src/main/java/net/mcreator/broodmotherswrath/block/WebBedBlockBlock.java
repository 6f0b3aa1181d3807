/*
 * A block with no block entity that, when used without an item, opens WebWindowGUIMenu on the
 * server. The block's position is written into the menu's extra data and sent with the open
 * request.
 */
package net.mcreator.broodmotherswrath.block;

import io.netty.buffer.Unpooled;
import net.mcreator.broodmotherswrath.world.inventory.WebWindowGUIMenu;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WebBedBlockBlock extends Block {
	public WebBedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu; on the client the method falls through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Web Bed Block");
				}

				@Override
				public WebWindowGUIMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu receives a new buffer holding only this block's position.
					return new WebWindowGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}

/*
 * A container menu for the succession altar. It reads the altar's position from the open request
 * and places the altar's one slot above the player's inventory. Slots are ordered as the altar
 * slot, when present, then 27 main inventory slots, then 9 hotbar slots.
 */
package net.mcreator.broodmotherswrath.world.inventory;

import net.mcreator.broodmotherswrath.block.entity.SuccessionAltarBlockEntity;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SetupUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SetupUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BroodMothersWrathModMenus.SETUP_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// If no altar block entity is at the position, this slot is skipped, and every player slot
		// moves down one index.
		if (world.getBlockEntity(pos) instanceof SuccessionAltarBlockEntity altar)
			this.addSlot(new Slot(altar, 0, 79, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

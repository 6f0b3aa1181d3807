/*
 * Block entity holding a single item slot for the Succession Altar, exposed as a sided container.
 * Its contents are written to and read back from the block's saved NBT through ContainerHelper.
 * Every face reaches the same slot 0, and any stack may be inserted or extracted there.
 */
package net.mcreator.broodmotherswrath.block.entity;

import javax.annotation.Nullable;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuccessionAltarBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * One slot, and the size never changes, so 0 is the only valid index; any other index throws
	 * from the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public SuccessionAltarBlockEntity(BlockPos position, BlockState state) {
		super(BroodMothersWrathModBlockEntities.SUCCESSION_ALTAR.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads back the slot list that saveAdditional wrote; a slot with no entry in the tag
		// keeps its current stack.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when every slot is empty, which with one slot means slot 0.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// Splits up to count items off the slot and returns them; an empty slot or a count of zero
		// gives ItemStack.EMPTY.
		return ContainerHelper.removeItem(stacks, index, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack out and leaves EMPTY in its place.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the stack exactly as given.
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets each entry to its default EMPTY rather than removing it, so the
		// size stays one.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes slot 0, so hoppers on any face reach the same slot.
		return new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any stack may enter from any direction, including a null direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

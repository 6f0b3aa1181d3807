// Stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Writes non-empty slots as "count id" strings keyed Item0, Item1 and on, not Minecraft's
	 * Items list.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty())
				tag.putString("Item" + i, items.get(i).getCount() + " " + BuiltInRegistries.ITEM.getKey(items.get(i).getItem()));
		}
		return tag;
	}

	/**
	 * Reads back only that string form.
	 */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++) {
			String[] item = tag.getString("Item" + i).split(" ");
			if (item.length == 2)
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item[1])), Integer.parseInt(item[0])));
		}
	}
}

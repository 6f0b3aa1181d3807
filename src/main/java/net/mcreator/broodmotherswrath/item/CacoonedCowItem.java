/*
 * A plain item; all of its behaviour comes from the Item base class.
 */
package net.mcreator.broodmotherswrath.item;

import net.minecraft.world.item.Item;

public class CacoonedCowItem extends Item {
	public CacoonedCowItem(Item.Properties properties) {
		super(properties);
	}
}

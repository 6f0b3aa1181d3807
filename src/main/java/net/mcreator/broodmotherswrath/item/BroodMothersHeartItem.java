/*
 * A plain item; all of its behaviour comes from the Item base class.
 */
package net.mcreator.broodmotherswrath.item;

import net.minecraft.world.item.Item;

public class BroodMothersHeartItem extends Item {
	public BroodMothersHeartItem(Item.Properties properties) {
		super(properties);
	}
}

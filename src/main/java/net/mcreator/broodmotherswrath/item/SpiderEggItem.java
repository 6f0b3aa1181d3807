/*
 * A plain item; all of its behaviour comes from the Item base class.
 */
package net.mcreator.broodmotherswrath.item;

import net.minecraft.world.item.Item;

public class SpiderEggItem extends Item {
	public SpiderEggItem(Item.Properties properties) {
		super(properties);
	}
}

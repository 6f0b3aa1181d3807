/*
 * An arrow-type projectile that is drawn as the mod's web item and drops it on pickup. It also
 * runs a procedure each tick with its level and position.
 */
package net.mcreator.broodmotherswrath.entity;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModItems;
import net.mcreator.broodmotherswrath.procedures.WebshotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebshotEntity extends AbstractArrow implements ItemSupplier {
	public WebshotEntity(EntityType<WebshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on every call; through ItemSupplier, an item-based renderer draws the
		// projectile as this item.
		return new ItemStack(BroodMothersWrathModItems.WEB.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BroodMothersWrathModItems.WEB.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Base movement runs first, so the procedure gets this tick's updated position.
		WebshotWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}

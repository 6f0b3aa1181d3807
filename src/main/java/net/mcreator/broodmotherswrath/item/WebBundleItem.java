/*
 * An item used like a drink: holding use for 32 ticks finishes it, and a procedure then runs on
 * the user.
 */
package net.mcreator.broodmotherswrath.item;

import net.mcreator.broodmotherswrath.procedures.WebBundlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class WebBundleItem extends Item {
	public WebBundleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Ticks of continuous use; letting go earlier never reaches finishUsingItem.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what makes the game count the 32 ticks toward finishUsingItem.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Super handles the stack first; the procedure runs afterwards, and the stack returned is
		// the one super produced.
		WebBundlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

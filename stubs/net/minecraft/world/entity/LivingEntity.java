// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Damage comes straight off health, with no armor, invulnerability time or death events,
		// and the call always reports success, unlike the game.
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		if (!getItemInHand(hand).isEmpty() && !isUsingItem()) {
			usedHand = hand;
			useItemRemaining = getItemInHand(hand).getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem() && --useItemRemaining == 0)
			setItemInHand(usedHand, getItemInHand(usedHand).finishUsingItem(level(), this));
	}
}

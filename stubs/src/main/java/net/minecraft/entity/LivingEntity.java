// Stand-in for Minecraft's living entity: attributes, health, death and its loot, hands and item use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final ItemStack[] handItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private int arrowCount, useItemRemaining;
	private ItemStack useItem = ItemStack.field_190927_a;
	private Hand usedHand = Hand.MAIN_HAND;
	protected boolean field_70729_aU;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// When the type has no attribute map, each attribute reads its own default here; Minecraft
		// needs attributes registered for every living type.
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		func_70606_j(func_110138_aP());
	}
	public double func_233637_b_(Attribute attribute) { return attributes == null ? attribute.func_111110_b() : attributes.func_233804_a_(attribute); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}
	/**
	 * Takes off the raw amount, with no armor, invulnerability ticks or hurt cooldown as in
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		// Removed at once, unlike Minecraft, which keeps the dead entity for its 20-tick death
		// animation.
		func_70106_y();
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_70648_aU() { return false; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(Hand hand) { return handItems[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) {
		useItem = func_184586_b(hand);
		useItemRemaining = useItem.func_77973_b().func_77626_a(useItem);
		usedHand = hand;
	}
	public Hand func_184600_cs() { return usedHand; }
	public void func_184597_cx() {
		if (!useItem.func_190926_b())
			useItem.func_77973_b().func_77615_a(useItem, field_70170_p, this, useItemRemaining);
		useItem = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) { field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48)); }
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
	// movement is physics, which the stand-in does not run
	public void func_70636_d() {}
}

// Stand-in for Minecraft's damage sources: a message id, the direct and the causing entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private final Entity direct, owner;
	private boolean explosion;
	public DamageSource(String msgId) { this(msgId, null, null); }
	protected DamageSource(String msgId, Entity direct, Entity owner) {
		field_76373_n = msgId;
		this.direct = direct;
		this.owner = owner;
	}
	/**
	 * No projectile flag, unlike vanilla's arrow source.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	/**
	 * Vanilla also marks this source as magic and bypassing armour; this stub keeps no such flags.
	 */
	public static DamageSource func_76354_b(Entity direct, Entity owner) { return new DamageSource("indirectMagic", direct, owner); }
	public static DamageSource func_94539_a(Entity source) {
		DamageSource damageSource = new DamageSource("explosion", source, source);
		damageSource.explosion = true;
		return damageSource;
	}
	public String func_76355_l() { return field_76373_n; }
	public Entity func_76364_f() { return direct; }
	public Entity func_76346_g() { return owner; }
	public boolean func_94541_c() { return explosion; }
}

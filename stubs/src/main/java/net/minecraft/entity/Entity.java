// Stand-in for Minecraft's entity: position, motion, fire, gravity and its world.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private Vector3d position = new Vector3d(0, 0, 0), deltaMovement = new Vector3d(0, 0, 0);
	private int remainingFireTicks;
	private boolean noGravity;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public UUID func_110124_au() { return uuid; }
	public void func_184221_a(UUID uuid) { this.uuid = uuid; }
	public Random func_70681_au() { return field_70146_Z; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public Vector3d func_213303_ch() { return position; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public void func_233576_c_(Vector3d pos) { position = pos; }
	public BlockPos func_233580_cy_() { return new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c); }
	public Vector3d func_213322_ci() { return deltaMovement; }
	public void func_213317_d(Vector3d motion) { deltaMovement = motion; }
	public Vector3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292D - Math.PI, pitch = -field_70125_A * 0.017453292D;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
	public float func_70047_e() { return type.height * 0.85F; }
	public AxisAlignedBB func_174813_aQ() {
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}
	/**
	 * Only the fire countdown runs here; Minecraft's tick also handles portals, fluids and fire
	 * damage.
	 */
	public void func_70071_h_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70015_d(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean func_70027_ad() { return remainingFireTicks > 0 && !type.fireImmune; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	// the stand-in has no sound output
	public void func_174810_b(boolean silent) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	// falling is physics, which the stand-in does not run
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean func_96092_aw() { return true; }
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * The dropped item gets no pickup delay here and is spawned even in a client world, where
	 * Minecraft returns null.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	/**
	 * The same instance moves here; Minecraft creates a copy in the destination world and removes
	 * this one.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}

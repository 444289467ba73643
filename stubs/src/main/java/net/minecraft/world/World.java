// Stand-in for Minecraft's world: block states by position, entities, explosions; the sky lights what has nothing above it.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Biome biome;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected World(boolean isClientSide, RegistryKey<World> dimension, Biome biome) {
		this.field_72995_K = isClientSide;
		this.dimension = dimension;
		this.biome = biome;
	}
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public Biome func_226691_t_(BlockPos pos) { return biome; }
	/**
	 * Always null here; vanilla's server world gives its server.
	 */
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and no neighbour updates happen, unlike vanilla.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Any non-air block higher in the column blocks all sky here; vanilla spreads and dims light
	 * block by block.
	 */
	public int func_226659_b_(BlockPos pos, int skyDarken) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().func_177958_n() == pos.func_177958_n() && block.getKey().func_177952_p() == pos.func_177952_p() && block.getKey().func_177956_o() > pos.func_177956_o()
					&& !block.getValue().func_196958_f())
				return 0;
		return Math.max(0, 15 - skyDarken);
	}
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
	public void func_217467_h(Entity entity) { entities.remove(entity); }
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) { return entities.stream().filter(e -> type.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box)).map(type::cast).collect(Collectors.toList()); }
	public boolean func_195585_a(Entity entity, VoxelShape shape) { return func_217357_a(Entity.class, shape.func_197752_a()).stream().allMatch(e -> e == entity); }
	public Explosion func_217385_a(Entity source, double x, double y, double z, float radius, Explosion.Mode mode) {
		Explosion explosion = new Explosion(source, x, y, z, radius, mode);
		explosions.add(explosion);
		// Every block whose centre lies within the radius is removed outright; vanilla casts rays
		// that lose strength through block resistance.
		if (mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(pos -> Math.pow(pos.func_177958_n() + 0.5D - x, 2) + Math.pow(pos.func_177956_o() + 0.5D - y, 2) + Math.pow(pos.func_177952_p() + 0.5D - z, 2) <= radius * radius);
		return explosion;
	}
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	// the stand-in has no sound output and no client to tell of entity events
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_72960_a(Entity entity, byte event) {}
}

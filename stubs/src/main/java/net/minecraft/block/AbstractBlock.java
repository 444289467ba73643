// Stand-in for Minecraft's block base: its properties and the overridable behaviour the mod uses.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public AbstractBlock(Properties properties) { field_149764_J = properties.material; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public PushReaction func_149656_h(BlockState state) { return field_149764_J.func_186274_m(); }
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return field_149764_J.func_76222_j(); }
	// the stand-in ships no loot tables, so a block's own table drops nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
	/**
	 * Every setter here ignores its argument and returns this unchanged, unlike Minecraft, where
	 * the Properties setters record settings such as sound and hardness.
	 */
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float destroyTime, float explosionResistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate predicate) { return this; }
	}
}

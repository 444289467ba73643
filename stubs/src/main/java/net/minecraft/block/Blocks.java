// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	/**
	 * TNT, frosted ice, blue ice and warped hyphae all share the quartz pillar's material here,
	 * unlike Minecraft, which gives each of them its own material.
	 */
	public static final Block field_150335_W = block("tnt", Material.field_151576_e);
	public static final Block field_150407_cf = block("hay_block", Material.field_151577_b);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	public static final Block field_185778_de = block("frosted_ice", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151584_j);
	public static final Block field_196770_fj = block("quartz_pillar", Material.field_151576_e);
	public static final Block field_196814_hQ = block("magma_block", Material.field_151576_e);
	public static final Block field_205164_gk = block("blue_ice", Material.field_151576_e);
	public static final Block field_222405_kQ = block("bamboo", Material.field_215713_z);
	public static final Block field_235370_mj_ = block("warped_hyphae", Material.field_151576_e);
	public static final Block field_235383_mw_ = block("shroomlight", Material.field_151576_e);
	private static Block block(String name, Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name)); }
}

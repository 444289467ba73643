// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(true, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(false, PushReaction.NORMAL);
	public static final Material field_215713_z = new Material(false, PushReaction.DESTROY);
	public static final Material field_151580_n = new Material(false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(false, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(false, PushReaction.DESTROY);
	public static final Material field_151567_E = new Material(false, PushReaction.BLOCK);
	private final boolean replaceable;
	private final PushReaction pushReaction;
	/**
	 * Minecraft's material also carries a map colour and solid, liquid and flammability flags,
	 * which are absent here.
	 */
	private Material(boolean replaceable, PushReaction pushReaction) {
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}
	public boolean func_76222_j() { return replaceable; }
	public PushReaction func_186274_m() { return pushReaction; }
}

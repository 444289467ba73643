// Stand-in for Minecraft's block sound types.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185854_g = new SoundType();
}

// Stand-in for Minecraft's compound tag: named strings.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();
	public void func_74778_a(String key, String value) { strings.put(key, value); }
	public String func_74779_i(String key) { return strings.getOrDefault(key, ""); }
}

// Stand-in for Minecraft's piston push reactions.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE
}

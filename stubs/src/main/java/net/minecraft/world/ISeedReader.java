// Stand-in for Minecraft's world generation access.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}

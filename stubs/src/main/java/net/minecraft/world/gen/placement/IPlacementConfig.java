// Stand-in for Minecraft's placement configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}

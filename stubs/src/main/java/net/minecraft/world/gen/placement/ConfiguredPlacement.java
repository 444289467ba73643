// Stand-in for Minecraft's configured placement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(Placement<DC> decorator, DC config) {}
}

// Stand-in for Minecraft's tree size type.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}

// Stand-in for Minecraft's mutable bounding box of a placed feature.
package net.minecraft.util.math;

public class MutableBoundingBox {
}

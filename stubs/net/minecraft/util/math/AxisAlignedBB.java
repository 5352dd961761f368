// Minecraft 1.12.2 stand-in: a box, with no collision in this stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
}

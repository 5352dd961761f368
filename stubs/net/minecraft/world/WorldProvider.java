// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

/**
 * Only the abstract dimension type remains of Minecraft's provider methods.
 */
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}

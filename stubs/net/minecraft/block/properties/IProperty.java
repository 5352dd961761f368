// Minecraft 1.12.2 stand-in.
package net.minecraft.block.properties;

/**
 * Declares no methods here; Minecraft's gives a name and allowed values.
 */
public interface IProperty<T extends Comparable<T>> {
}

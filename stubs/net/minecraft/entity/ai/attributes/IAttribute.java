// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Only a default here; Minecraft's also gives a name and clamps values.
 */
public interface IAttribute {
	double func_111110_b();
}

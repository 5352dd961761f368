// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

/**
 * No dig speed or wear on use here, unlike Minecraft's shears.
 */
public class ItemShears extends Item {
	public ItemShears() {
		field_77777_bU = 1;
		func_77656_e(238);
	}
}

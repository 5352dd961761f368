// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

/**
 * No effective blocks or attack speed here, unlike Minecraft's axe.
 */
public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}

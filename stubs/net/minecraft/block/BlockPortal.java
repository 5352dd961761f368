// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockPortal extends Block {
	/**
	 * No name or allowed values, unlike Minecraft's property.
	 */
	public static final IProperty<EnumFacing.Axis> field_176550_a = new IProperty<EnumFacing.Axis>() {
	};

	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
